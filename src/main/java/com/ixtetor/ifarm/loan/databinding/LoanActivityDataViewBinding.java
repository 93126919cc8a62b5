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
 * Typed views of loan_activity_data_view that the code reads, and the variables it sets.
 */
public abstract class LoanActivityDataViewBinding extends ViewDataBinding {
  protected LoanActivityDataViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoanActivityDataViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanActivityDataViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoanActivityDataViewBinding>inflateInternal(inflater, com.ixtetor.ifarm.loan.R.layout.loan_activity_data_view, root, attachToRoot, component);
  }

  @NonNull
  public static LoanActivityDataViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanActivityDataViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoanActivityDataViewBinding>inflateInternal(inflater, com.ixtetor.ifarm.loan.R.layout.loan_activity_data_view, null, false, component);
  }

  public static LoanActivityDataViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanActivityDataViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoanActivityDataViewBinding)bind(component, view, com.ixtetor.ifarm.loan.R.layout.loan_activity_data_view);
  }
}
