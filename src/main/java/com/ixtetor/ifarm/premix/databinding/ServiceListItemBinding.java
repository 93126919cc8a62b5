/*
 * Base type for the service_list_item binding: it exposes seven TextViews as final public fields
 * and stores the item and view model that a subclass's setters handle. Static factories either
 * inflate the layout or bind an existing root view, and each returns this type.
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
import com.ixtetor.ifarm.premix.modules.ServiceListResponse;

/**
 * Typed views of service_list_item, handed in by the generated ServiceListItemBindingImpl, and its variables.
 */
public abstract class ServiceListItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so callers can hold these references for the
   * whole life of the binding.
   */
  @NonNull
  public final android.widget.TextView etRemarks;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvCompany;

  @NonNull
  public final android.widget.TextView tvSelected;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvType;

  /**
   * The row's data object; getItem returns whatever setItem last stored, or null before that.
   */
  @Bindable
  protected ServiceListResponse.DataBean.ServiceListData mItem;

  @Bindable
  protected com.ixtetor.ifarm.premix.modules.ServiceListViewModel mViewModel;

  /**
   * The seven views are positional and all typed TextView, so a subclass that passes them in the
   * wrong order still compiles and silently wires the wrong view to each field.
   */
  protected ServiceListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView etRemarks,
      android.widget.TextView tvAddress,
      android.widget.TextView tvCompany,
      android.widget.TextView tvSelected,
      android.widget.TextView tvTime,
      android.widget.TextView tvTitle,
      android.widget.TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemarks = etRemarks;
    this.tvAddress = tvAddress;
    this.tvCompany = tvCompany;
    this.tvSelected = tvSelected;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  public abstract void setItem(@Nullable ServiceListResponse.DataBean.ServiceListData item);

  @Nullable
  public ServiceListResponse.DataBean.ServiceListData getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.ixtetor.ifarm.premix.modules.ServiceListViewModel viewModel);

  @Nullable
  public com.ixtetor.ifarm.premix.modules.ServiceListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServiceListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which stays null unless the app set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For callers that supply their own component; inflateInternal inflates service_list_item and
   * builds its binding.
   */
  @NonNull
  @Deprecated
  public static ServiceListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceListItemBinding>inflateInternal(inflater, com.ixtetor.ifarm.premix.R.layout.service_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the row comes back detached, and its root layout params
    // are not resolved against a container.
    return ViewDataBinding.<ServiceListItemBinding>inflateInternal(inflater, com.ixtetor.ifarm.premix.R.layout.service_list_item, null, false, component);
  }

  public static ServiceListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated service_list_item; the result is cast to this type.
    return (ServiceListItemBinding)bind(component, view, com.ixtetor.ifarm.premix.R.layout.service_list_item);
  }
}
