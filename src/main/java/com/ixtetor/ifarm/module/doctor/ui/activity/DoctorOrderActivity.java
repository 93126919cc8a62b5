/*
 * Shows the vet appointment order list backed by DoctorOrderViewModule, sets up a custom title
 * bar, and opens the order detail screen for a tapped item. The tapped item is kept in
 * requestData. When the detail screen returns RESULT_OK for REQUEST_CODE, that item's status is
 * set to 10 in place and the list is redrawn without a new fetch.
 */
package com.ixtetor.ifarm.module.doctor.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.data.bean.DoctorOrderItem;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorActivityDoctorOrderBinding;
import com.ixtetor.ifarm.module.doctor.view_module.DoctorOrderViewModule;
import com.jaeger.library.StatusBarUtil;

import me.goldze.mvvmhabit.base.BaseActivity;

public class DoctorOrderActivity extends BaseActivity<DoctorActivityDoctorOrderBinding, DoctorOrderViewModule> {
    /**
     * Links the detail-screen launch in initData to the check in onActivityResult; results
     * carrying other codes are ignored.
     */
    public static final int REQUEST_CODE = 456;
    /**
     * Holds the item most recently opened; the tap handler writes it and onActivityResult reads it
     * when the detail screen returns.
     */
    DoctorOrderItem requestData;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.doctor_activity_doctor_order;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_FFFFFF), 0);
        StatusBarUtil.setLightMode(this);
    }

    @Override
    public void initData() {
        // The view model receives the binding before request() is issued further down.
        viewModel.setBinding(binding);

        binding.settingsTitleBar.setTitle_background_color(getResources().getColor(R.color.white_FFFFFF));
        binding.settingsTitleBar.setLeft_button_imageId(R.mipmap.ic_back_blue);
        binding.settingsTitleBar.setLeft_button_text(getResources().getString(R.string.back));
        binding.settingsTitleBar.setLeft_button_textColor(getResources().getColor(R.color.blue_108ee9));
        binding.settingsTitleBar.setLeft_button_textSize(16);
        binding.settingsTitleBar.setTitle_text("兽医预约");
        binding.settingsTitleBar.setTitle_textSize(R.dimen.rules_size_18);
        binding.settingsTitleBar.setTitle_textColor(getResources().getColor(R.color.black_333333));
        // Tapping either the left text or the left image closes the screen; the three right-side
        // callbacks do nothing.
        binding.settingsTitleBar.setOnTitleClickListener(new CustomTitleBar.TitleOnClickListener() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onRightClick() {

            }

            @Override
            public void onLeftImageClick() {
                finish();
            }

            @Override
            public void onImageRightClick() {

            }

            @Override
            public void onMixtureRightClick() {

            }
        });

        // Starts loading the orders. Taps arrive later through itemClickData, which is observed
        // with this activity as lifecycle owner.
        viewModel.request();
        viewModel.itemClickData.observe(this, item -> {
                    this.requestData = item;
                    // The route call carries the order id and REQUEST_CODE, so the detail screen's
                    // result comes back to onActivityResult below.
                    ARouter.getInstance().build("/doctor/doctor_detail")
                            .withString(DoctorDetailActivity.PARAM_ORDER_ID, item.order_id)
                            .navigation(this, REQUEST_CODE);
                }
        );
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result or a different request code leaves the list unchanged.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK){
            if (binding.recycler.getAdapter() != null && requestData != null){
                // The status change goes onto the tapped item object, and the whole list is
                // redrawn instead of a single row.
                requestData.setStatus(10);
                binding.recycler.getAdapter().notifyDataSetChanged();
            }
        }
    }
}
