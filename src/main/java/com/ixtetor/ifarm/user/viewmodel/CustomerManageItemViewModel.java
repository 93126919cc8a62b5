/*
 * Wraps one customer record for a list row, exposing the record and a joined location line, and
 * sends the customer's mobile number through Messenger under NewCustomerManageViewModel's token
 * when the row is clicked.
 */
package com.ixtetor.ifarm.user.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.ixtetor.ifarm.base.response.NewCustomerManageResponse;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;

public class CustomerManageItemViewModel extends ItemViewModel<NewCustomerManageViewModel> {
    public ObservableField<NewCustomerManageResponse.DataBean> entity = new ObservableField<>();
    public ObservableField<String> area = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Messenger.getDefault().send(entity.get().getTel_mobile(), NewCustomerManageViewModel.SELECT_CUSTOMER_PHONE_ITEM_CLICK);
        }
    });
    public CustomerManageItemViewModel(@NonNull NewCustomerManageViewModel viewModel, NewCustomerManageResponse.DataBean entity) {
        super(viewModel);
        this.entity.set(entity);
        // Joins the three names with hyphens, so A, B and C give "A-B-C"; a null name shows up as
        // "null".
        area.set(entity.getProvince_name()+"-"+entity.getCity_name()+"-"+entity.getArea_name());
    }
}
