/*
 * Passes the parent view model unchanged to the mvvmhabit constructor. VM must be lib_base's
 * BaseViewModel, not just any mvvmhabit one.
 */
package com.ixtetor.lib_base.mvvmhabit.base;

/**
 * lib_base's name for me.goldze.mvvmhabit.base.ItemViewModel.
 */
public class ItemViewModel<VM extends BaseViewModel> extends me.goldze.mvvmhabit.base.ItemViewModel<VM> {

    public ItemViewModel(VM viewModel) {
        super(viewModel);
    }
}
