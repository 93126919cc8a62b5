/*
 * Binds the activity_dispatch_order layout to typed references for its tab strip, toolbar and
 * ViewPager2, and declares no bound variables. The static inflate overloads inflate the layout
 * through ViewDataBinding.inflateInternal, while bind wraps a view tree that is already inflated.
 * Each overload without a component argument forwards DataBindingUtil's default component to the
 * matching overload that takes one. Callers of the protected constructor supply the views found in
 * the layout.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.widget.SLTabLayout;
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;

public abstract class ActivityDispatchOrderBinding extends ViewDataBinding {
  @NonNull
  public final SLTabLayout tabLayout;

  @NonNull
  public final MasterToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track; the three views are
   * stored unchanged in the public final fields, so they must be passed in this order.
   */
  protected ActivityDispatchOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SLTabLayout tabLayout, MasterToolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityDispatchOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root as its child; otherwise root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDispatchOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type for
    // R.layout.activity_dispatch_order.
    return ViewDataBinding.<ActivityDispatchOrderBinding>inflateInternal(inflater, R.layout.activity_dispatch_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDispatchOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDispatchOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach give a detached tree with no parent layout parameters
    // applied.
    return ViewDataBinding.<ActivityDispatchOrderBinding>inflateInternal(inflater, R.layout.activity_dispatch_order, null, false, component);
  }

  public static ActivityDispatchOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDispatchOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view tree; the cast only holds if the view
    // came from activity_dispatch_order.
    return (ActivityDispatchOrderBinding)bind(component, view, R.layout.activity_dispatch_order);
  }
}
