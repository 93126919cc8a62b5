package com.zenvolio.arch.frame.mvvm.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel;
import com.zenvolio.basic.BR;
import com.zenvolio.basic.utils.GenericKt;

/**
 * A binding activity with a view model of the class VM named by the subclass, made by
 * getViewModelFactory() (the default factory when null), owned by this activity and set as the
 * layout's viewModel variable.
 */
public class BaseMvvmActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseBindingActivity<B> {
    public VM viewModel;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewModelProvider.Factory factory = getViewModelFactory();
        ViewModelProvider provider = factory == null ? new ViewModelProvider(this) : new ViewModelProvider(this, factory);
        viewModel = provider.get((Class<VM>) GenericKt.getGenericParamType(this, 1));
        viewModel.setLifecycleOwner(this);
        binding.setVariable(BR.viewModel, viewModel);
    }

    public VM getViewModel() {
        return viewModel;
    }

    public ViewModelProvider.Factory getViewModelFactory() {
        return null;
    }
}
