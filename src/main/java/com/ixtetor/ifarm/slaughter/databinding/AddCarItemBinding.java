/*
 * Declares the binding surface for the add_car_item layout: a String item and a
 * DispatchDetailViewModel that the layout can read, with getters here and setters left to the
 * concrete binding. The static inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to their counterparts, which hand off to ViewDataBinding's
 * shared helper to create the concrete binding for this layout. Values reach the binding either
 * through these setters or through the base class's id-based setVariable.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchDetailViewModel;

public abstract class AddCarItemBinding extends ViewDataBinding {
  /**
   * Backing field for getItem; the concrete subclass writes it in setItem.
   */
  @Bindable
  protected String mItem;

  /**
   * Backing field for getViewModel; the concrete subclass writes it in setViewModel.
   */
  @Bindable
  protected DispatchDetailViewModel mViewModel;

  protected AddCarItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding decides whether storing a new item also schedules a rebind.
   */
  public abstract void setItem(@Nullable String Item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable DispatchDetailViewModel ViewModel);

  @Nullable
  public DispatchDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AddCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<AddCarItemBinding>inflateInternal(inflater, R.layout.add_car_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddCarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AddCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<AddCarItemBinding>inflateInternal(inflater, R.layout.add_car_item, null, false, component);
  }

  public static AddCarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AddCarItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from add_car_item; the layout id picks the binding class.
    return (AddCarItemBinding)bind(component, view, R.layout.add_car_item);
  }
}
