/*
 * Declares the typed binding for one progress row. It keeps the row's schedule entry and the
 * shared service-detail view model as bindable variables, and its static factories inflate or
 * attach the item_service_progress layout. The subclass implements the setters and turns the entry
 * into text and a colour, so a caller inflates or binds and then sets item.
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
 * Typed views of item_service_progress that the code reads, and the variables it sets.
 */
public abstract class ItemServiceProgressBinding extends ViewDataBinding {
  /**
   * The schedule entry shown by this row; its BR id is what setVariable in the subclass matches.
   */
  @Bindable
  protected com.ixtetor.ifarm.premix.modules.ServiceSrcScheduleList mItem;

  /**
   * Bindable like the item, so setting it raises a property change that observers of this binding
   * can see.
   */
  @Bindable
  protected com.ixtetor.ifarm.premix.modules.ServiceDetailViewModel mViewModel;

  /**
   * The subclass passes 0 here, so the binding watches no observable fields inside its variables.
   */
  protected ItemServiceProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.ixtetor.ifarm.premix.modules.ServiceSrcScheduleList item);

  @Nullable
  public com.ixtetor.ifarm.premix.modules.ServiceSrcScheduleList getItem() {
    // Returns only what setItem last stored; it is null on a fresh binding.
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.ixtetor.ifarm.premix.modules.ServiceDetailViewModel viewModel);

  @Nullable
  public com.ixtetor.ifarm.premix.modules.ServiceDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemServiceProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_service_progress under the given parent; with attachToRoot false, the parent
    // only supplies layout parameters.
    return ViewDataBinding.<ItemServiceProgressBinding>inflateInternal(inflater, com.ixtetor.ifarm.premix.R.layout.item_service_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root is detached and the caller must add it.
    return ViewDataBinding.<ItemServiceProgressBinding>inflateInternal(inflater, com.ixtetor.ifarm.premix.R.layout.item_service_progress, null, false, component);
  }

  public static ItemServiceProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view was inflated from item_service_progress.
    return (ItemServiceProgressBinding)bind(component, view, com.ixtetor.ifarm.premix.R.layout.item_service_progress);
  }
}
