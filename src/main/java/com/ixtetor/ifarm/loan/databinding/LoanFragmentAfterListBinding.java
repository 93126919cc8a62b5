/*
 * Binding base for the loan_fragment_after_list layout. It exposes no view fields, only the
 * AfterListViewModel held in mViewModel, and its static inflate and bind methods all resolve to
 * R.layout.loan_fragment_after_list. LoanFragmentAfterListBindingImpl supplies setViewModel and
 * performs the view updates.
 */
package com.ixtetor.ifarm.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.loan.R;
import com.ixtetor.ifarm.loan.modules.list.fragment.AfterListViewModel;

public abstract class LoanFragmentAfterListBinding extends ViewDataBinding {

  @Bindable
  protected AfterListViewModel mViewModel;

  /**
   * Takes no view arguments because the subclass keeps the layout's views as private fields. The
   * subclass passes 1 as _localFieldCount, for the observed items list.
   */
  protected LoanFragmentAfterListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AfterListViewModel viewModel);

  @Nullable
  public AfterListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoanFragmentAfterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanFragmentAfterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LoanFragmentAfterListBinding)ViewDataBinding.<LoanFragmentAfterListBinding>inflateInternal(inflater, R.layout.loan_fragment_after_list, root, attachToRoot, component);
  }

  @NonNull
  public static LoanFragmentAfterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanFragmentAfterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view has no parent layout
    // parameters until the caller adds it somewhere.
    return (LoanFragmentAfterListBinding)ViewDataBinding.<LoanFragmentAfterListBinding>inflateInternal(inflater, R.layout.loan_fragment_after_list, null, false, component);
  }

  @NonNull
  public static LoanFragmentAfterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanFragmentAfterListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view already inflated from loan_fragment_after_list; no new views are created.
    return (LoanFragmentAfterListBinding)bind(component, view, R.layout.loan_fragment_after_list);
  }
}
