/*
 * Abstract base of the fill-data screen binding. It holds the FillDataViewModel that the layout
 * reads and leaves setViewModel to the implementing class, which also marks the binding for a
 * rebind.
 */
package com.ixtetor.ifarm.loan.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.loan.modules.fill.FillDataViewModel;

/**
 * loan_activity_fill_data: the material items (viewModel.items through viewModel.itemBinding) and the submit button.
 */
public abstract class LoanActivityFillDataBinding extends ViewDataBinding {
  @Bindable
  protected FillDataViewModel mViewModel;

  protected LoanActivityFillDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FillDataViewModel viewModel);

  @Nullable
  public FillDataViewModel getViewModel() {
    return mViewModel;
  }
  public static LoanActivityFillDataBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Inflates the layout with no parent and without attaching it, using the default binding
    // component; the caller adds the root view itself.
    return ViewDataBinding.<LoanActivityFillDataBinding>inflateInternal(inflater, com.ixtetor.ifarm.loan.R.layout.loan_activity_fill_data, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
