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
 * Typed views of dialog_add_buy_num that the code reads, and the variables it sets.
 */
public abstract class DialogAddBuyNumBinding extends ViewDataBinding {
  protected DialogAddBuyNumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAddBuyNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddBuyNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddBuyNumBinding>inflateInternal(inflater, com.ixtetor.ifarm.pigsaler.R.layout.dialog_add_buy_num, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddBuyNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddBuyNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAddBuyNumBinding>inflateInternal(inflater, com.ixtetor.ifarm.pigsaler.R.layout.dialog_add_buy_num, null, false, component);
  }

  public static DialogAddBuyNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddBuyNumBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddBuyNumBinding)bind(component, view, com.ixtetor.ifarm.pigsaler.R.layout.dialog_add_buy_num);
  }
}
