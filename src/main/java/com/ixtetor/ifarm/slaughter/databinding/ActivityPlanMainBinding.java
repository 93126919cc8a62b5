/*
 * Creates or attaches a binding for the activity_plan_main layout, which exposes no typed views;
 * only the root, held by ViewDataBinding, is available. The short inflate and bind overloads fill
 * in DataBindingUtil's default component and forward to the overloads that take one. Those
 * overloads pass R.layout.activity_plan_main to ViewDataBinding, which returns the concrete
 * subclass.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of activity_plan_main that the code reads, and the variables it sets.
 */
public abstract class ActivityPlanMainBinding extends ViewDataBinding {
  /**
   * Takes only the base arguments because the layout has no id-mapped views to store.
   */
  protected ActivityPlanMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true the new view is added to root; when false, root only provides layout
   * parameters.
   */
  @NonNull
  public static ActivityPlanMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlanMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlanMainBinding>inflateInternal(inflater, com.ixtetor.ifarm.slaughter.R.layout.activity_plan_main, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the root's layout_ attributes stay unresolved until the view is
   * placed in a container.
   */
  @NonNull
  public static ActivityPlanMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlanMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlanMainBinding>inflateInternal(inflater, com.ixtetor.ifarm.slaughter.R.layout.activity_plan_main, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_plan_main; the layout id selects the binding
   * class.
   */
  public static ActivityPlanMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlanMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlanMainBinding)bind(component, view, com.ixtetor.ifarm.slaughter.R.layout.activity_plan_main);
  }
}
