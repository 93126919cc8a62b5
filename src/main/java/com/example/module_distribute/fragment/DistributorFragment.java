/*
 * Shows the customer-selection screen bound to SelectCustomerViewModel through the viewModel
 * binding variable. initData colours the status bar, wires the back button to an RxBus event, and
 * switches between the empty-state view and the list container whenever viewModel.uc.visable
 * changes. It then loads selection data and calls initMessenger, and tapping the empty-state view
 * reloads with the same argument as that first load.
 */
package com.example.module_distribute.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Observable;

import com.blankj.rxbus.RxBus;
import com.ixtetor.ifarm.base.custom.StatusView;
import com.example.module_distribute.BR;
import com.example.module_distribute.R;
import com.example.module_distribute.databinding.FragmentDistributorBinding;
import com.example.module_distribute.viewmodel.SelectCustomerViewModel;
import com.jaeger.library.StatusBarUtil;

public class DistributorFragment
        extends me.goldze.mvvmhabit.base.BaseFragment<FragmentDistributorBinding, SelectCustomerViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_distributor;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        StatusBarUtil.setColor(getLifecycleActivity(), getResources().getColor(R.color.blue_007AFF),0);
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts the string "back" under the tag "finishActivity"; RxBus delivers it to
                // subscribers registered with that tag.
                RxBus.getDefault().post("back", "finishActivity");
            }
        });
        // Registered before initSelectData runs, so a visibility change caused by the first load
        // is seen.
        viewModel.uc.visable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (sender == null || viewModel.uc == null || viewModel.uc.visable == null) {
                    return;
                }
                boolean visable = viewModel.uc.visable.get();
                // True shows the "no customers bound yet" status and hides the list; false does
                // the reverse.
                if (visable) {
                    binding.svError.setVisibility(View.VISIBLE);
                    binding.svError.controlDiaplay(StatusView.STATUS.NOTHING, "您暂未绑定客户");
                    binding.selListCon.setVisibility(View.GONE);
                } else {
                    binding.svError.setVisibility(View.GONE);
                    binding.selListCon.setVisibility(View.VISIBLE);
                }
            }
        });
        binding.svError.setOnclickCallBack(new StatusView.StatusViewOnclickCallBack() {
            @Override
            public void click() {
                // Retries with 0, the same argument as the initial load below.
                viewModel.initSelectData(0);
            }
        });
        viewModel.initSelectData(0);
        viewModel.initMessenger();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void lazyLoad() {
    }

    @Override
    public void initViewObservable() {
    }
}
