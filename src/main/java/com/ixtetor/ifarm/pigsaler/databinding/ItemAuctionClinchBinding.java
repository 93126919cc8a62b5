/*
 * Declares what the clinch row layout exposes: one bindable string in mItem, with an abstract
 * setter and a plain getter. Every inflate and bind overload resolves to
 * R.layout.item_auction_clinch, using DataBindingUtil's default component when none is passed.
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

import com.ixtetor.ifarm.pigsaler.R;

public abstract class ItemAuctionClinchBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  /**
   * _localFieldCount is 0 in the implementation, because the bound string is not observable.
   */
  protected ItemAuctionClinchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can set its dirty bit and request a rebind; writing mItem
   * directly would not update the view.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAuctionClinchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuctionClinchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ItemAuctionClinchBinding>inflateInternal(inflater, R.layout.item_auction_clinch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuctionClinchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuctionClinchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAuctionClinchBinding>inflateInternal(inflater, R.layout.item_auction_clinch, null, false, component);
  }

  public static ItemAuctionClinchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuctionClinchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_auction_clinch.
    return (ItemAuctionClinchBinding)bind(component, view, R.layout.item_auction_clinch);
  }
}
