/*
 * Exposes the one map view in activity_cluster_marker and the static ways to obtain it. inflate
 * expands the layout and bind wraps a root that already exists; both hand the layout id to
 * ViewDataBinding, which returns the matching binding. The map view is stored once, in the
 * constructor.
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
 * Typed views of activity_cluster_marker that the code reads, and the variables it sets.
 */
public abstract class ActivityClusterMarkerBinding extends ViewDataBinding {
  /**
   * Declared as the Baidu map SDK's MapView, so callers can use its map API directly without a
   * cast.
   */
  @NonNull
  public final com.baidu.mapapi.map.MapView mapview;

  /**
   * The subclass passes 0 for _localFieldCount because it watches no observables.
   */
  protected ActivityClusterMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.baidu.mapapi.map.MapView mapview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapview = mapview;
  }

  /**
   * Uses the default component. The parent provides layout params, and it also receives the view
   * only if attachToRoot is true.
   */
  @NonNull
  public static ActivityClusterMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClusterMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClusterMarkerBinding>inflateInternal(inflater, com.ixtetor.crm.R.layout.activity_cluster_marker, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout params from the XML are not applied until the view is added
   * somewhere.
   */
  @NonNull
  public static ActivityClusterMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClusterMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityClusterMarkerBinding>inflateInternal(inflater, com.ixtetor.crm.R.layout.activity_cluster_marker, null, false, component);
  }

  /**
   * The view passed must be the root of an activity_cluster_marker layout.
   */
  public static ActivityClusterMarkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed here is what selects this binding type for the view.
   */
  @Deprecated
  public static ActivityClusterMarkerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClusterMarkerBinding)bind(component, view, com.ixtetor.crm.R.layout.activity_cluster_marker);
  }
}
