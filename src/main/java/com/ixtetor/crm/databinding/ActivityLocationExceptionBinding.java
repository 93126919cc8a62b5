/*
 * Exposes four views of the activity_location_exception layout as typed final fields. Static
 * inflate and bind methods give this layout's id to the data binding library, which creates the
 * concrete binding and supplies the views through the constructor.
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
 * Typed views of activity_location_exception that the code reads, and the variables it sets.
 */
public abstract class ActivityLocationExceptionBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View back;

  @NonNull
  public final android.view.View ivRelocation;

  @NonNull
  public final android.view.View mapview;

  /**
   * tvRemind is the only field typed as TextView, so text can be set on it without a cast; back,
   * ivRelocation and mapview are plain View.
   */
  @NonNull
  public final android.widget.TextView tvRemind;

  protected ActivityLocationExceptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View back,
      android.view.View ivRelocation,
      android.view.View mapview,
      android.widget.TextView tvRemind) {
    // The superclass is set up before the four views are stored, and the fields are final, so each
    // is assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ivRelocation = ivRelocation;
    this.mapview = mapview;
    this.tvRemind = tvRemind;
  }

  @NonNull
  public static ActivityLocationExceptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationExceptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationExceptionBinding>inflateInternal(inflater, com.ixtetor.crm.R.layout.activity_location_exception, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationExceptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationExceptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached nor given a container's layout
    // params.
    return ViewDataBinding.<ActivityLocationExceptionBinding>inflateInternal(inflater, com.ixtetor.crm.R.layout.activity_location_exception, null, false, component);
  }

  public static ActivityLocationExceptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationExceptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (ActivityLocationExceptionBinding)bind(component, view, com.ixtetor.crm.R.layout.activity_location_exception);
  }
}
