/*
 * Declares the typed binding for the fragment_adjust_bid_suggest layout and holds the
 * AdjustAuctionViewModel that a concrete subclass applies to the views. Every inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or bind with that layout id, and the shorter
 * overloads fill in the default binding component.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel;

public abstract class FragmentAdjustBidSuggestBinding extends ViewDataBinding {
  @Bindable
  protected AdjustAuctionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass registers and tracks.
   */
  protected FragmentAdjustBidSuggestBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(AdjustAuctionViewModel viewModel);

  public AdjustAuctionViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentAdjustBidSuggestBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdjustBidSuggestBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<FragmentAdjustBidSuggestBinding>inflateInternal(inflater, R.layout.fragment_adjust_bid_suggest, root, attachToRoot, component);
  }

  public static FragmentAdjustBidSuggestBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdjustBidSuggestBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is passed here, so the inflated view is not attached anywhere.
    return ViewDataBinding.<FragmentAdjustBidSuggestBinding>inflateInternal(inflater, R.layout.fragment_adjust_bid_suggest, null, false, component);
  }

  public static FragmentAdjustBidSuggestBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdjustBidSuggestBinding bind(View view, Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (FragmentAdjustBidSuggestBinding)bind(component, view, R.layout.fragment_adjust_bid_suggest);
  }
}
