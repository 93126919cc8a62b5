/*
 * Customer-selection screen that switches between an empty-state status view and the customer list
 * whenever the view model's visable flag changes. The callback is registered before
 * initSelectData(1) and initMessenger run, so the first load's outcome is observed.
 */
package com.example.module_distribute.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;

import com.ixtetor.ifarm.base.custom.StatusView;
import com.example.module_distribute.BR;
import com.example.module_distribute.R;
import com.example.module_distribute.databinding.ActivitySearchCustomerBinding;
import com.example.module_distribute.viewmodel.SearchCustomerViewModel;
import com.jaeger.library.StatusBarUtil;

import me.goldze.mvvmhabit.base.BaseActivity;

public class SelectCustomerActivity extends BaseActivity<ActivitySearchCustomerBinding, SearchCustomerViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search_customer;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_FFFFFF), 0);
    }

    @Override
    public void initData() {
        binding.goBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelectCustomerActivity.this.onBackPressed();
            }
        });

        viewModel.uc.visable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Returns early if the sender or the view model's uc holder is null.
                if (sender == null || viewModel.uc == null) return;

                // true shows the status view with a no-bound-customers message and hides the list;
                // false shows the list and hides the status view.
                if (viewModel.uc.visable.get()) {

                    binding.svError.setVisibility(View.VISIBLE);
                    binding.svError.controlDiaplay(StatusView.STATUS.NOTHING, "您暂未绑定客户");

                    binding.selListCon.setVisibility(View.GONE);
                } else {
                    binding.svError.setVisibility(View.GONE);
                    binding.selListCon.setVisibility(View.VISIBLE);
                }
            }
        });
        // Initial load with argument 1; its outcome reaches the screen through visable.
        viewModel.initSelectData(1);
        viewModel.initMessenger();
    }
}
