/*
 * Base type through which screens reach the six views of activity_breed_common_web. Every inflate
 * and bind overload ends in ViewDataBinding, which builds the concrete binding for this layout id
 * and returns it as this type. The protected constructor stores each view in a public final field,
 * so the fields are set once per inflation and never reassigned.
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
 * Typed views of activity_breed_common_web that the code reads, and the variables it sets.
 */
public abstract class ActivityBreedCommonWebBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View goBack;

  @NonNull
  public final android.widget.RelativeLayout relAgentweb;

  @NonNull
  public final android.view.View titleAdd;

  @NonNull
  public final android.widget.TextView titleList;

  @NonNull
  public final android.widget.TextView titleName;

  @NonNull
  public final android.view.View tvClose;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observer registrations from
   * it.
   */
  protected ActivityBreedCommonWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View goBack,
      android.widget.RelativeLayout relAgentweb,
      android.view.View titleAdd,
      android.widget.TextView titleList,
      android.widget.TextView titleName,
      android.view.View tvClose) {
    // super must run first. The six fields are final, so the constructor is the only place they
    // can be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.goBack = goBack;
    this.relAgentweb = relAgentweb;
    this.titleAdd = titleAdd;
    this.titleList = titleList;
    this.titleName = titleName;
    this.tvClose = tvClose;
  }

  @NonNull
  public static ActivityBreedCommonWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds; this is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBreedCommonWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedCommonWebBinding>inflateInternal(inflater, com.ixtetor.ifarm.crm.R.layout.activity_breed_common_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBreedCommonWebBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached to a parent nor given layout params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBreedCommonWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedCommonWebBinding>inflateInternal(inflater, com.ixtetor.ifarm.crm.R.layout.activity_breed_common_web, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityBreedCommonWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedCommonWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build. The cast narrows its
    // result to this type.
    return (ActivityBreedCommonWebBinding)bind(component, view, com.ixtetor.ifarm.crm.R.layout.activity_breed_common_web);
  }
}
