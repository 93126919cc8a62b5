/*
 * Holds the four views of the screen that lists orders already picked up today: a list, its
 * pull-to-refresh wrapper, a state switcher and a toolbar. It also holds the view model variable
 * and offers static factories that create the binding. Every inflate and bind path ends in the
 * library call with this layout's resource id. The overloads without a component pass the default
 * component that DataBindingUtil holds. The subclass supplies setViewModel, which fills the
 * mViewModel that getViewModel reads back.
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
 * Typed views of activity_today_already_pickup, handed in by the generated ActivityTodayAlreadyPickupBindingImpl, and its variables.
 */
public abstract class ActivityTodayAlreadyPickupBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final com.zenvolio.widget.statelayout.StateLayoutSwitcher stateLayout;

  @NonNull
  public final com.ixtetor.ifarm.crm.widget.CrmToolBarWhite toolbar;

  /**
   * Null until setViewModel stores a value; getViewModel returns it unchanged, even when null.
   */
  @Bindable
  protected com.ixtetor.ifarm.crm.modules.details.viewmodel.TodayAlreadyPickUpViewModel mViewModel;

  /**
   * The views arrive already found and cast by the subclass. _localFieldCount tells the base class
   * how many observable fields to track.
   */
  protected ActivityTodayAlreadyPickupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout,
      com.zenvolio.widget.statelayout.StateLayoutSwitcher stateLayout,
      com.ixtetor.ifarm.crm.widget.CrmToolBarWhite toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.stateLayout = stateLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable com.ixtetor.ifarm.crm.modules.details.viewmodel.TodayAlreadyPickUpViewModel viewModel);

  @Nullable
  public com.ixtetor.ifarm.crm.modules.details.viewmodel.TodayAlreadyPickUpViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component. When root is null there is no parent, so attachToRoot has no
   * effect and the layout params of the root element are not resolved.
   */
  @NonNull
  public static ActivityTodayAlreadyPickupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTodayAlreadyPickupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTodayAlreadyPickupBinding>inflateInternal(inflater, com.ixtetor.ifarm.crm.R.layout.activity_today_already_pickup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, the same as the three-argument form with a null root
   * and false.
   */
  @NonNull
  public static ActivityTodayAlreadyPickupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTodayAlreadyPickupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTodayAlreadyPickupBinding>inflateInternal(inflater, com.ixtetor.ifarm.crm.R.layout.activity_today_already_pickup, null, false, component);
  }

  /**
   * The view must be the root of this layout; the library's result is cast to this type.
   */
  public static ActivityTodayAlreadyPickupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTodayAlreadyPickupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTodayAlreadyPickupBinding)bind(component, view, com.ixtetor.ifarm.crm.R.layout.activity_today_already_pickup);
  }
}
