/*
 * Shows the technician appointment list and opens an order's detail screen for a result. The base
 * activity calls initContentView and initVariableId to bind the layout to the view model, then
 * calls initData. In initData the view model gets the binding, loads the list and publishes each
 * tapped item through itemClickData. The tapped item is kept in requestData so onActivityResult
 * can change its status and redraw the list once the detail screen reports success.
 */
package com.ixtetor.ifarm.module.doctor.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.data.bean.DoctorOrderItem;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorActivityPersonnelOrderBinding;
import com.ixtetor.ifarm.module.doctor.view_module.PersonnelOrderViewModule;
import com.jaeger.library.StatusBarUtil;

import me.goldze.mvvmhabit.base.BaseActivity;

public class PersonnelOrderActivity extends BaseActivity<DoctorActivityPersonnelOrderBinding, PersonnelOrderViewModule> {

    /**
     * Request code that ties the detail-screen launch in initData to the check in
     * onActivityResult.
     */
    public static final int REQUEST_CODE = 456;
    /**
     * Last item tapped in the list; it is null until the first tap, so onActivityResult checks it
     * before use.
     */
    DoctorOrderItem requestData;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.doctor_activity_personnel_order;
    }

    @Override
    public int initVariableId() {
        // Binding variable id under which the base activity stores the view model in the layout.
        return BR.viewModel;
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_FFFFFF), 0);
        StatusBarUtil.setLightMode(this);
    }

    @Override
    public void initData() {

        viewModel.setBinding(binding);
        binding.settingsTitleBar.setTitle_background_color(getResources().getColor(R.color.white_FFFFFF));
        //----左边返回键
        binding.settingsTitleBar.setLeft_button_imageId(R.mipmap.ic_back_blue);
        binding.settingsTitleBar.setLeft_button_text(getResources().getString(R.string.back));
        binding.settingsTitleBar.setLeft_button_textColor(getResources().getColor(R.color.blue_108ee9));
        binding.settingsTitleBar.setLeft_button_textSize(16);

        //---中间文字
        binding.settingsTitleBar.setTitle_text("技术预约");
        binding.settingsTitleBar.setTitle_textSize(R.dimen.rules_size_18);
        binding.settingsTitleBar.setTitle_textColor(getResources().getColor(R.color.black_333333));

        // Only the left text and the left image close the screen; the three right-side callbacks
        // do nothing.
        binding.settingsTitleBar.setOnTitleClickListener(new CustomTitleBar.TitleOnClickListener() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onLeftImageClick() {
                finish();
            }

            @Override
            public void onMixtureRightClick() {

            }

            @Override
            public void onImageRightClick() {

            }

            @Override
            public void onRightClick() {


            }

        });

        viewModel.request();

        viewModel.itemClickData.observe(this, new Observer<DoctorOrderItem>() {
            @Override
            public void onChanged(DoctorOrderItem item) {
                // Kept so the result handler can update this same object after the detail screen
                // closes.
                requestData = item;
                ARouter.getInstance().build("/doctor/personnel_detail")
                        .withString(DoctorDetailActivity.PARAM_ORDER_ID, item.order_id)
                        .navigation(PersonnelOrderActivity.this, REQUEST_CODE);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the detail screen launched above counts; a cancel leaves
        // the list unchanged.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            if (binding.recycler.getAdapter() != null) {
                if (requestData != null) {
                    // Sets status 10 on the stored item locally instead of reloading the list,
                    // then the adapter redraws every row so the new status shows.
                    requestData.setStatus(10);
                }
                binding.recycler.getAdapter().notifyDataSetChanged();
            }
        }
    }
}
