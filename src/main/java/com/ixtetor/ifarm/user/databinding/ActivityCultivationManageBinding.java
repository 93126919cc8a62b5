/*
 * Declares no view fields, so callers reach the cultivation-manage views only through getRoot().
 * The static inflate and bind methods follow one pattern. The overloads without a component pass
 * DataBindingUtil's default component to their deprecated component variants, which inflate or
 * bind R.layout.activity_cultivation_manage.
 */
package com.ixtetor.ifarm.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of activity_cultivation_manage that the code reads, and the variables it sets.
 */
public abstract class ActivityCultivationManageBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; ActivityCultivationManageBindingImpl passes 0 as the local
   * field count, since nothing here is observed.
   */
  protected ActivityCultivationManageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCultivationManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCultivationManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCultivationManageBinding>inflateInternal(inflater, com.ixtetor.ifarm.user.R.layout.activity_cultivation_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCultivationManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCultivationManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree is returned unattached; the
    // overload above that takes a parent may attach it.
    return ViewDataBinding.<ActivityCultivationManageBinding>inflateInternal(inflater, com.ixtetor.ifarm.user.R.layout.activity_cultivation_manage, null, false, component);
  }

  public static ActivityCultivationManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCultivationManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a fresh one.
    return (ActivityCultivationManageBinding)bind(component, view, com.ixtetor.ifarm.user.R.layout.activity_cultivation_manage);
  }
}
