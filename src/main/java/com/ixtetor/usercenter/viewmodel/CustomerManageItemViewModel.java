/*
 * Wraps one customer record for a list row. It exposes the record and a joined location string,
 * and when the row is clicked it sends the customer's mobile number over Messenger under
 * "token_phone_click".
 */
package com.ixtetor.usercenter.viewmodel;

import androidx.databinding.ObservableField;

import com.ixtetor.lib_base.mvvmhabit.base.ItemViewModel;
import com.ixtetor.lib_base.mvvmhabit.binding.command.BindingAction;
import com.ixtetor.lib_base.mvvmhabit.binding.command.BindingCommand;
import com.ixtetor.lib_base.mvvmhabit.bus.Messenger;
import com.ixtetor.ifarm.base.response.NewCustomerManageResponse;

public class CustomerManageItemViewModel extends ItemViewModel<NewCustomerManageViewModel> {
    public ObservableField<NewCustomerManageResponse.DataBean> entity = new ObservableField<>();
    public ObservableField<String> area = new ObservableField<>();
    /**
     * The receiving side must register with the same "token_phone_click" string to get the number.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // 将Phone号码数据进行传值
            Messenger.getDefault().send(entity.get().getTel_mobile(),NewCustomerManageViewModel.SELECT_CUSTOMER_PHONE_ITEM_CLICK);
        }
    });


    public CustomerManageItemViewModel(NewCustomerManageViewModel viewModel,NewCustomerManageResponse.DataBean entity) {
        super(viewModel);
        this.entity.set(entity);
        // Joins province, city and area with hyphens, so A, B and C give "A-B-C"; a null part
        // appears as "null" in the text.
        this.area.set(entity.getProvince_name() + "-" + entity.getCity_name() + "-" + entity.getArea_name());
    }
}
