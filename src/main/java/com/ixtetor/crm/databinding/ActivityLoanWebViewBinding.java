/*
 * Provides the binding type for activity_loan_web_view, which exposes no view fields. The static
 * helpers still inflate the layout or bind an existing root, passing its layout id to
 * ViewDataBinding, which returns the matching binding. Callers therefore get only the root view
 * and the ViewDataBinding API, not typed children.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of activity_loan_web_view that the code reads, and the variables it sets.
 */
public abstract class ActivityLoanWebViewBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, since there are no view fields to assign; _localFieldCount
   * counts watched observables.
   */
  protected ActivityLoanWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Passes on the default component; the parent lends layout params and receives the view only if
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityLoanWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoanWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoanWebViewBinding>inflateInternal(inflater, com.ixtetor.crm.R.layout.activity_loan_web_view, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout params from XML are not resolved.
   */
  @NonNull
  public static ActivityLoanWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoanWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoanWebViewBinding>inflateInternal(inflater, com.ixtetor.crm.R.layout.activity_loan_web_view, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_loan_web_view.
   */
  public static ActivityLoanWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is what picks this binding type for the view.
   */
  @Deprecated
  public static ActivityLoanWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoanWebViewBinding)bind(component, view, com.ixtetor.crm.R.layout.activity_loan_web_view);
  }
}
