/*
 * Exposes grid_select_branch_company as a typed binding with no view fields and one variable, a
 * SelectBranchCompanyItemViewModel held in mViewModel. The subclass stores the model and triggers
 * a rebind through the abstract setViewModel, and getViewModel reads it back. The inflate and bind
 * overloads build the binding from that layout id or from an existing view, using
 * DataBindingUtil's default component when none is given.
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
 * Typed views of grid_select_branch_company that the code reads, and the variables it sets.
 */
public abstract class GridSelectBranchCompanyBinding extends ViewDataBinding {
  /**
   * GridSelectBranchCompanyBindingImpl writes this field in setViewModel and announces the change
   * with notifyPropertyChanged(BR.viewModel).
   */
  @Bindable
  protected com.ixtetor.ifarm.home.viewmodel.SelectBranchCompanyItemViewModel mViewModel;

  protected GridSelectBranchCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.ixtetor.ifarm.home.viewmodel.SelectBranchCompanyItemViewModel viewModel);

  /**
   * Null until setViewModel runs, and null again after setViewModel is given null.
   */
  @Nullable
  public com.ixtetor.ifarm.home.viewmodel.SelectBranchCompanyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GridSelectBranchCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static GridSelectBranchCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GridSelectBranchCompanyBinding>inflateInternal(inflater, com.ixtetor.ifarm.home.R.layout.grid_select_branch_company, root, attachToRoot, component);
  }

  @NonNull
  public static GridSelectBranchCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridSelectBranchCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GridSelectBranchCompanyBinding>inflateInternal(inflater, com.ixtetor.ifarm.home.R.layout.grid_select_branch_company, null, false, component);
  }

  public static GridSelectBranchCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridSelectBranchCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    return (GridSelectBranchCompanyBinding)bind(component, view, com.ixtetor.ifarm.home.R.layout.grid_select_branch_company);
  }
}
