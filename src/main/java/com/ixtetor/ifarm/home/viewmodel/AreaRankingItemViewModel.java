/*
 * Ranking row whose area, chain and number strings are set once in the constructor and exposed as
 * ObservableFields for data binding. It is typed to SellDetailsViewModel as its parent.
 */
package com.ixtetor.ifarm.home.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class AreaRankingItemViewModel extends ItemViewModel<SellDetailsViewModel> {
    public ObservableField<String> area = new ObservableField<>();
    public ObservableField<String> chain = new ObservableField<>();
    public ObservableField<String> number = new ObservableField<>();


    /**
     * The bound click action has an empty body, so tapping a row changes nothing.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public AreaRankingItemViewModel(@NonNull SellDetailsViewModel viewModel, String area, String chain, String number) {
        super(viewModel);
        this.area.set(area);
        this.chain.set(chain);
        this.number.set(number);
    }
}
