/*
 * Declares the binding type for the grid_select_province layout: it holds the province item view
 * model that a subclass binds, and its static methods create or attach such a binding. Each
 * inflate or bind overload without a component fills in DataBindingUtil's default component and
 * delegates to the overload that takes one.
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
import com.ixtetor.ifarm.home.viewmodel.SelectProvinceItemViewModel;

public abstract class GridSelectProvinceBinding extends ViewDataBinding {
  @Bindable
  protected SelectProvinceItemViewModel mViewModel;

  protected GridSelectProvinceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SelectProvinceItemViewModel viewModel);

  @Nullable
  public SelectProvinceItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GridSelectProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a parent is passed with attachToRoot false, its layout params shape the root view, but
    // the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GridSelectProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GridSelectProvinceBinding>inflateInternal(inflater, R.layout.grid_select_province, root, attachToRoot, component);
  }

  @NonNull
  public static GridSelectProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GridSelectProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached with default layout params, and the
    // caller must add it to a container.
    return ViewDataBinding.<GridSelectProvinceBinding>inflateInternal(inflater, R.layout.grid_select_province, null, false, component);
  }

  public static GridSelectProvinceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridSelectProvinceBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from grid_select_province and casts the result
    // to this type.
    return (GridSelectProvinceBinding)bind(component, view, R.layout.grid_select_province);
  }
}
