/*
 * Wraps one farm warning entry for a list row bound to ProductionViewModel; the constructor stores
 * the entry once in entity so the row layout can bind to its fields.
 */
package com.ixtetor.ifarm.home.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.ixtetor.ifarm.base.response.ProductionBean;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * 预警养殖场项
 * ViewModel层
 */
public class QuestionFarmItemViewModel extends ItemViewModel<ProductionViewModel> {

    public ObservableField<ProductionBean.DataBean.FarmIndexWarningBean> entity = new ObservableField<>();
    private List<Integer> list = new ArrayList<>();

    public QuestionFarmItemViewModel(@NonNull ProductionViewModel viewModel, ProductionBean.DataBean.FarmIndexWarningBean messageItem) {
        super(viewModel);
        this.entity.set(messageItem);
    }
}
