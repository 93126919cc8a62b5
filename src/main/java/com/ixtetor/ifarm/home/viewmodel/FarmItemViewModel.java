/*
 * List item that holds one text string, set in the constructor, and exposes a click command whose
 * action does nothing.
 */
package com.ixtetor.ifarm.home.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Extends ItemViewModel without a type argument, so the parent can be any BaseViewModel.
 */
public class FarmItemViewModel extends ItemViewModel {
    public ObservableField<String> text = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
    public FarmItemViewModel(@NonNull BaseViewModel viewModel, String text){
        super(viewModel);
        this.text.set(text);
    }
}
