/*
 * Holds the view pager and tab view of activity_crm_pick_up, plus the static helpers that inflate
 * the layout or bind an existing root. Each helper sends the layout id to ViewDataBinding, which
 * supplies the matching binding. Both fields are final, so they always point at the views found at
 * construction.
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
 * Typed views of activity_crm_pick_up that the code reads, and the variables it sets.
 */
public abstract class ActivityCrmPickUpBinding extends ViewDataBinding {
  /**
   * Typed as the AndroidX ViewPager, so an adapter can be set on it without a cast.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager homeViewPager;

  /**
   * Declared only as View, so callers must cast it to use any tab-specific API.
   */
  @NonNull
  public final android.view.View tabLayout;

  /**
   * The subclass gives 0 for _localFieldCount because it tracks no observables.
   */
  protected ActivityCrmPickUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager.widget.ViewPager homeViewPager,
      android.view.View tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeViewPager = homeViewPager;
    this.tabLayout = tabLayout;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static ActivityCrmPickUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrmPickUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCrmPickUpBinding>inflateInternal(inflater, com.ixtetor.crm.R.layout.activity_crm_pick_up, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ActivityCrmPickUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrmPickUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCrmPickUpBinding>inflateInternal(inflater, com.ixtetor.crm.R.layout.activity_crm_pick_up, null, false, component);
  }

  /**
   * The view passed must be the root of activity_crm_pick_up.
   */
  public static ActivityCrmPickUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects this binding type for the view.
   */
  @Deprecated
  public static ActivityCrmPickUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCrmPickUpBinding)bind(component, view, com.ixtetor.crm.R.layout.activity_crm_pick_up);
  }
}
