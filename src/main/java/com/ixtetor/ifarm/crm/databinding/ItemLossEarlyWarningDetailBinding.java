/*
 * Entry points that inflate or bind the item_loss_early_warning_detail row and return it as this
 * abstract type, which exposes no view fields and no bindable fields. Each inflate overload
 * reaches ViewDataBinding.inflateInternal with this layout's id and each bind overload reaches the
 * inherited bind with the same id; the row's item and view model are set through setVariable on
 * the concrete binding.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of item_loss_early_warning_detail that the code reads, and the variables it sets.
 */
public abstract class ItemLossEarlyWarningDetailBinding extends ViewDataBinding {
  /**
   * The local field count is supplied by the concrete binding, which observes no fields.
   */
  protected ItemLossEarlyWarningDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLossEarlyWarningDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLossEarlyWarningDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters; attachToRoot decides whether the root is added to it.
    return ViewDataBinding.<ItemLossEarlyWarningDetailBinding>inflateInternal(inflater, com.ixtetor.ifarm.crm.R.layout.item_loss_early_warning_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLossEarlyWarningDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLossEarlyWarningDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false, so the row comes back detached from any list.
    return ViewDataBinding.<ItemLossEarlyWarningDetailBinding>inflateInternal(inflater, com.ixtetor.ifarm.crm.R.layout.item_loss_early_warning_detail, null, false, component);
  }

  public static ItemLossEarlyWarningDetailBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLossEarlyWarningDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this row layout; the result is cast to this type.
    return (ItemLossEarlyWarningDetailBinding)bind(component, view, com.ixtetor.ifarm.crm.R.layout.item_loss_early_warning_detail);
  }
}
