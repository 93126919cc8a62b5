/*
 * Entry points that inflate or bind the sales_order_item layout and return it as this abstract
 * type, exposing no view fields and no variables. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id and each bind overload in the inherited
 * bind with that id, so callers receive the concrete binding the data binding mapper creates.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of sales_order_item that the code reads, and the variables it sets.
 */
public abstract class SalesOrderItemBinding extends ViewDataBinding {
  /**
   * Local field count comes from the concrete binding.
   */
  protected SalesOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SalesOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalesOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent gives layout parameters; attachToRoot decides whether the root is also added to
    // it.
    return ViewDataBinding.<SalesOrderItemBinding>inflateInternal(inflater, com.ixtetor.ifarm.crm.R.layout.sales_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static SalesOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalesOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false, so the root comes back detached.
    return ViewDataBinding.<SalesOrderItemBinding>inflateInternal(inflater, com.ixtetor.ifarm.crm.R.layout.sales_order_item, null, false, component);
  }

  public static SalesOrderItemBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalesOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the result is cast to this type.
    return (SalesOrderItemBinding)bind(component, view, com.ixtetor.ifarm.crm.R.layout.sales_order_item);
  }
}
