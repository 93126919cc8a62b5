package com.ixtetor.ifarm.home.activity;

import android.os.Bundle;

import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.databinding.ActivityFarmsCheckDetailsBinding;
import com.ixtetor.ifarm.home.viewmodel.FarmsCheckDetailsViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * One inspection record (/home/farms_check_details, extra "id"): the inspector's name, phone and count, and the farms
 * inspected, with pull-to-refresh and a retry on the state layout.
 */
public class FarmsCheckDetailsActivity extends BaseActivity<ActivityFarmsCheckDetailsBinding, FarmsCheckDetailsViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_farms_check_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        binding.tbDetails.setTitle_text("巡检详情");
        viewModel.liveData.attach(this, this);
        viewModel.getFarmsCheckList(getIntent().getIntExtra("id", 0));
    }
}
