/*
 * Gives typed access to the two views of the activity_map layout and creates or attaches a binding
 * for it. The inflate overloads without a component fill in DataBindingUtil's default component
 * and forward to the overloads that take one. Those overloads pass R.layout.activity_map to
 * ViewDataBinding.inflateInternal. The bind overloads instead wrap a view that is already
 * inflated. Either path yields a concrete subclass whose constructor passes the views it located
 * to this class's constructor, which stores them in final fields.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of activity_map that the code reads, and the variables it sets.
 */
public abstract class ActivityMapBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View llHead;

  /**
   * Typed as the Baidu MapView, so callers reach the map widget's own methods without a cast.
   */
  @NonNull
  public final com.baidu.mapapi.map.MapView mapView;

  /**
   * Subclasses pass in the views they located. _localFieldCount is the number of observable fields
   * the binding watches; the shown subclass passes 0.
   */
  protected ActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View llHead,
      com.baidu.mapapi.map.MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHead = llHead;
    this.mapView = mapView;
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated view to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, com.ixtetor.ifarm.slaughter.R.layout.activity_map, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout root's layout_ attributes are not
   * resolved against a container.
   */
  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, com.ixtetor.ifarm.slaughter.R.layout.activity_map, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_map; the layout id tells data binding which
   * binding class to build.
   */
  public static ActivityMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMapBinding)bind(component, view, com.ixtetor.ifarm.slaughter.R.layout.activity_map);
  }
}
