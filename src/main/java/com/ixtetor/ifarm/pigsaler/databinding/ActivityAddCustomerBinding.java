/*
 * Base binding for the add-customer form layout. It holds each view by type, the
 * AddCustomerViewModel variable and the static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_add_customer. bind attaches to a view
 * that was already inflated from that layout. The concrete subclass returned by those calls
 * supplies setViewModel and the update logic. Callers inflate or bind first, then set the view
 * model so the layout's expressions have data.
 */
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
 * Typed views of activity_add_customer, handed in by the generated ActivityAddCustomerBindingImpl, and its variables.
 */
public abstract class ActivityAddCustomerBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and then stays the same object for the
   * life of the binding.
   */
  @NonNull
  public final com.ixtetor.ifarm.res.custom.EditTextLayout breedingScale;

  @NonNull
  public final com.ixtetor.ifarm.res.custom.EditTextLayout detailsAddress;

  @NonNull
  public final com.ixtetor.ifarm.res.custom.TextLayout farmAddress;

  @NonNull
  public final com.ixtetor.ifarm.res.custom.EditTextLayout farmName;

  @NonNull
  public final com.ixtetor.ifarm.res.custom.EditTextLayout farmScale;

  @NonNull
  public final com.ixtetor.ifarm.res.custom.TextLayout farmType;

  @NonNull
  public final com.ixtetor.ifarm.res.custom.EditTextLayout fatScale;

  @NonNull
  public final com.ixtetor.ifarm.res.custom.EditTextLayout ownerName;

  @NonNull
  public final com.ixtetor.ifarm.res.custom.EditTextLayout ownerTel;

  @NonNull
  public final android.widget.TextView submit;

  @NonNull
  public final com.ixtetor.ifarm.pigsaler.widget.ToolbarWhitePigTrade toolbar;

  @Bindable
  protected com.ixtetor.ifarm.pigsaler.partner.AddCustomerViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track. The views come in
   * the same order as the parameters and are stored as they are.
   */
  protected ActivityAddCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ixtetor.ifarm.res.custom.EditTextLayout breedingScale,
      com.ixtetor.ifarm.res.custom.EditTextLayout detailsAddress,
      com.ixtetor.ifarm.res.custom.TextLayout farmAddress,
      com.ixtetor.ifarm.res.custom.EditTextLayout farmName,
      com.ixtetor.ifarm.res.custom.EditTextLayout farmScale,
      com.ixtetor.ifarm.res.custom.TextLayout farmType,
      com.ixtetor.ifarm.res.custom.EditTextLayout fatScale,
      com.ixtetor.ifarm.res.custom.EditTextLayout ownerName,
      com.ixtetor.ifarm.res.custom.EditTextLayout ownerTel,
      android.widget.TextView submit,
      com.ixtetor.ifarm.pigsaler.widget.ToolbarWhitePigTrade toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.breedingScale = breedingScale;
    this.detailsAddress = detailsAddress;
    this.farmAddress = farmAddress;
    this.farmName = farmName;
    this.farmScale = farmScale;
    this.farmType = farmType;
    this.fatScale = fatScale;
    this.ownerName = ownerName;
    this.ownerTel = ownerTel;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the concrete binding decides how storing a view model refreshes the views.
   */
  public abstract void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.partner.AddCustomerViewModel viewModel);

  @Nullable
  public com.ixtetor.ifarm.pigsaler.partner.AddCustomerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so no custom component is involved in adapter lookup.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the new view to root. With false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityAddCustomerBinding>inflateInternal(inflater, com.ixtetor.ifarm.pigsaler.R.layout.activity_add_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so LayoutInflater ignores the layout_ attributes on the layout's root
    // element.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCustomerBinding>inflateInternal(inflater, com.ixtetor.ifarm.pigsaler.R.layout.activity_add_customer, null, false, component);
  }

  /**
   * Expects a view that was inflated from activity_add_customer. The layout id is what tells
   * ViewDataBinding which binding to build.
   */
  public static ActivityAddCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned for this layout id to this type.
    return (ActivityAddCustomerBinding)bind(component, view, com.ixtetor.ifarm.pigsaler.R.layout.activity_add_customer);
  }
}
