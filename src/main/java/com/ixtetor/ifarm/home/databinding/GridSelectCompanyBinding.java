/*
 * Abstract binding for the grid_select_company layout that holds the bound
 * SelectCompanyItemViewModel and offers static inflate and bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, so the data binding runtime
 * builds the concrete subclass that fills the views. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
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
 * Typed views of grid_select_company, handed in by the generated GridSelectCompanyBindingImpl, and its variables.
 */
public abstract class GridSelectCompanyBinding extends ViewDataBinding {
  @Bindable
  protected com.ixtetor.ifarm.home.viewmodel.SelectCompanyItemViewModel mViewModel;

  protected GridSelectCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.ixtetor.ifarm.home.viewmodel.SelectCompanyItemViewModel viewModel);

  @Nullable
  public com.ixtetor.ifarm.home.viewmodel.SelectCompanyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GridSelectCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridSelectCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params. The generic cast is unchecked, so the layout id must belong to this binding
    // type.
    return ViewDataBinding.<GridSelectCompanyBinding>inflateInternal(inflater, com.ixtetor.ifarm.home.R.layout.grid_select_company, root, attachToRoot, component);
  }

  @NonNull
  public static GridSelectCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridSelectCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root has no container layout params until the caller
    // adds it somewhere.
    return ViewDataBinding.<GridSelectCompanyBinding>inflateInternal(inflater, com.ixtetor.ifarm.home.R.layout.grid_select_company, null, false, component);
  }

  public static GridSelectCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridSelectCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a grid_select_company layout; a view from another
    // layout yields a binding of another type.
    return (GridSelectCompanyBinding)bind(component, view, com.ixtetor.ifarm.home.R.layout.grid_select_company);
  }
}
