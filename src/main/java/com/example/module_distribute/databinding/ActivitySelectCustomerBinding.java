/*
 * Gives the select-customer layout a binding type that has no view fields and no variables, only
 * the superclass state. The static inflate methods create it from
 * R.layout.activity_select_customer, and bind wraps a view already inflated from that layout. The
 * forms without a component use DataBindingUtil.getDefaultComponent().
 */
package com.example.module_distribute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of activity_select_customer that the code reads, and the variables it sets.
 */
public abstract class ActivitySelectCustomerBinding extends ViewDataBinding {
  /**
   * No views are stored, so the constructor only passes the root and the observable-field count to
   * ViewDataBinding.
   */
  protected ActivitySelectCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySelectCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCustomerBinding>inflateInternal(inflater, com.example.module_distribute.R.layout.activity_select_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and no attaching, so the result stands alone.
    return ViewDataBinding.<ActivitySelectCustomerBinding>inflateInternal(inflater, com.example.module_distribute.R.layout.activity_select_customer, null, false, component);
  }

  public static ActivitySelectCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one. The cast assumes the layout id resolves to
    // this binding type.
    return (ActivitySelectCustomerBinding)bind(component, view, com.example.module_distribute.R.layout.activity_select_customer);
  }
}
