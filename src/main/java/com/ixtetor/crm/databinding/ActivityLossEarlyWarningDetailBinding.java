/*
 * Gives typed access to the single RecyclerView of activity_loss_early_warning_detail. Static
 * inflate and bind methods pass this layout's id to the data binding library, which builds the
 * concrete binding and supplies the view.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of activity_loss_early_warning_detail that the code reads, and the variables it sets.
 */
public abstract class ActivityLossEarlyWarningDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected ActivityLossEarlyWarningDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is stored once and is final, so code that holds the binding always sees the same
    // list view.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityLossEarlyWarningDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root, and either way the binding
    // returned belongs to the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLossEarlyWarningDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLossEarlyWarningDetailBinding>inflateInternal(inflater, com.ixtetor.crm.R.layout.activity_loss_early_warning_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLossEarlyWarningDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLossEarlyWarningDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLossEarlyWarningDetailBinding>inflateInternal(inflater, com.ixtetor.crm.R.layout.activity_loss_early_warning_detail, null, false, component);
  }

  public static ActivityLossEarlyWarningDetailBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLossEarlyWarningDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the general result to this type.
    return (ActivityLossEarlyWarningDetailBinding)bind(component, view, com.ixtetor.crm.R.layout.activity_loss_early_warning_detail);
  }
}
