/*
 * Exposes the two views of activity_near_30_orders as typed final fields. Static inflate and bind
 * methods pass this layout's id to the data binding library, which creates the concrete binding
 * and hands the views to the constructor.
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
 * Typed views of activity_near_30_orders that the code reads, and the variables it sets.
 */
public abstract class ActivityNear30OrdersBinding extends ViewDataBinding {
  /**
   * Typed as ViewPager so that pager methods can be used directly; tabLayout below is only a plain
   * View and needs a cast for anything beyond View methods.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager homeViewPager;

  @NonNull
  public final android.view.View tabLayout;

  protected ActivityNear30OrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager.widget.ViewPager homeViewPager,
      android.view.View tabLayout) {
    // Sets up the superclass and then stores both views once in final fields, in the order the
    // subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeViewPager = homeViewPager;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static ActivityNear30OrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNear30OrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNear30OrdersBinding>inflateInternal(inflater, com.ixtetor.crm.R.layout.activity_near_30_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNear30OrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNear30OrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no container's layout params apply.
    return ViewDataBinding.<ActivityNear30OrdersBinding>inflateInternal(inflater, com.ixtetor.crm.R.layout.activity_near_30_orders, null, false, component);
  }

  public static ActivityNear30OrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNear30OrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ActivityNear30OrdersBinding)bind(component, view, com.ixtetor.crm.R.layout.activity_near_30_orders);
  }
}
