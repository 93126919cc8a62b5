/*
 * Wraps one subscription entry for a list row and, on a tap, sends its index id followed by its
 * organization id through Messenger under SubscriptionMessageViewModel.SELECT_MESSAGE_ITEM_CLICK.
 */
package com.ixtetor.usercenter.viewmodel;

import androidx.databinding.ObservableField;

import com.ixtetor.lib_base.mvvmhabit.base.ItemViewModel;
import com.ixtetor.lib_base.mvvmhabit.binding.command.BindingAction;
import com.ixtetor.lib_base.mvvmhabit.binding.command.BindingCommand;
import com.ixtetor.lib_base.mvvmhabit.bus.Messenger;
import com.ixtetor.ifarm.base.response.SubscriptionMessageBean;

import java.util.ArrayList;
import java.util.List;

public class SubscriptionItemViewModel extends ItemViewModel<SubscriptionMessageViewModel> {
    /**
     * Holds the entry passed to the constructor; itemClick reads both ids from it.
     */
    public ObservableField<SubscriptionMessageBean.DataBean.IndexSubscriptionBean> entity = new ObservableField<>();

    private List<Integer> list = new ArrayList<>();
    public SubscriptionItemViewModel(SubscriptionMessageViewModel viewModel, SubscriptionMessageBean.DataBean.IndexSubscriptionBean subscriptionBean) {
        super(viewModel);
        entity.set(subscriptionBean);
    }
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Order matters: the receiver in SubscriptionMessageViewModel reads position 0 as the
            // index id and position 1 as the organization id.
            list.add(entity.get().getIndex_id());
            list.add(entity.get().getOrganization_id());
            Messenger.getDefault().send(list, SubscriptionMessageViewModel.SELECT_MESSAGE_ITEM_CLICK);
        }

    });
}
