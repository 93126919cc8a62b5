/*
 * Holds references to the order-list screen's views: a RelativeLayout, an XTabLayout, a
 * ToolBarWhite and a ViewPager. It has no bound variables or observed fields. Every inflate and
 * bind overload ends in the base class's inflateInternal or bind with the vip_aty_order_list
 * layout. The overloads without a component supply DataBindingUtil's default one.
 */
package com.ixtetor.ifarm.m.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.ifarm.m.vip.R;
import com.ixtetor.ifarm.m.vip.widget.ToolBarWhite;

@SuppressWarnings("unchecked")
public abstract class VipAtyOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final XTabLayout tab;

  @NonNull
  public final ToolBarWhite toolbar;

  @NonNull
  public final ViewPager vp;

  /**
   * Stores views that are already located in final fields; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected VipAtyOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rl, XTabLayout tab, ToolBarWhite toolbar, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rl = rl;
    this.tab = tab;
    this.toolbar = toolbar;
    this.vp = vp;
  }

  @NonNull
  public static VipAtyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipAtyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipAtyOrderListBinding>inflateInternal(inflater, R.layout.vip_aty_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static VipAtyOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipAtyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root comes back detached with
    // unresolved layout parameters.
    return ViewDataBinding.<VipAtyOrderListBinding>inflateInternal(inflater, R.layout.vip_aty_order_list, null, false, component);
  }

  public static VipAtyOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipAtyOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from vip_aty_order_list, so that the binding found for it
    // is this type.
    return (VipAtyOrderListBinding)bind(component, view, R.layout.vip_aty_order_list);
  }
}
