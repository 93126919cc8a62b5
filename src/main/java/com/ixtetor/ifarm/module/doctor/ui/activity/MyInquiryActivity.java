/*
 * Lists the user's inquiries through MyInquiryViewModel. Tapping one marks the matching
 * single-chat conversation read, redraws the list and opens the chat screen through ImControl with
 * the peer's third-party uid and the topic id. An RxBus "refreshInquiryList" event reloads the
 * list. The view model is built through ParamViewModelFactory so that it receives the Application.
 */
package com.ixtetor.ifarm.module.doctor.ui.activity;

import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.rxbus.RxBus;
import com.ixtetor.ifarm.base.utils.ImControl;
import com.ixtetor.ifarm.base.utils.ImParam;
import com.ixtetor.ifarm.base.utils.ParamViewModelFactory;
import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.data.response.DoctorAskResponse;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorActivityMyInquiryBinding;
import com.ixtetor.ifarm.module.doctor.view_module.MyInquiryViewModel;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.jaeger.library.StatusBarUtil;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MyInquiryActivity extends BaseActivity<DoctorActivityMyInquiryBinding, MyInquiryViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.doctor_activity_my_inquiry;
    }


    /**
     * Holds the last tapped inquiry; it is overwritten on each tap.
     */
    DoctorAskResponse.DataBean requestData;

    @Override
    public void initData() {
        super.initData();
        binding.setLifecycleOwner(this);
        viewModel.liveData.attach(this);
        binding.inquiryTitleBar.setShow_left_button(false);
        binding.inquiryTitleBar.setLeft_button_imageId(R.mipmap.ic_arrow_left);

        viewModel.itemClickData.observe(this, item -> {
            this.requestData = item;
            // 1 = single chat
            EMConversation conversation = EMClient.getInstance().chatManager().getConversation(item.getThird_uid(), EaseCommonUtils.getConversationType(1), true);
            if (conversation != null) {
                conversation.markAllMessagesAsRead();
                // Redraws so the list reflects the read mark before the chat screen opens.
                viewModel.adapter.notifyDataSetChanged();
            }
            // The builder lambda returns null only to satisfy the callback's return type.
            ImControl.Companion.build(builder -> {
                builder.bindActivity(this)
                        .setImParam(new ImParam(item.getThird_uid(), String.valueOf(item.getTopic_id())))
                        .gotoImUni();
                return null;
            });
        });
        initObserver();
    }

    private void initObserver() {
        RxBus.getDefault().subscribe(this, "refreshInquiryList", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String s) {
                // The string payload is ignored; any event reloads the list.
                viewModel.refresh();
            }
        });
    }

    @Override
    protected void onDestroy() {
        RxBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        StatusBarUtil.setLightMode(this);
    }

    @Override
    public <T extends ViewModel> T createViewModel(FragmentActivity activity, Class<T> cls) {
        // The factory passes the Application as the only constructor argument, typed Application,
        // so the view model class needs a matching constructor. The provider is scoped to this
        // activity, so the same instance is reused across configuration changes.
        return new ViewModelProvider(this, new ParamViewModelFactory(new Class[]{Application.class}, new Object[]{getApplication()})).get(cls);
    }
}
