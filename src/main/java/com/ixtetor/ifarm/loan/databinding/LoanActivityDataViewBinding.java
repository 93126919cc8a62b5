/*
 * Abstract binding for loan_activity_data_view that holds the DataViewViewModel; the subclass
 * implementing setViewModel fills the views. Only one factory is offered: inflate without a
 * parent, using DataBindingUtil's default component. The result must then be placed by the caller.
 */
package com.ixtetor.ifarm.loan.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.loan.modules.view.DataViewViewModel;

/**
 * loan_activity_data_view: the submitted material items (viewModel.items through viewModel.itemBinding), read-only.
 */
public abstract class LoanActivityDataViewBinding extends ViewDataBinding {
  @Bindable
  protected DataViewViewModel mViewModel;

  protected LoanActivityDataViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DataViewViewModel viewModel);

  @Nullable
  public DataViewViewModel getViewModel() {
    return mViewModel;
  }
  /**
   * There is no parent and no attach, so the caller adds binding.getRoot() itself, for example
   * with setContentView.
   */
  public static LoanActivityDataViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return ViewDataBinding.<LoanActivityDataViewBinding>inflateInternal(inflater, com.ixtetor.ifarm.loan.R.layout.loan_activity_data_view, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
