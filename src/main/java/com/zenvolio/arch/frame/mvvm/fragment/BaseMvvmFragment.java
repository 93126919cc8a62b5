package com.zenvolio.arch.frame.mvvm.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel;
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel;
import com.zenvolio.basic.BR;
import com.zenvolio.basic.utils.GenericKt;

/**
 * A binding fragment with a view model of the class VM named by the subclass, made with the view by
 * getViewModelFactory() (the default factory when null), owned by this fragment and set as the
 * layout's viewModel variable; the lazy load hands it to onLoad(rootView, viewModel).
 */
public abstract class BaseMvvmFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseBindingFragment<B> {
    public VM viewModel;

    public abstract void onLoad(@NonNull View rootView, @NonNull VM viewModel);

    public VM getViewModel() {
        return viewModel;
    }

    /** Replaces the view model, also in the layout. */
    public void setViewModel(VM viewModel) {
        this.viewModel = viewModel;
        getBinding().setVariable(BR.viewModel, viewModel);
    }

    public ViewModelProvider.Factory getViewModelFactory() {
        return null;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public View getContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        View view = super.getContentView(inflater, container);
        ViewModelProvider.Factory factory = getViewModelFactory();
        ViewModelProvider provider = factory == null ? new ViewModelProvider(this) : new ViewModelProvider(this, factory);
        viewModel = provider.get((Class<VM>) GenericKt.getGenericParamType(this, 1));
        viewModel.setLifecycleOwner(this);
        if (viewModel instanceof BasePageViewModel) {
            ((BasePageViewModel<?>) viewModel).fragment = this;
        }
        getBinding().setVariable(BR.viewModel, viewModel);
        return view;
    }

    @Override
    public void onLoad(@NonNull View rootView) {
        super.onLoad(rootView);
        onLoad(rootView, viewModel);
    }
}
