/*
 * Gives typed access to the four views of the fragment_piglet_main layout and a bindable
 * PigletViewModel slot. Static factories either inflate that layout or attach to a view that is
 * already inflated. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same layout id, so the concrete subclass that call produces supplies setViewModel.
 * Overloads without a component argument take DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.viewmodel.PigletViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract so that setViewModel lives in a subclass. The four view fields are final, so a binding
 * stays tied to the view tree it was built for.
 */
public abstract class FragmentPigletMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final CustomTitleBar supplyTitleBar;

  @NonNull
  public final TabLayout tabBar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel, so it reads
   * null until a model is set.
   */
  @Bindable
  protected PigletViewModel mViewModel;

  protected FragmentPigletMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root, CustomTitleBar supplyTitleBar, TabLayout tabBar, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.supplyTitleBar = supplyTitleBar;
    this.tabBar = tabBar;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable PigletViewModel viewModel);

  @Nullable
  public PigletViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inside these static methods, root is the parent ViewGroup parameter, which shadows the field
   * of the same name.
   */
  @NonNull
  public static FragmentPigletMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPigletMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPigletMainBinding>inflateInternal(inflater, R.layout.fragment_piglet_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached and the
   * caller must attach it.
   */
  @NonNull
  public static FragmentPigletMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPigletMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPigletMainBinding>inflateInternal(inflater, R.layout.fragment_piglet_main, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_piglet_main layout, because lookup uses that
   * layout id before the cast.
   */
  public static FragmentPigletMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPigletMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPigletMainBinding)bind(component, view, R.layout.fragment_piglet_main);
  }
}
