/*
 * Typed access to the fragment_sales_over_view layout: a type container, a web view, a toolbar and
 * a type label, all final and handed in by the concrete binding. The layout declares no variables,
 * so callers use these fields directly. Static inflate and bind helpers create the binding from
 * this layout's id.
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
 * Typed views of fragment_sales_over_view that the code reads, and the variables it sets.
 */
public abstract class FragmentSalesOverViewBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers needing a specific container class must cast it.
   */
  @NonNull
  public final android.view.View conType;

  /**
   * Web view field; its name is spelled as the layout id info_webwiew produces it.
   */
  @NonNull
  public final android.webkit.WebView infoWebwiew;

  /**
   * Also typed as plain View rather than a toolbar class.
   */
  @NonNull
  public final android.view.View toolbar;

  /**
   * Text view for the selected type.
   */
  @NonNull
  public final android.widget.TextView tvType;

  protected FragmentSalesOverViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View conType,
      android.webkit.WebView infoWebwiew,
      android.view.View toolbar,
      android.widget.TextView tvType) {
    // Fields are assigned once here and never change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    // Argument order is conType, infoWebwiew, toolbar, tvType; a concrete binding must pass views
    // in that order.
    this.conType = conType;
    this.infoWebwiew = infoWebwiew;
    this.toolbar = toolbar;
    this.tvType = tvType;
  }

  @NonNull
  public static FragmentSalesOverViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesOverViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by this layout's id; attachToRoot decides whether the root joins the given parent.
    return ViewDataBinding.<FragmentSalesOverViewBinding>inflateInternal(inflater, com.ixtetor.ifarm.crm.R.layout.fragment_sales_over_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalesOverViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesOverViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false, so the root comes back detached.
    return ViewDataBinding.<FragmentSalesOverViewBinding>inflateInternal(inflater, com.ixtetor.ifarm.crm.R.layout.fragment_sales_over_view, null, false, component);
  }

  public static FragmentSalesOverViewBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesOverViewBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the result is cast to this type.
    return (FragmentSalesOverViewBinding)bind(component, view, com.ixtetor.ifarm.crm.R.layout.fragment_sales_over_view);
  }
}
