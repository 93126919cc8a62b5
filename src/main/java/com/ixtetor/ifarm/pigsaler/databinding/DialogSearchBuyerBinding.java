package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of dialog_search_buyer that the code reads, and the variables it sets.
 */
public abstract class DialogSearchBuyerBinding extends ViewDataBinding {
  protected DialogSearchBuyerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogSearchBuyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchBuyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSearchBuyerBinding>inflateInternal(inflater, com.ixtetor.ifarm.pigsaler.R.layout.dialog_search_buyer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSearchBuyerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchBuyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSearchBuyerBinding>inflateInternal(inflater, com.ixtetor.ifarm.pigsaler.R.layout.dialog_search_buyer, null, false, component);
  }

  public static DialogSearchBuyerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSearchBuyerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSearchBuyerBinding)bind(component, view, com.ixtetor.ifarm.pigsaler.R.layout.dialog_search_buyer);
  }
}
