package com.ixtetor.ifarm.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of loan_activity_fill_data that the code reads, and the variables it sets.
 */
public abstract class LoanActivityFillDataBinding extends ViewDataBinding {
  protected LoanActivityFillDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoanActivityFillDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanActivityFillDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoanActivityFillDataBinding>inflateInternal(inflater, com.ixtetor.ifarm.loan.R.layout.loan_activity_fill_data, root, attachToRoot, component);
  }

  @NonNull
  public static LoanActivityFillDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanActivityFillDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoanActivityFillDataBinding>inflateInternal(inflater, com.ixtetor.ifarm.loan.R.layout.loan_activity_fill_data, null, false, component);
  }

  public static LoanActivityFillDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanActivityFillDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoanActivityFillDataBinding)bind(component, view, com.ixtetor.ifarm.loan.R.layout.loan_activity_fill_data);
  }
}
