/*
 * Gives typed access to the warning_fragment_scroll layout: a LinearLayout around an XTabLayout, a
 * green toolbar widget and a ViewPager, all kept as final fields for direct use. Each static
 * inflate method builds that layout through ViewDataBinding.inflateInternal, and each bind method
 * wraps a view already built from it. The shorter overloads add DataBindingUtil's default
 * component and forward, so callers normally use inflate(inflater), inflate(inflater, root,
 * attachToRoot) or bind(view).
 */
package com.ixtetor.ifarm.m.warning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.ifarm.m.warning.R;
import com.ixtetor.ifarm.m.warning.widget.WarningToolBarGreen;

public abstract class WarningFragmentScrollBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final XTabLayout tab;

  @NonNull
  public final WarningToolBarGreen toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores the views located by the concrete binding. Component, root and local field count are
   * handed to ViewDataBinding unchanged.
   */
  protected WarningFragmentScrollBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTab, XTabLayout tab, WarningToolBarGreen toolbar,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTab = llTab;
    this.tab = tab;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static WarningFragmentScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WarningFragmentScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WarningFragmentScrollBinding>inflateInternal(inflater, R.layout.warning_fragment_scroll, root, attachToRoot, component);
  }

  @NonNull
  public static WarningFragmentScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WarningFragmentScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is left detached and its layout params are not resolved
    // against a parent.
    return ViewDataBinding.<WarningFragmentScrollBinding>inflateInternal(inflater, R.layout.warning_fragment_scroll, null, false, component);
  }

  public static WarningFragmentScrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WarningFragmentScrollBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout's id.
    return (WarningFragmentScrollBinding)bind(component, view, R.layout.warning_fragment_scroll);
  }
}
