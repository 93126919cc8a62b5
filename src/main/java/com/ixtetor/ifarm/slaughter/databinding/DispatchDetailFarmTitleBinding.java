/*
 * Declares the binding for the dispatch_detail_farm_title layout: it exposes its tvCarTitle
 * TextView, stores a DispatchDetailViewModel and a String item, and provides static factories that
 * inflate or attach that layout. The setters are abstract, so what a new value does is up to the
 * subclass, while the getters simply return the stored fields. Each factory resolves to
 * R.layout.dispatch_detail_farm_title through ViewDataBinding.inflateInternal or bind.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchDetailViewModel;

public abstract class DispatchDetailFarmTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCarTitle;

  @Bindable
  protected DispatchDetailViewModel mViewModel;

  @Bindable
  protected String mItem;

  /**
   * The single TextView is handed in by the subclass after it maps the inflated view tree;
   * _localFieldCount is how many observables that subclass will track.
   */
  protected DispatchDetailFarmTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCarTitle = tvCarTitle;
  }

  public abstract void setViewModel(@Nullable DispatchDetailViewModel viewModel);

  @Nullable
  public DispatchDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  /**
   * root provides layout params; attachToRoot decides whether the inflated view is also added to
   * it.
   */
  @NonNull
  public static DispatchDetailFarmTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DispatchDetailFarmTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DispatchDetailFarmTitleBinding>inflateInternal(inflater, R.layout.dispatch_detail_farm_title, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static DispatchDetailFarmTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DispatchDetailFarmTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DispatchDetailFarmTitleBinding>inflateInternal(inflater, R.layout.dispatch_detail_farm_title, null, false, component);
  }

  /**
   * Builds a binding over a view already inflated from dispatch_detail_farm_title, using the
   * default component.
   */
  public static DispatchDetailFarmTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DispatchDetailFarmTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout id mapping to a DispatchDetailFarmTitleBinding subclass.
    return (DispatchDetailFarmTitleBinding)bind(component, view, R.layout.dispatch_detail_farm_title);
  }
}
