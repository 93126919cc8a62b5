/*
 * Exposes grid_home_exponent as a typed binding with no view fields and no variables. Its inflate
 * overloads all end in inflateInternal with that layout id, and its bind overloads cast the
 * binding made for an existing view. Overloads without a component argument pass DataBindingUtil's
 * default component.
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
 * Typed views of grid_home_exponent that the code reads, and the variables it sets.
 */
public abstract class GridHomeExponentBinding extends ViewDataBinding {
  /**
   * _localFieldCount sizes ViewDataBinding's table of tracked observables, and the subclass passes
   * 0.
   */
  protected GridHomeExponentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static GridHomeExponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridHomeExponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GridHomeExponentBinding>inflateInternal(inflater, com.ixtetor.ifarm.home.R.layout.grid_home_exponent, root, attachToRoot, component);
  }

  @NonNull
  public static GridHomeExponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridHomeExponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GridHomeExponentBinding>inflateInternal(inflater, com.ixtetor.ifarm.home.R.layout.grid_home_exponent, null, false, component);
  }

  /**
   * Binds a view already inflated from grid_home_exponent instead of inflating a new one.
   */
  public static GridHomeExponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridHomeExponentBinding bind(@NonNull View view, @Nullable Object component) {
    return (GridHomeExponentBinding)bind(component, view, com.ixtetor.ifarm.home.R.layout.grid_home_exponent);
  }
}
