/*
 * Base type for the service_detail_progress_title binding: it holds the two bindable variables and
 * offers static factories that either inflate the layout or attach to an existing view. The
 * setters are abstract, so the subclass decides how a new value reaches the views; the getters
 * return the stored field as it is.
 */
package com.ixtetor.ifarm.premix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of service_detail_progress_title that the code reads, and the variables it sets.
 */
public abstract class ServiceDetailProgressTitleBinding extends ViewDataBinding {
  /**
   * Protected so that the subclass's setter can write it; getItem returns it unchanged, or null
   * before any set.
   */
  @Bindable
  protected java.lang.String mItem;

  @Bindable
  protected com.ixtetor.ifarm.premix.modules.ServiceDetailViewModel mViewModel;

  protected ServiceDetailProgressTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.ixtetor.ifarm.premix.modules.ServiceDetailViewModel viewModel);

  @Nullable
  public com.ixtetor.ifarm.premix.modules.ServiceDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServiceDetailProgressTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null unless the app set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceDetailProgressTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceDetailProgressTitleBinding>inflateInternal(inflater, com.ixtetor.ifarm.premix.R.layout.service_detail_progress_title, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceDetailProgressTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceDetailProgressTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's XML layout params are not resolved against a container and the
    // view is not attached; the caller adds it later.
    return ViewDataBinding.<ServiceDetailProgressTitleBinding>inflateInternal(inflater, com.ixtetor.ifarm.premix.R.layout.service_detail_progress_title, null, false, component);
  }

  public static ServiceDetailProgressTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceDetailProgressTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a service_detail_progress_title layout; the result is cast to
    // this type.
    return (ServiceDetailProgressTitleBinding)bind(component, view, com.ixtetor.ifarm.premix.R.layout.service_detail_progress_title);
  }
}
