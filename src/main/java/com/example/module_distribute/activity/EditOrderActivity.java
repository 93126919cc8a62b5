/*
 * Shows the order confirmation screen. It reads the stored cart snapshot for the weight, local
 * discount and amount due, and lists the items through the view model's adapter. It lets the user
 * pick a pick-up date, then submits the date, the remark and the injected id through the view
 * model. Injection runs first in initData, so id already holds its value by the time pay is
 * pressed.
 */
package com.example.module_distribute.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_distribute.R;
import com.example.module_distribute.databinding.ActivityEditOrderBinding;
import com.example.module_distribute.viewmodel.EditOrderViewModel;
import com.ixtetor.ifarm.base.response.SubmitOrderResponse;
import com.ixtetor.ifarm.base.utils.FormatPriceUtils;
import com.jaeger.library.StatusBarUtil;

import java.util.Calendar;
import java.util.Locale;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 确认订单: the cart snapshot from SharedPreUtil with its totals, a pick-up date and a remark; pay submits the order.
 */
@Route(path = "/distributor/edit_order")
public class EditOrderActivity extends BaseActivity<ActivityEditOrderBinding, EditOrderViewModel> {
    @Autowired
    public int id;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_edit_order;
    }

    @Override
    public int initVariableId() {
        return com.example.module_distribute.BR.viewModel;
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_FFFFFF), 0);
    }

    @Override
    public void initData() {
        // This runs before the pay listener exists, so id holds the "id" extra, or 0 if there is
        // none, when submitRequest reads it.
        ARouter.getInstance().inject(this);
        binding.goBack.setOnClickListener(v -> finish());
        viewModel.initSelectData();
        viewModel.adapter.setItemBinding(viewModel.itemBinding);
        viewModel.adapter.setItems(viewModel.observableList);
        binding.orderList.setLayoutManager(new LinearLayoutManager(this));
        binding.orderList.setAdapter(viewModel.adapter);
        SubmitOrderResponse.DataBean data = com.example.module_distribute.manager.SharedPreUtil.getCartProduct();
        binding.allweight.setText("商品总重" + data.getTotal_weight() + "kg");
        binding.local.setText(FormatPriceUtils.formatPrice(data.getLocal_discount()));
        // The amount due is total money minus the local discount; for example, 1000 and 50 display
        // as the formatted 950.
        binding.allPriceText.setText(FormatPriceUtils.formatPrice(data.getTotal_money() - data.getLocal_discount()));
        binding.pickUpTime.setOnClickListener(v -> {
            Calendar c = Calendar.getInstance();
            // DatePickerDialog months start at zero, so m + 1 turns m = 0 into "01". The dialog
            // opens on today's date.
            new DatePickerDialog(this, (view, y, m, d) -> binding.pickUpTime.setText(String.format(Locale.CHINA, "%d-%02d-%02d", y, m + 1, d)),
                    c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
        });
        binding.goPayBtn.setOnClickListener(v -> {
            String pickTime = binding.pickUpTime.getText().toString();
            // Any text that is not four, two and two digits joined by dashes stops the submit with
            // a toast, and nothing is sent.
            if (!pickTime.matches("\\d{4}-\\d{2}-\\d{2}")) {
                ToastUtils.showShort("请选择提货时间");
                return;
            }
            viewModel.submitRequest(pickTime, binding.orderRemarkInfo.getText().toString(), id);
        });
    }
}
