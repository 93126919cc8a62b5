/*
 * Gives access to two views of dialog_location_permission, cancel and tvSetting, and creates the
 * binding for that layout. Both are typed as plain View, so only View methods such as
 * setOnClickListener are available without a cast. The inflate overloads call
 * ViewDataBinding.inflateInternal with this layout, and the bind overloads call
 * ViewDataBinding.bind. They use DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.ixtetor.ifarm.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of dialog_location_permission that the code reads, and the variables it sets.
 */
public abstract class DialogLocationPermissionBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View cancel;

  @NonNull
  public final android.view.View tvSetting;

  /**
   * cancel comes before tvSetting; both are View, so swapping them compiles and wires each click
   * to the other view.
   */
  protected DialogLocationPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View cancel,
      android.view.View tvSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.tvSetting = tvSetting;
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only provides layout
   * parameters.
   */
  @NonNull
  public static DialogLocationPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLocationPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLocationPermissionBinding>inflateInternal(inflater, com.ixtetor.ifarm.base.R.layout.dialog_location_permission, root, attachToRoot, component);
  }

  /**
   * Null parent and false: the returned root is not attached to anything.
   */
  @NonNull
  public static DialogLocationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLocationPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogLocationPermissionBinding>inflateInternal(inflater, com.ixtetor.ifarm.base.R.layout.dialog_location_permission, null, false, component);
  }

  /**
   * The view must be the top view of an inflated dialog_location_permission for the cast below to
   * succeed.
   */
  public static DialogLocationPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLocationPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLocationPermissionBinding)bind(component, view, com.ixtetor.ifarm.base.R.layout.dialog_location_permission);
  }
}
