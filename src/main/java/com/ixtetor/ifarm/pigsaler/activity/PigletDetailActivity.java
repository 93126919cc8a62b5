/*
 * Asks the view model for the offer's detail once the screen starts, and gives the back button a
 * finish action.
 */
package com.ixtetor.ifarm.pigsaler.activity;

import android.os.Bundle;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityPigletDetailBinding;
import com.ixtetor.ifarm.pigsaler.viewmodel.PigletDetailViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 仔猪发布详情 (/pigsaler/releaseDetails): one piglet offer, named by the id extra (an int).
 */
public class PigletDetailActivity extends BaseActivity<ActivityPigletDetailBinding, PigletDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_piglet_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // The int extra is turned into a string; when it is absent the default 0 is sent as "0".
        viewModel.getDetailData(String.valueOf(getIntent().getIntExtra("id", 0)));
        binding.goBack.setOnClickListener(v -> finish());
    }
}
