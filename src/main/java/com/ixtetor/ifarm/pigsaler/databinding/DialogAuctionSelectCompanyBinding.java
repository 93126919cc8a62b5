/*
 * Abstract binding for dialog_auction_select_company, a layout with no variables and no typed view
 * fields, so it only supplies the factories. Each inflate and bind overload ends in the data
 * binding library with this layout's resource id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
 * Typed views of dialog_auction_select_company that the code reads, and the variables it sets.
 */
public abstract class DialogAuctionSelectCompanyBinding extends ViewDataBinding {
  /**
   * _localFieldCount counts the observables the subclass tracks;
   * DialogAuctionSelectCompanyBindingImpl passes 0.
   */
  protected DialogAuctionSelectCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAuctionSelectCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAuctionSelectCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAuctionSelectCompanyBinding>inflateInternal(inflater, com.ixtetor.ifarm.pigsaler.R.layout.dialog_auction_select_company, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAuctionSelectCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAuctionSelectCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must place binding.getRoot() itself.
    return ViewDataBinding.<DialogAuctionSelectCompanyBinding>inflateInternal(inflater, com.ixtetor.ifarm.pigsaler.R.layout.dialog_auction_select_company, null, false, component);
  }

  public static DialogAuctionSelectCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAuctionSelectCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from this layout; the layout id tells the library which
    // binding class to build.
    return (DialogAuctionSelectCompanyBinding)bind(component, view, com.ixtetor.ifarm.pigsaler.R.layout.dialog_auction_select_company);
  }
}
