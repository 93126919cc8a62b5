/*
 * Creates the binding for dialog_auction_select_config, which exposes no views and no variables,
 * so callers reach its content only through getRoot(). Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout. Both bind overloads ask ViewDataBinding.bind
 * for the binding of an existing view and cast it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.ifarm.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of dialog_auction_select_config that the code reads, and the variables it sets.
 */
public abstract class DialogAuctionSelectConfigBinding extends ViewDataBinding {
  /**
   * No view parameters: the binding holds only the root that ViewDataBinding keeps.
   */
  protected DialogAuctionSelectConfigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the layout becomes a child of root; otherwise root, if given, only
   * supplies layout parameters.
   */
  @NonNull
  public static DialogAuctionSelectConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAuctionSelectConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAuctionSelectConfigBinding>inflateInternal(inflater, com.ixtetor.ifarm.base.R.layout.dialog_auction_select_config, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the returned root is unattached.
   */
  @NonNull
  public static DialogAuctionSelectConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAuctionSelectConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAuctionSelectConfigBinding>inflateInternal(inflater, com.ixtetor.ifarm.base.R.layout.dialog_auction_select_config, null, false, component);
  }

  /**
   * The view has to be the top view of an inflated dialog_auction_select_config for the cast below
   * to hold.
   */
  public static DialogAuctionSelectConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAuctionSelectConfigBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAuctionSelectConfigBinding)bind(component, view, com.ixtetor.ifarm.base.R.layout.dialog_auction_select_config);
  }
}
