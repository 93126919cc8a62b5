/*
 * Gives typed access to the three views of the refund list layout, a tab bar, a white toolbar and
 * a ViewPager2, and offers static factories that inflate or bind that layout. Each factory without
 * a component argument forwards to its deprecated twin with the default DataBindingComponent. That
 * twin then calls the shared ViewDataBinding routine with the same layout resource.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixtetor.ifarm.base.widget.IFarmTabLayout;
import com.ixtetor.ifarm.module.doctor.widget.WhiteToolbar;
import com.ixtetor.ifarm.pigsaler.R;

/**
 * Declares no layout variables, so there is no setter or getter; being abstract, the objects the
 * factories return are concrete subclasses.
 */
public abstract class ActivityRefundListBinding extends ViewDataBinding {
  @NonNull
  public final IFarmTabLayout tabLayout;

  @NonNull
  public final WhiteToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  protected ActivityRefundListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IFarmTabLayout tabLayout, WhiteToolbar toolbar, ViewPager2 viewPager) {
    // _localFieldCount goes straight to the base class; the three views are kept as given and
    // never replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, is the parent used for inflating, and receives the new view only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundListBinding>inflateInternal(
        inflater,
        R.layout.activity_refund_list,
        root,
        attachToRoot,
        component);
  }

  @NonNull
  public static ActivityRefundListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to add the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundListBinding>inflateInternal(
        inflater,
        R.layout.activity_refund_list,
        null,
        false,
        component);
  }

  @NonNull
  public static ActivityRefundListBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRefundListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_refund_list, the resource id
    // passed here.
    return (ActivityRefundListBinding)bind(component, view, R.layout.activity_refund_list);
  }
}
