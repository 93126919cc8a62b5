/*
 * Declares the binding type for view_pop_assay_switch_city, exposing the two RecyclerViews rvLeft
 * and rvRight and a single bindable variable, dialog, typed as Object. Each inflate overload ends
 * in ViewDataBinding.inflateInternal with this layout id. bind casts the binding for a view
 * already inflated from it, and a concrete subclass implements setDialog.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of view_pop_assay_switch_city that the code reads, and the variables it sets.
 */
public abstract class ViewPopAssaySwitchCityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLeft;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRight;

  /**
   * Typed Object, so setDialog accepts any value; the subclass binds the lists only when it is a
   * DoctorCityDialog.
   */
  @Bindable
  protected java.lang.Object mDialog;

  /**
   * rvLeft and rvRight arrive already cast from the mapped views; the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected ViewPopAssaySwitchCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvLeft,
      androidx.recyclerview.widget.RecyclerView rvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLeft = rvLeft;
    this.rvRight = rvRight;
  }

  public abstract void setDialog(@Nullable java.lang.Object dialog);

  @Nullable
  public java.lang.Object getDialog() {
    return mDialog;
  }

  /**
   * A null root is allowed; attachToRoot true adds the inflated view to root.
   */
  @NonNull
  public static ViewPopAssaySwitchCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPopAssaySwitchCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPopAssaySwitchCityBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.view_pop_assay_switch_city, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the root to a container.
   */
  @NonNull
  public static ViewPopAssaySwitchCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPopAssaySwitchCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewPopAssaySwitchCityBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.view_pop_assay_switch_city, null, false, component);
  }

  /**
   * Uses the default component; the cast in the other overload assumes the view came from this
   * layout.
   */
  public static ViewPopAssaySwitchCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPopAssaySwitchCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPopAssaySwitchCityBinding)bind(component, view, com.ixtetor.ifarm.module.doctor.R.layout.view_pop_assay_switch_city);
  }
}
