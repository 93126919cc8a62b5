/*
 * Wraps one index entry from the production data in an observable field so a grid cell can bind to
 * it, keeping its parent ProductionViewModel.
 */
package com.ixtetor.ifarm.home.viewmodel;

import androidx.databinding.ObservableField;

import com.ixtetor.ifarm.base.response.ProductionBean;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class HomeExponentItemViewModel extends ItemViewModel<ProductionViewModel> {


    /**
     * 顶部基础数据下面的数据中的cell布局
     */
    public ObservableField<ProductionBean.DataBean.IndexListBean>  entity;

    public HomeExponentItemViewModel(ProductionViewModel viewModel, ProductionBean.DataBean.IndexListBean entiy) {
        super(viewModel);
        entity = new ObservableField<>();
        entity.set(entiy);
    }
}
