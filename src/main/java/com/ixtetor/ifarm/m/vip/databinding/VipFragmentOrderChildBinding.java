/*
 * Declares the typed view handle for the order list child layout. It exposes the
 * SmartRefreshLayout and keeps a VipOrderListVM slot for the concrete subclass, which implements
 * setViewModel. Static inflate and bind factories resolve vip_fragment_order_child through the
 * data binding library and return that subclass with the field filled.
 */
package com.ixtetor.ifarm.m.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.m.vip.R;
import com.ixtetor.ifarm.m.vip.vm.VipOrderListVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class VipFragmentOrderChildBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Null until the subclass's setViewModel assigns a view model; getViewModel returns whatever is
   * stored.
   */
  @Bindable
  protected VipOrderListVM mViewModel;

  protected VipFragmentOrderChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewModel(@Nullable VipOrderListVM viewModel);

  @Nullable
  public VipOrderListVM getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component. attachToRoot decides whether root receives the
   * inflated view or only lends its layout parameters.
   */
  @NonNull
  public static VipFragmentOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipFragmentOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipFragmentOrderChildBinding>inflateInternal(inflater, R.layout.vip_fragment_order_child, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to attach the returned root view.
   */
  @NonNull
  public static VipFragmentOrderChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipFragmentOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VipFragmentOrderChildBinding>inflateInternal(inflater, R.layout.vip_fragment_order_child, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new hierarchy.
   */
  public static VipFragmentOrderChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipFragmentOrderChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (VipFragmentOrderChildBinding)bind(component, view, R.layout.vip_fragment_order_child);
  }
}
