/*
 * Declares the binding for the adjust-auction fragment layout. It exposes no views, only a
 * bindable AdjustAuctionViewModel whose setter a subclass supplies. The static inflate overloads
 * build the binding from R.layout.fragment_adjust_auction, either under a given parent or
 * unattached, while bind wraps a view that is already inflated. The forms without a component pass
 * DataBindingUtil's default component.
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
import com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel;

public abstract class FragmentAdjustAuctionBinding extends ViewDataBinding {
  @Bindable
  protected AdjustAuctionViewModel mViewModel;

  /**
   * Takes no view arguments because this binding keeps no view references.
   */
  protected FragmentAdjustAuctionBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AdjustAuctionViewModel viewModel);

  @Nullable
  public AdjustAuctionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAdjustAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdjustAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdjustAuctionBinding>inflateInternal(inflater, R.layout.fragment_adjust_auction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdjustAuctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdjustAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdjustAuctionBinding>inflateInternal(inflater, R.layout.fragment_adjust_auction, null, false, component);
  }

  /**
   * The view is expected to be the root of this layout, since the other overload casts the result
   * to this type.
   */
  public static FragmentAdjustAuctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdjustAuctionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAdjustAuctionBinding)bind(component, view, R.layout.fragment_adjust_auction);
  }
}
