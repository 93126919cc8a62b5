/*
 * Wraps the views of the sent AI inquiry chat row: avatar, date, message text and an AI inquiry
 * label. It also carries the chat record for that row. The static inflate and bind methods all
 * lead to ViewDataBinding with this row's layout resource, and the overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). A subclass supplies the concrete views and
 * setItem, and getItem returns whatever that setItem last stored.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.response.DoctorInquiryDetailsResponse;
import com.ixtetor.ifarm.module.doctor.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class DoctorItemChatSentAiInquiryBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView avatar;
    @NonNull
    public final TextView tvAiInquiry;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvMessage;
    /**
     * Holds the bound record; null until setItem is called, or after it is called with null.
     */
    @Bindable
    protected DoctorInquiryDetailsResponse.DataBean.RecordResultBean mItem;

    /**
     * The subclass passes the views it located in the inflated layout; they are stored once and
     * never reassigned.
     */
    protected DoctorItemChatSentAiInquiryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RoundedImageView avatar, TextView tvAiInquiry, TextView tvDate,
            TextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.tvAiInquiry = tvAiInquiry;
        this.tvDate = tvDate;
        this.tvMessage = tvMessage;
    }

    public abstract void setItem(@Nullable DoctorInquiryDetailsResponse.DataBean.RecordResultBean item);

    @Nullable
    public DoctorInquiryDetailsResponse.DataBean.RecordResultBean getItem() {
        return mItem;
    }

    @NonNull
    public static DoctorItemChatSentAiInquiryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, so both overloads behave the same.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DoctorItemChatSentAiInquiryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout params; with true the inflated
        // root is added to it.
        return ViewDataBinding.<DoctorItemChatSentAiInquiryBinding>inflateInternal(inflater, R.layout.doctor_item_chat_sent_ai_inquiry, root, attachToRoot, component);
    }

    @NonNull
    public static DoctorItemChatSentAiInquiryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DoctorItemChatSentAiInquiryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root view gets no layout params from a container until the
        // caller adds it to one.
        return ViewDataBinding.<DoctorItemChatSentAiInquiryBinding>inflateInternal(inflater, R.layout.doctor_item_chat_sent_ai_inquiry, null, false, component);
    }

    @NonNull
    public static DoctorItemChatSentAiInquiryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DoctorItemChatSentAiInquiryBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The binding is resolved from the view and this layout resource; the cast assumes that
        // layout belongs to this binding type.
        return (DoctorItemChatSentAiInquiryBinding)bind(component, view, R.layout.doctor_item_chat_sent_ai_inquiry);
    }
}
