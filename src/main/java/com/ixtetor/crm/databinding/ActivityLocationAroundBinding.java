/*
 * Exposes three views of the activity_location_around layout as typed final fields. Static inflate
 * and bind methods hand this layout's id to the data binding library, which builds the concrete
 * binding and passes the views to the constructor.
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
 * Typed views of activity_location_around that the code reads, and the variables it sets.
 */
public abstract class ActivityLocationAroundBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View ivRelocation;

  @NonNull
  public final android.view.View mapview;

  /**
   * This is the only field typed as RecyclerView, so it is the only one that offers list methods
   * without a cast; the other two are plain View.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected ActivityLocationAroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View ivRelocation,
      android.view.View mapview,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    // The view arguments arrive in the order the subclass reads them from its mapped array, so
    // adding a view means changing both sides together.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRelocation = ivRelocation;
    this.mapview = mapview;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityLocationAroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationAroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationAroundBinding>inflateInternal(inflater, com.ixtetor.crm.R.layout.activity_location_around, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationAroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationAroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<ActivityLocationAroundBinding>inflateInternal(inflater, com.ixtetor.crm.R.layout.activity_location_around, null, false, component);
  }

  public static ActivityLocationAroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationAroundBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the general result to this type.
    return (ActivityLocationAroundBinding)bind(component, view, com.ixtetor.crm.R.layout.activity_location_around);
  }
}
