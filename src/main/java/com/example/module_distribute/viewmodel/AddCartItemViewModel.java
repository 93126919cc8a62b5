/*
 * Wraps one product for a row of the add-to-cart list, exposing the product and its id as
 * observable fields for data binding. The constructor reads the id from the product, so a null
 * product throws.
 */
package com.example.module_distribute.viewmodel;

import androidx.databinding.ObservableField;

import com.ixtetor.ifarm.base.response.ProductResponse;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class AddCartItemViewModel extends ItemViewModel {
    private double mPrice;
    public ObservableField<ProductResponse.DataBean> entiy = new ObservableField<>();
    public ObservableField<Integer> id = new ObservableField<>();

    public AddCartItemViewModel(me.goldze.mvvmhabit.base.BaseViewModel viewModel, ProductResponse.DataBean selectCusBean) {
        super(viewModel);
        entiy.set(selectCusBean);
        id.set(selectCusBean.getProduct_id());
    }
}
