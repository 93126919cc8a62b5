/*
 * Exposes fragment_home as a typed binding with a TabLayout (homeTab), a ViewPager (homeViewPager)
 * and a HomeViewModel variable. The views are final and set by the subclass constructor. The model
 * lives in mViewModel, is written through the abstract setViewModel, and is read back by
 * getViewModel. Inflate overloads go through inflateInternal with the layout id, and bind
 * overloads wrap an existing view; both use DataBindingUtil's default component when none is
 * given.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of fragment_home, handed in by the generated FragmentHomeBindingImpl, and its variables.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout homeTab;

  @NonNull
  public final androidx.viewpager.widget.ViewPager homeViewPager;

  @Bindable
  protected com.ixtetor.ifarm.home.viewmodel.HomeViewModel mViewModel;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout homeTab,
      androidx.viewpager.widget.ViewPager homeViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTab = homeTab;
    this.homeViewPager = homeViewPager;
  }

  /**
   * Abstract: the concrete binding decides how a new model is stored and how it reaches the views.
   */
  public abstract void setViewModel(@Nullable com.ixtetor.ifarm.home.viewmodel.HomeViewModel viewModel);

  /**
   * Returns the field as it is, which is null until something assigns it.
   */
  @Nullable
  public com.ixtetor.ifarm.home.viewmodel.HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, com.ixtetor.ifarm.home.R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach homeTab's and homeViewPager's root itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, com.ixtetor.ifarm.home.R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, com.ixtetor.ifarm.home.R.layout.fragment_home);
  }
}
