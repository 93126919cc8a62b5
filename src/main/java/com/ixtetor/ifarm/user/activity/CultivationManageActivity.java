package com.ixtetor.ifarm.user.activity;

import android.os.Bundle;

import com.ixtetor.ifarm.user.BR;
import com.ixtetor.ifarm.user.R;
import com.ixtetor.ifarm.user.databinding.ActivityCultivationManageBinding;
import com.ixtetor.ifarm.user.viewmodel.CultivationManageViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * The cultivation-manage page (/mine/manage). Its view model and layout hold nothing yet, so the page shows only its
 * layout.
 */
public class CultivationManageActivity extends BaseActivity<ActivityCultivationManageBinding, CultivationManageViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_cultivation_manage;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
