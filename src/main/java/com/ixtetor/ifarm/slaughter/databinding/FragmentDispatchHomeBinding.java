/*
 * Wraps the fragment_dispatch_home layout, exposing its tab layout, toolbar and ViewPager2 as
 * final fields. Static inflate and bind methods resolve the layout through
 * R.layout.fragment_dispatch_home, and the overloads without a component default to
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.widget.SLTabLayout;
import com.ixtetor.ifarm.slaughter.widget.SLToolbarBlue;

public abstract class FragmentDispatchHomeBinding extends ViewDataBinding {
  @NonNull
  public final SLTabLayout tabLayout;

  @NonNull
  public final SLToolbarBlue toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Views are stored in the order given. No bindable variable is declared here, so the class
   * exposes only the views.
   */
  protected FragmentDispatchHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SLTabLayout tabLayout, SLToolbarBlue toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentDispatchHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; root and attachToRoot keep their
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDispatchHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDispatchHomeBinding>inflateInternal(inflater, R.layout.fragment_dispatch_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDispatchHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDispatchHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDispatchHomeBinding>inflateInternal(inflater, R.layout.fragment_dispatch_home, null, false, component);
  }

  public static FragmentDispatchHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDispatchHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from fragment_dispatch_home; the cast presumes that
    // layout.
    return (FragmentDispatchHomeBinding)bind(component, view, R.layout.fragment_dispatch_home);
  }
}
