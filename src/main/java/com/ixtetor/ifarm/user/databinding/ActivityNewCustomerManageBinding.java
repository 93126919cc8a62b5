/*
 * Exposes four views of the new-customer-manage layout: a CustomTitleBar, a SmartRefreshLayout, a
 * RecyclerView and a StatusView. ActivityNewCustomerManageBindingImpl passes them in that order to
 * the protected constructor and fills rvManage's adapter from the view model during
 * executeBindings. The static methods inflate or bind R.layout.activity_new_customer_manage,
 * forwarding DataBindingUtil's default component when none is given.
 */
package com.ixtetor.ifarm.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of activity_new_customer_manage that the code reads, and the variables it sets.
 */
public abstract class ActivityNewCustomerManageBinding extends ViewDataBinding {
  @NonNull
  public final com.ixtetor.ifarm.base.custom.CustomTitleBar assistantTitleBar;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Its adapter, item layout and items are set by the subclass whenever a rebind runs with a view
   * model set, so an adapter set here by other code can be replaced on the next rebind.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvManage;

  @NonNull
  public final com.ixtetor.ifarm.base.custom.StatusView svError;

  /**
   * _localFieldCount comes from the subclass, which passes 0 since it observes no field.
   */
  protected ActivityNewCustomerManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ixtetor.ifarm.base.custom.CustomTitleBar assistantTitleBar,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
      androidx.recyclerview.widget.RecyclerView rvManage,
      com.ixtetor.ifarm.base.custom.StatusView svError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assistantTitleBar = assistantTitleBar;
    this.refreshLayout = refreshLayout;
    this.rvManage = rvManage;
    this.svError = svError;
  }

  @NonNull
  public static ActivityNewCustomerManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewCustomerManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewCustomerManageBinding>inflateInternal(inflater, com.ixtetor.ifarm.user.R.layout.activity_new_customer_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewCustomerManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewCustomerManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns the tree detached: no parent and attachToRoot false.
    return ViewDataBinding.<ActivityNewCustomerManageBinding>inflateInternal(inflater, com.ixtetor.ifarm.user.R.layout.activity_new_customer_manage, null, false, component);
  }

  public static ActivityNewCustomerManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewCustomerManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout; the cast takes the result as this binding type.
    return (ActivityNewCustomerManageBinding)bind(component, view, com.ixtetor.ifarm.user.R.layout.activity_new_customer_manage);
  }
}
