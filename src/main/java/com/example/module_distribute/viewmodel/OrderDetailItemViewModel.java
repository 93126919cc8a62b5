/*
 * A single row of the order detail list: it keeps the product bean and exposes the product name
 * and a formatted count for binding.
 */
package com.example.module_distribute.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.ixtetor.ifarm.base.response.OrderDetailResponse;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class OrderDetailItemViewModel extends ItemViewModel {

    public ObservableField<String> product = new ObservableField<>();
    public ObservableField<String> count = new ObservableField<>();

    public ObservableField<OrderDetailResponse.DataBean.ProductInfoBean> entiy = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    /**
     * mProductInfo must be non-null, since its getters are called directly. The count text is the
     * count prefixed with "x"; for example, a count of 3 shows as "x3".
     */
    public OrderDetailItemViewModel(@NonNull BaseViewModel viewModel, OrderDetailResponse.DataBean.ProductInfoBean mProductInfo) {
        super(viewModel);
        entiy.set(mProductInfo);
        product.set(mProductInfo.getName());
        count.set("x" + mProductInfo.getCount());
    }

}
