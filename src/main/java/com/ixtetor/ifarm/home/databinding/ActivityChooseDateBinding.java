/*
 * Base type for the choose-date screen's binding, holding its four views as final fields set once
 * in the constructor. The static inflate and bind methods are the entry points. Their short forms
 * pass DataBindingUtil's default component to the longer forms, which either inflate
 * activity_choose_date or attach to an already inflated view, and return the result typed as this
 * class. No variables are declared.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of activity_choose_date that the code reads, and the variables it sets.
 */
public abstract class ActivityChooseDateBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View ivClose;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tbDateSwitch;

  @NonNull
  public final android.view.View tvToday;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpDate;

  /**
   * _localFieldCount is how many observable slots the subtype watches; the impl passes 0.
   */
  protected ActivityChooseDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View ivClose,
      com.google.android.material.tabs.TabLayout tbDateSwitch,
      android.view.View tvToday,
      androidx.viewpager.widget.ViewPager vpDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tbDateSwitch = tbDateSwitch;
    this.tvToday = tvToday;
    this.vpDate = vpDate;
  }

  @NonNull
  public static ActivityChooseDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one set through DataBindingUtil.setDefaultComponent, or null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; root also supplies layout params either
    // way.
    return ViewDataBinding.<ActivityChooseDateBinding>inflateInternal(inflater, com.ixtetor.ifarm.home.R.layout.activity_choose_date, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the layout is inflated unattached, and its root layout params are not
    // applied.
    return ViewDataBinding.<ActivityChooseDateBinding>inflateInternal(inflater, com.ixtetor.ifarm.home.R.layout.activity_choose_date, null, false, component);
  }

  public static ActivityChooseDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseDateBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_choose_date for the binding to map its views.
    return (ActivityChooseDateBinding)bind(component, view, com.ixtetor.ifarm.home.R.layout.activity_choose_date);
  }
}
