/*
 * Row model for one factory in the buy-setting list: it copies the factory name into factory for
 * display and keeps the whole bean in entiy.
 */
package com.example.module_distribute.viewmodel;

import androidx.databinding.ObservableField;

import com.ixtetor.ifarm.base.response.FactoryResponse;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class BuySettingItemViewModel extends ItemViewModel {
    public ObservableField<String> factory ;
    public ObservableField<FactoryResponse.DataBean> entiy =new ObservableField<>();

    public BuySettingItemViewModel(me.goldze.mvvmhabit.base.BaseViewModel viewModel, FactoryResponse.DataBean entiy) {
        super(viewModel);
        factory = new ObservableField<>();
        factory.set(entiy.getFactory());
        this.entiy.set(entiy);
    }
}
