/*
 * Gives typed entry points for the vip_item_detail_video layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind attaches a binding to a view
 * already inflated from it. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.ifarm.m.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of vip_item_detail_video that the code reads, and the variables it sets.
 */
public abstract class VipItemDetailVideoBinding extends ViewDataBinding {
  /**
   * Takes no view fields; subclasses pass the number of observed fields they track as
   * _localFieldCount.
   */
  protected VipItemDetailVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VipItemDetailVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipItemDetailVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipItemDetailVideoBinding>inflateInternal(inflater, com.ixtetor.ifarm.m.vip.R.layout.vip_item_detail_video, root, attachToRoot, component);
  }

  @NonNull
  public static VipItemDetailVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipItemDetailVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return ViewDataBinding.<VipItemDetailVideoBinding>inflateInternal(inflater, com.ixtetor.ifarm.m.vip.R.layout.vip_item_detail_video, null, false, component);
  }

  public static VipItemDetailVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipItemDetailVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from vip_item_detail_video, since that layout
    // id selects the binding class.
    return (VipItemDetailVideoBinding)bind(component, view, com.ixtetor.ifarm.m.vip.R.layout.vip_item_detail_video);
  }
}
