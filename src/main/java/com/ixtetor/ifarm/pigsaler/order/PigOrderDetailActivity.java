/*
 * Shows one sale order and its actions, driven by the view model's dataBean. initData starts the
 * load, and a single observer sets the three buttons each time a detail arrives. The click
 * handlers read dataBean's value at click time. They pass the string order id back to the view
 * model or, for adjust, to one of two routes with the order's figures as extras.
 */
package com.ixtetor.ifarm.pigsaler.order;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.custom.CommonDialog;
import com.ixtetor.ifarm.base.custom.EditDialog;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityPigOrderDetailBinding;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 订单详情 (/pigsaler/pig_sale_order_det): one sale order, named by the orderId extra (a long), with its
 * confirm-payment, cancel and adjust actions. A pending order (status 20) still owing money can be confirmed as
 * paid, one owing nothing can be adjusted; an adjust made here posts 119, which reloads this detail.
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
        // A missing extra falls back to the default 0 and so gives the id "0". The long is kept as
        // a string for the view model calls and parsed back to a long for the adjust route.
        String orderId = String.valueOf(getIntent().getLongExtra("orderId", 0));
        viewModel.liveData.attach(this, this);
        viewModel.initDetailData(orderId);
        binding.goBack.setOnClickListener(v -> finish());
        viewModel.dataBean.observe(this, data -> {
            // Only status 20 shows any button, and account_payable is only tested for zero, not
            // for its sign. For example, status 20 with account_payable 0 shows adjust and cancel;
            // status 20 with 350 shows confirm and cancel; any other status hides all three.
            boolean pending = data.getStatus() == 20;
            binding.btnSureOrder.setVisibility(pending && data.getAccount_payable() != 0 ? View.VISIBLE : View.GONE);
            binding.btnAdjustOrder.setVisibility(pending && data.getAccount_payable() == 0 ? View.VISIBLE : View.GONE);
            binding.btnCancelOrder.setVisibility(pending ? View.VISIBLE : View.GONE);
        });
        binding.btnSureOrder.setOnClickListener(v -> new CommonDialog(this, R.style.CommonDialog, "确认应付款金额已全部到账",
                new CommonDialog.OnCloseListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {
                        dialog.dismiss();
                        if (confirm) {
                            // The int trade_id is turned into text, so 88 becomes "88".
                            viewModel.surePay(orderId, String.valueOf(viewModel.dataBean.getValue().getTrade_id()));
                        }
                    }

                    @Override
                    public void onExit(Dialog dialog) {
                        dialog.dismiss();
                    }
                }).setTitle("").setPositiveButton("确定").setNegativeButton("取消").show());
        binding.btnCancelOrder.setOnClickListener(v -> new EditDialog(this, new EditDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, String content, boolean confirm) {
                // Confirming with an empty reason shows a prompt and keeps the dialog open.
                // Closing without confirming dismisses the dialog and cancels nothing.
                if (confirm && TextUtils.isEmpty(content)) {
                    ToastUtils.showShort("请输入取消原因");
                    return;
                }
                dialog.dismiss();
                if (confirm) {
                    viewModel.cancelOrder(orderId, content);
                }
            }

            @Override
            public void onExit(Dialog dialog) {
                dialog.dismiss();
            }
        }).setTitle("是否确定取消订单").show());
        // A company_property of exactly "0" takes the sale adjust route; anything else, null
        // included, takes the partner route. total_weight travels under the key weightMax, and the
        // order id is parsed back from the string made in initData.
        binding.btnAdjustOrder.setOnClickListener(v -> ARouter.getInstance()
                .build("0".equals(viewModel.dataBean.getValue().getCompany_property()) ? "/pigsaler/pig_sale_order_adjust" : "/pigsaler/pig_partner_sale_order_adjust")
                .withString("returnFlag", "orderDetail")
                .withLong("order_id", Long.parseLong(orderId))
                .withInt("trade_id", viewModel.dataBean.getValue().getTrade_id())
                .withDouble("price", viewModel.dataBean.getValue().getPrice())
                .withDouble("weightMax", viewModel.dataBean.getValue().getTotal_weight())
                .withInt("amount", viewModel.dataBean.getValue().getAmount())
                .navigation());
    }
}
