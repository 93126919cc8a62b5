package com.ixtetor.lib_base.mvvmhabit.base;

import androidx.databinding.ViewDataBinding;

/**
 * lib_base's name for me.goldze.mvvmhabit.base.BaseFragment.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends me.goldze.mvvmhabit.base.BaseFragment<V, VM> {
}
