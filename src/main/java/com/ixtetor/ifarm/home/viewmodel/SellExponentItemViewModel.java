/*
 * Item view model for one indicator cell in the SellDetailsViewModel grid. It holds an amount text
 * and an indicator label for binding. On click it packs both into a list and posts it on Messenger
 * to SellDetailsViewModel.TOKEN_SELLVIEWMODEL_CLICK, where initMessenger turns it into the
 * selected-indicator text.
 */
package com.ixtetor.ifarm.home.viewmodel;

import androidx.databinding.ObservableField;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;

public class SellExponentItemViewModel extends ItemViewModel<SellDetailsViewModel> {
    //总额
    public ObservableField<String> number = new ObservableField<>();
    //    指数
    public ObservableField<String> exponent = new ObservableField<>();
    public List<String> observableList = new ArrayList<>();
    public SellExponentItemViewModel(SellDetailsViewModel viewModel, String number, String exponent) {
        super(viewModel);
        this.number.set(number);
        this.exponent.set(exponent);
    }

    /**
     * 给一个条目点击命令，发到 SellDetailsViewModel 中去处理。
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The label is added first and the amount second. That is the order the receiver reads
            // back as get(0) then get(1). The list is a field, so it lives across clicks rather
            // than being rebuilt for each one.
            observableList.add(exponent.get());
            observableList.add(number.get());
            Messenger.getDefault().send(observableList, SellDetailsViewModel.TOKEN_SELLVIEWMODEL_CLICK);
        }
    });
}
