/*
 * Declares the binding for the fragment_food_order_list layout, exposing its root LinearLayout and
 * its SmartRefreshLayout and holding a PlanOrderListViewModel for the subclass to push into them.
 * Callers get an instance by inflating the layout or by binding a view already inflated from it.
 * Each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.modules.plan.home.PlanOrderListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentFoodOrderListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected PlanOrderListViewModel mViewModel;

  /**
   * The two views come from the subclass's mapped view array in the order given here.
   */
  protected FragmentFoodOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout root, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * The subclass decides how and when the new model reaches the views.
   */
  public abstract void setViewModel(@Nullable PlanOrderListViewModel viewModel);

  @Nullable
  public PlanOrderListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFoodOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated and added for compatibility with existing Component Libraries. New
   * components should use the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentFoodOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, which may be null.
    return ViewDataBinding.<FragmentFoodOrderListBinding>inflateInternal(inflater, R.layout.fragment_food_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoodOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated and added for compatibility with existing Component Libraries. New
   * components should use the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentFoodOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to add the result to a container.
    return ViewDataBinding.<FragmentFoodOrderListBinding>inflateInternal(inflater, R.layout.fragment_food_order_list, null, false, component);
  }

  public static FragmentFoodOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated and added for compatibility with existing Component Libraries. New
   * components should use the default component.
   */
  @Deprecated
  public static FragmentFoodOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_food_order_list.
    return (FragmentFoodOrderListBinding)bind(component, view, R.layout.fragment_food_order_list);
  }
}
