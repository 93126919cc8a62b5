/*
 * Binds the activity_district_order layout to typed references for an SLTabLayout, a MasterToolbar
 * and a ViewPager2, and has no bound variable. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in the base
 * bind lookup for an existing tree. The overloads without a component use DataBindingUtil's
 * default component. The protected constructor takes the views in the order tab strip, toolbar,
 * pager.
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
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;

public abstract class ActivityDistrictOrderBinding extends ViewDataBinding {
  @NonNull
  public final SLTabLayout tabLayout;

  @NonNull
  public final MasterToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  protected ActivityDistrictOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SLTabLayout tabLayout, MasterToolbar toolbar, ViewPager2 viewPager) {
    // The base class receives the component, the root and the number of observed slots; the views
    // are kept only in the public fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityDistrictOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the new tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistrictOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return this binding for
    // R.layout.activity_district_order.
    return ViewDataBinding.<ActivityDistrictOrderBinding>inflateInternal(inflater, R.layout.activity_district_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistrictOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistrictOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false for attach, the tree is inflated without a parent.
    return ViewDataBinding.<ActivityDistrictOrderBinding>inflateInternal(inflater, R.layout.activity_district_order, null, false, component);
  }

  public static ActivityDistrictOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistrictOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a tree that already exists; the cast requires that tree to come from
    // activity_district_order.
    return (ActivityDistrictOrderBinding)bind(component, view, R.layout.activity_district_order);
  }
}
