package com.ixtetor.ifarm.pigsaler.order;

import android.os.Bundle;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityPigOrderDetailBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 订单详情 (/pigsaler/pig_sale_order_det): one sale order, named by the orderId extra (a long), with its
 * confirm-payment and cancel actions.
 */
public class PigOrderDetailActivity extends BaseActivity<ActivityPigOrderDetailBinding, PigOrderDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pig_order_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        viewModel.initDetailData(String.valueOf(getIntent().getLongExtra("orderId", 0)));
    }
}
