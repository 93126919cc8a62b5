/*
 * Declares the two typed views of the web-view layout, a relative layout and a toolbar, along with
 * static factories that inflate the layout or bind an existing view tree to it. Unlike the other
 * bindings here it has no viewModel field or setter, and its concrete class binds no expression.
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
 * Typed views of activity_web_view that the code reads, and the variables it sets.
 */
public abstract class ActivityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout agentWeb;

  @NonNull
  public final com.zenvolio.master.widget.toolbar.custom.MasterToolbar toolbar;

  protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout agentWeb,
      com.zenvolio.master.widget.toolbar.custom.MasterToolbar toolbar) {
    // The concrete class passes 0 for _localFieldCount, since it tracks no observable.
    super(_bindingComponent, _root, _localFieldCount);
    this.agentWeb = agentWeb;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The component defaults to DataBindingUtil's default, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and the view is attached only when attachToRoot is true.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, com.ixtetor.ifarm.home.R.layout.activity_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached and with no parent; the caller adds the returned view.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, com.ixtetor.ifarm.home.R.layout.activity_web_view, null, false, component);
  }

  public static ActivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from activity_web_view, and the cast narrows the result
    // to this type.
    return (ActivityWebViewBinding)bind(component, view, com.ixtetor.ifarm.home.R.layout.activity_web_view);
  }
}
