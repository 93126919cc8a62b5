package com.ixtetor.ifarm.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixtetor.ifarm.base.widget.BaseToolBarWhite;
import com.ixtetor.ifarm.crm.R;
import com.ixtetor.ifarm.crm.modules.pickup.viewmodel.Near30OrdersViewModel;
import com.flyco.tablayout.CommonTabLayout;

/**
 * Typed handle for activity_near_30_orders. It holds the layout's ViewPager, CommonTabLayout and
 * toolbar, each set once in the constructor.
 */
public abstract class ActivityNear30OrdersBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager homeViewPager;

  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final BaseToolBarWhite toolBar;

  @Bindable
  protected Near30OrdersViewModel mViewModel;

  /**
   * All views must come from the same inflated layout. _localFieldCount sizes the subclass's
   * observer slots.
   */
  protected ActivityNear30OrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager homeViewPager, CommonTabLayout tabLayout, BaseToolBarWhite toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeViewPager = homeViewPager;
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
  }

  public abstract void setViewModel(@Nullable Near30OrdersViewModel viewModel);

  @Nullable
  public Near30OrdersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNear30OrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param component The bindingComponent or null.
   */
  @NonNull
  @Deprecated
  public static ActivityNear30OrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view gets no LayoutParams from a parent.
    return ViewDataBinding.<ActivityNear30OrdersBinding>inflateInternal(
      inflater, R.layout.activity_near_30_orders, null, false, component);
  }

  @NonNull
  public static ActivityNear30OrdersBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Here root is required and supplies LayoutParams; with attachToRoot true the hierarchy is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param root A parent view to serve as a LayoutParams factory.
   * @param attachToRoot Whether the inflated hierarchy should be attached to the root parameter.
   * @param component The bindingComponent or null.
   */
  @NonNull
  @Deprecated
  public static ActivityNear30OrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNear30OrdersBinding>inflateInternal(inflater, R.layout.activity_near_30_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNear30OrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The root view of the inflated layout.
   * @param component The bindingComponent or null.
   */
  @NonNull
  @Deprecated
  public static ActivityNear30OrdersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated activity_near_30_orders layout; a root from any other
    // layout is rejected.
    return (ActivityNear30OrdersBinding)bind(component, view, R.layout.activity_near_30_orders);
  }
}
