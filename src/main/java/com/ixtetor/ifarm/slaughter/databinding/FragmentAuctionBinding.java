/*
 * Exposes four views of the fragment_auction layout as final fields and builds instances through
 * static factories. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_auction, and every bind overload casts the binding found for an existing view.
 * The overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.widget.SLTabLayout;
import com.ixtetor.ifarm.slaughter.widget.SLToolbarBlue;

public abstract class FragmentAuctionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView message;

  @NonNull
  public final SLTabLayout tabLayout;

  @NonNull
  public final SLToolbarBlue toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and each view argument is stored
   * unchanged in its final field.
   */
  protected FragmentAuctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView message, SLTabLayout tabLayout, SLToolbarBlue toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static FragmentAuctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuctionBinding>inflateInternal(inflater, R.layout.fragment_auction, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the caller must place getRoot() into a container itself.
   */
  @NonNull
  public static FragmentAuctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuctionBinding>inflateInternal(inflater, R.layout.fragment_auction, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_auction; the cast assumes the binding found for it is of
   * this type.
   */
  public static FragmentAuctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuctionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAuctionBinding)bind(component, view, R.layout.fragment_auction);
  }
}
