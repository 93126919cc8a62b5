/*
 * Base type for activity_common_web_view, exposing its back view, its WebView, a title view and
 * the title TextView as public final fields. The inflate overloads differ only in whether a parent
 * and a component are given, and all of them reach inflateInternal with this layout id. The bind
 * overloads wrap a view that was already inflated.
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
 * Typed views of activity_common_web_view that the code reads, and the variables it sets.
 */
public abstract class ActivityCommonWebViewBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View imBack;

  /**
   * The platform WebView of the layout; page loading is left to whoever holds the binding.
   */
  @NonNull
  public final android.webkit.WebView infoWebwiew;

  @NonNull
  public final android.view.View title;

  @NonNull
  public final android.widget.TextView titleName;

  protected ActivityCommonWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View imBack,
      android.webkit.WebView infoWebwiew,
      android.view.View title,
      android.widget.TextView titleName) {
    // _localFieldCount is forwarded so ViewDataBinding can size its observer table; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imBack = imBack;
    this.infoWebwiew = infoWebwiew;
    this.title = title;
    this.titleName = titleName;
  }

  @NonNull
  public static ActivityCommonWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout params but the view is not added to
    // it.
    return ViewDataBinding.<ActivityCommonWebViewBinding>inflateInternal(inflater, com.ixtetor.ifarm.crm.R.layout.activity_common_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root itself.
    return ViewDataBinding.<ActivityCommonWebViewBinding>inflateInternal(inflater, com.ixtetor.ifarm.crm.R.layout.activity_common_web_view, null, false, component);
  }

  public static ActivityCommonWebViewBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one was set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding ViewDataBinding builds for this layout id, cast to this type.
    return (ActivityCommonWebViewBinding)bind(component, view, com.ixtetor.ifarm.crm.R.layout.activity_common_web_view);
  }
}
