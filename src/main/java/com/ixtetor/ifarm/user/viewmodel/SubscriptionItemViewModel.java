/*
 * Wraps one subscription entry as a list row. A click puts the entry's index id and organization
 * id into a list as Integers and sends it under
 * SubscriptionMessageViewModel.SELECT_MESSAGE_ITEM_CLICK, where the receiver opens the product
 * details page for those ids.
 */
package com.ixtetor.ifarm.user.viewmodel;

import androidx.databinding.ObservableField;

import com.ixtetor.ifarm.base.response.SubscriptionMessageBean;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;

public class SubscriptionItemViewModel extends ItemViewModel<SubscriptionMessageViewModel> {
    //里面放的是基本的成员属性、UC事件、
    public ObservableField<SubscriptionMessageBean.DataBean.IndexSubscriptionBean> entity = new ObservableField<>();

    /**
     * Sent through Messenger as the click payload; the receiver reads the index id from position 0
     * and the organization id from position 1.
     */
    private List<Integer> list = new ArrayList<>();

    public SubscriptionItemViewModel(SubscriptionMessageViewModel viewModel, SubscriptionMessageBean.DataBean.IndexSubscriptionBean subscriptionBean) {
        super(viewModel);
        this.entity.set(subscriptionBean);
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //跳转到产品界面
            list.add(Integer.valueOf(entity.get().getIndex_id()));
            list.add(Integer.valueOf(entity.get().getOrganization_id()));
            Messenger.getDefault().send(list, SubscriptionMessageViewModel.SELECT_MESSAGE_ITEM_CLICK);
        }
    });
}
