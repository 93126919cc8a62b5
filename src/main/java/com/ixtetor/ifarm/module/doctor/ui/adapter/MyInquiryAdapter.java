/*
 * Extends the binding adapter so that, after the usual item binding, each row also loads the
 * farmer's avatar and reads that farmer's unread count from the local IM client.
 */
package com.ixtetor.ifarm.module.doctor.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.ixtetor.ifarm.module.doctor.data.response.DoctorAskResponse;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemMyInquiryBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * The consultation rows: the farmer's avatar, and the count of unread IM messages from him, hidden
 * when there are none.
 */
public class MyInquiryAdapter extends BindingRecyclerViewAdapter<DoctorAskResponse.DataBean> {
    Context context;

    public MyInquiryAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, DoctorAskResponse.DataBean item) {
        // Runs first so the item variable is bound before the extra view work.
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        DoctorItemMyInquiryBinding itemBinding = (DoctorItemMyInquiryBinding) binding;
        Glide.with(context).load(item.getAvatar()).into(itemBinding.avatar);
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(item.getThird_uid());
        // No local conversation for this id counts as zero unread.
        int unread = conversation == null ? 0 : conversation.getUnreadMsgCount();
        itemBinding.unReadMsgCount.setText(String.valueOf(unread));
        // For example, 3 unread shows "3"; 0 hides the badge, though its text is still set to "0".
        itemBinding.unReadMsgCount.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
    }
}
