/*
 * Entry points that inflate or bind the sales_main_item_overview layout and return it as this
 * abstract type, with no view fields and no variables. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id and both bind overloads end in the
 * inherited bind with the same id.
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
 * Typed views of sales_main_item_overview that the code reads, and the variables it sets.
 */
public abstract class SalesMainItemOverviewBinding extends ViewDataBinding {
  /**
   * The concrete binding passes a local field count of zero, as nothing is observed.
   */
  protected SalesMainItemOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SalesMainItemOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalesMainItemOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent.
    return ViewDataBinding.<SalesMainItemOverviewBinding>inflateInternal(inflater, com.ixtetor.ifarm.crm.R.layout.sales_main_item_overview, root, attachToRoot, component);
  }

  @NonNull
  public static SalesMainItemOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalesMainItemOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return the root detached.
    return ViewDataBinding.<SalesMainItemOverviewBinding>inflateInternal(inflater, com.ixtetor.ifarm.crm.R.layout.sales_main_item_overview, null, false, component);
  }

  public static SalesMainItemOverviewBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalesMainItemOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the result is cast to this type.
    return (SalesMainItemOverviewBinding)bind(component, view, com.ixtetor.ifarm.crm.R.layout.sales_main_item_overview);
  }
}
