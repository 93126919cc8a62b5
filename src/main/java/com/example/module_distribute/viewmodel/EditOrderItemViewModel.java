/*
 * Row model for one product of a submitted order on the edit-order screen. The constructor formats
 * the display fields once: the name goes into product and the count gets an "x" prefix, so a count
 * of 3 shows as "x3", while entiy keeps the whole bean. Changes made to the bean afterwards are
 * not reflected in product or count.
 */
package com.example.module_distribute.viewmodel;

import androidx.databinding.ObservableField;

import com.ixtetor.ifarm.base.response.SubmitOrderResponse;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class EditOrderItemViewModel extends ItemViewModel {
    public ObservableField<String> product = new ObservableField<>();
    public ObservableField<String> count = new ObservableField<>();
    public ObservableField<SubmitOrderResponse.DataBean.ProductInfoBean> entiy = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
    public EditOrderItemViewModel(me.goldze.mvvmhabit.base.BaseViewModel viewModel, SubmitOrderResponse.DataBean.ProductInfoBean selectCusBean) {
        super(viewModel);
        product.set(selectCusBean.getName());
        count.set("x"+selectCusBean.getCount());
        entiy.set(selectCusBean);
    }
}
