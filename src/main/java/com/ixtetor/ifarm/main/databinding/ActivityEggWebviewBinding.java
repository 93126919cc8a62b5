/*
 * Gives the activity_egg_webview layout a typed binding with no view fields and no variables, so
 * callers get only the root and the binding lifecycle. Each inflate and bind overload that takes
 * no component looks up DataBindingUtil's default component and hands off to the overload that
 * takes one. That overload passes the fixed layout id to ViewDataBinding's shared inflate or bind
 * path.
 */
package com.ixtetor.ifarm.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of activity_egg_webview that the code reads, and the variables it sets.
 */
public abstract class ActivityEggWebviewBinding extends ViewDataBinding {
  /**
   * Takes a local field count from the subclass; ActivityEggWebviewBindingImpl passes 0, since it
   * observes no fields.
   */
  protected ActivityEggWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityEggWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEggWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEggWebviewBinding>inflateInternal(inflater, com.ixtetor.ifarm.main.R.layout.activity_egg_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEggWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEggWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent view and without attaching, so the caller decides where the returned
    // root goes.
    return ViewDataBinding.<ActivityEggWebviewBinding>inflateInternal(inflater, com.ixtetor.ifarm.main.R.layout.activity_egg_webview, null, false, component);
  }

  public static ActivityEggWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEggWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEggWebviewBinding)bind(component, view, com.ixtetor.ifarm.main.R.layout.activity_egg_webview);
  }
}
