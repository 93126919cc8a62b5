/*
 * Abstract binding for the item_select_farm layout that holds the bound SelectFarmItemViewModel
 * and offers static inflate and bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, so the data binding runtime
 * supplies the concrete subclass. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Typed views of item_select_farm that the code reads, and the variables it sets.
 */
public abstract class ItemSelectFarmBinding extends ViewDataBinding {
  @Bindable
  protected com.ixtetor.ifarm.home.viewmodel.SelectFarmItemViewModel mViewModel;

  protected ItemSelectFarmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.ixtetor.ifarm.home.viewmodel.SelectFarmItemViewModel viewModel);

  @Nullable
  public com.ixtetor.ifarm.home.viewmodel.SelectFarmItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSelectFarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so it behaves like the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectFarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; otherwise root only provides layout
    // params. The generic cast depends on the layout id matching this type.
    return ViewDataBinding.<ItemSelectFarmBinding>inflateInternal(inflater, com.ixtetor.ifarm.home.R.layout.item_select_farm, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectFarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectFarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<ItemSelectFarmBinding>inflateInternal(inflater, com.ixtetor.ifarm.home.R.layout.item_select_farm, null, false, component);
  }

  public static ItemSelectFarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectFarmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_select_farm layout.
    return (ItemSelectFarmBinding)bind(component, view, com.ixtetor.ifarm.home.R.layout.item_select_farm);
  }
}
