/*
 * A row model that wraps one company bean in an observable field, set once in the constructor, for
 * the item layout to read through data binding.
 */
package com.example.module_distribute.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.ixtetor.ifarm.base.response.SelectCusResponse;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;

public class SelectItemViewModel extends ItemViewModel {
    /**
     * 观察者模式
     */
    public ObservableField<SelectCusResponse.DataBean.CompanyListBean> entiy = new ObservableField<>();

    /**
     * The parent view model goes to ItemViewModel; the bean is stored without copying.
     */
    public SelectItemViewModel(@NonNull BaseViewModel viewModel, SelectCusResponse.DataBean.CompanyListBean entiy) {
        super(viewModel);
        this.entiy.set(entiy);
    }
}
