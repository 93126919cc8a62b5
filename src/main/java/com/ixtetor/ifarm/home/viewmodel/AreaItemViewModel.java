/*
 * List item that shows one area name and reports it when tapped.
 */
package com.ixtetor.ifarm.home.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;

public class AreaItemViewModel extends ItemViewModel {
    public ObservableField<String> text = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Sends this item's current text under the token that AreaListViewModel.initMessenger
            // registers for. The message reaches that view model only once it has registered.
            Messenger.getDefault().send(text.get(), AreaListViewModel.TOKEN_AREALISTVIEWMODEL_CLICK);
        }
    });
    public AreaItemViewModel(@NonNull BaseViewModel viewModel, String text){
        super(viewModel);
        this.text.set(text);
    }
}
