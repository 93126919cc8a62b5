/*
 * Mirrors DoctorDetailActivity with its own layout and view model: the view model loads the order,
 * and its phone and finish LiveData become a dial intent and RESULT_OK.
 */
package com.ixtetor.ifarm.module.doctor.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorActivityPersonnelDetailBinding;
import com.ixtetor.ifarm.module.doctor.view_module.PersonnelDetailViewModule;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 技术员预约详情: the farmer, the visit and its photos; call the farmer, mark the visit finished (the
 * list is told through RESULT_OK).
 */
public class PersonnelDetailActivity extends BaseActivity<DoctorActivityPersonnelDetailBinding, PersonnelDetailViewModule> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.doctor_activity_personnel_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        binding.titleBar.setTitle_text("技术员预约详情");
        binding.setImageItemBinding(ItemBinding.of(BR.item, R.layout.doctor_item_image));
        binding.setConfirmClick(v -> viewModel.updateOver());
        // ACTION_DIAL opens the dialer with the number filled in and places no call.
        viewModel.phoneLiveData.observe(this, phone -> startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone))));
        // Delivered to the caller only when this activity finishes.
        viewModel.updateResult.observe(this, done -> setResult(RESULT_OK));
        // Reads the key declared on DoctorDetailActivity, so both screens take the order id from
        // the same "orderId" extra.
        viewModel.request(getIntent().getStringExtra(DoctorDetailActivity.PARAM_ORDER_ID));
    }
}
