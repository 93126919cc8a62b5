/*
 * Exposes the transport-order screen's tab layout, toolbar and ViewPager2 as typed fields and
 * offers static ways to inflate or bind the activity_transport_order layout. Overloads without a
 * component argument pass DataBindingUtil's default component to their counterparts, which hand
 * off to ViewDataBinding's shared inflate or bind helper. That helper creates the concrete
 * binding, which fills the three final fields through the protected constructor; no variables are
 * declared, so nothing here triggers a rebind.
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

public abstract class ActivityTransportOrderBinding extends ViewDataBinding {
  @NonNull
  public final SLTabLayout tabLayout;

  @NonNull
  public final MasterToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The views are passed in already found in the layout; _localFieldCount sizes the observer slots
   * of the base class.
   */
  protected ActivityTransportOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SLTabLayout tabLayout, MasterToolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityTransportOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTransportOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityTransportOrderBinding>inflateInternal(inflater, R.layout.activity_transport_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransportOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTransportOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and must be added by the caller.
    return ViewDataBinding.<ActivityTransportOrderBinding>inflateInternal(inflater, R.layout.activity_transport_order, null, false, component);
  }

  public static ActivityTransportOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTransportOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_transport_order; the layout id selects the binding class
    // the helper creates.
    return (ActivityTransportOrderBinding)bind(component, view, R.layout.activity_transport_order);
  }
}
