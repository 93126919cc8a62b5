/*
 * Declares the binding type for the grid_select_region layout: it keeps the region item view model
 * for a subclass to bind, and its static methods inflate that layout or bind an existing view of
 * it. Overloads without a component argument pass DataBindingUtil's default component to the ones
 * that take it.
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

import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.viewmodel.SelectRegionItemViewModel;

public abstract class GridSelectRegionBinding extends ViewDataBinding {
  @Bindable
  protected SelectRegionItemViewModel mViewModel;

  protected GridSelectRegionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SelectRegionItemViewModel viewModel);

  @Nullable
  public SelectRegionItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GridSelectRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GridSelectRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GridSelectRegionBinding>inflateInternal(inflater, R.layout.grid_select_region, root, attachToRoot, component);
  }

  @NonNull
  public static GridSelectRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GridSelectRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root is returned detached.
    return ViewDataBinding.<GridSelectRegionBinding>inflateInternal(inflater, R.layout.grid_select_region, null, false, component);
  }

  public static GridSelectRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridSelectRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated grid_select_region view and casts the result to this type.
    return (GridSelectRegionBinding)bind(component, view, R.layout.grid_select_region);
  }
}
