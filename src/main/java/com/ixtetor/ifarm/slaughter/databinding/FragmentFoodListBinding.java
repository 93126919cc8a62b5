/*
 * Declares the binding for the fragment_food_list layout: it exposes the layout's root
 * LinearLayout, its SmartRefreshLayout and its StateLayoutSwitcher as final fields, and holds the
 * PlanListViewModel whose state is shown in them. An instance comes either from inflating the
 * layout through an inflate overload or from attaching to an already inflated view through bind.
 * Each overload without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil's default component. The subclass implements setViewModel and decides when model
 * values reach the views.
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
import com.ixtetor.ifarm.slaughter.modules.plan.home.PlanListViewModel;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentFoodListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final StateLayoutSwitcher stateLayout;

  @Bindable
  protected PlanListViewModel mViewModel;

  /**
   * The subclass supplies the three views from its mapped view array; _localFieldCount tells the
   * base class how many observable slots the subclass will register.
   */
  protected FragmentFoodListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root, SmartRefreshLayout smartRefreshLayout, StateLayoutSwitcher stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.smartRefreshLayout = smartRefreshLayout;
    this.stateLayout = stateLayout;
  }

  /**
   * In FragmentFoodListBindingImpl this stores the model, marks it dirty and requests a rebind, so
   * the views update on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable PlanListViewModel viewModel);

  @Nullable
  public PlanListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated and added for compatibility with existing Component Libraries. New
   * components should use the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentFoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; root may be null.
    return ViewDataBinding.<FragmentFoodListBinding>inflateInternal(inflater, R.layout.fragment_food_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoodListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated and added for compatibility with existing Component Libraries. New
   * components should use the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentFoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and the result must be added to a container
    // by the caller.
    return ViewDataBinding.<FragmentFoodListBinding>inflateInternal(inflater, R.layout.fragment_food_list, null, false, component);
  }

  public static FragmentFoodListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated and added for compatibility with existing Component Libraries. New
   * components should use the default component.
   */
  @Deprecated
  public static FragmentFoodListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from fragment_food_list; the cast assumes the view
    // came from that layout.
    return (FragmentFoodListBinding)bind(component, view, R.layout.fragment_food_list);
  }
}
