/*
 * Holds typed references to seven views of vip_item_main_order and the two variables its layout
 * binds: an order list entry and an item click listener. A subclass finds the views, passes them
 * to the constructor and implements setItem and setItemClick. The getters here return whatever
 * those setters last stored. Static inflate and bind methods create or attach a binding for the
 * layout, and they use DataBindingUtil.getDefaultComponent() where no component is given.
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
import com.ixtetor.ifarm.m.vip.data.VipOrderListResp;

/**
 * Typed views of vip_item_main_order, handed in by the generated VipItemMainOrderBindingImpl, and its variables.
 */
public abstract class VipItemMainOrderBinding extends ViewDataBinding {
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivCustomerAvtar;

  @NonNull
  public final android.widget.TextView tvCustomerAddress;

  @NonNull
  public final android.widget.TextView tvCustomerName;

  @NonNull
  public final android.widget.TextView tvNext;

  @NonNull
  public final android.widget.TextView tvServiceName;

  @NonNull
  public final android.widget.TextView tvServiceTime;

  @NonNull
  public final android.widget.TextView tvStatus;

  @Bindable
  protected VipOrderListResp.DataBean.ListBean mItem;

  @Bindable
  protected com.ixtetor.lib_base.common.OnItemClickListener mItemClick;

  protected VipItemMainOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.makeramen.roundedimageview.RoundedImageView ivCustomerAvtar,
      android.widget.TextView tvCustomerAddress,
      android.widget.TextView tvCustomerName,
      android.widget.TextView tvNext,
      android.widget.TextView tvServiceName,
      android.widget.TextView tvServiceTime,
      android.widget.TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCustomerAvtar = ivCustomerAvtar;
    this.tvCustomerAddress = tvCustomerAddress;
    this.tvCustomerName = tvCustomerName;
    this.tvNext = tvNext;
    this.tvServiceName = tvServiceName;
    this.tvServiceTime = tvServiceTime;
    this.tvStatus = tvStatus;
  }

  /**
   * Abstract, so the subclass can store the item and mark its views for rebinding; getItem reads
   * the stored value back.
   */
  public abstract void setItem(@Nullable VipOrderListResp.DataBean.ListBean item);

  @Nullable
  public VipOrderListResp.DataBean.ListBean getItem() {
    return mItem;
  }

  /**
   * Abstract, like setItem; getItemClick returns the listener the subclass stored here.
   */
  public abstract void setItemClick(@Nullable com.ixtetor.lib_base.common.OnItemClickListener itemClick);

  @Nullable
  public com.ixtetor.lib_base.common.OnItemClickListener getItemClick() {
    return mItemClick;
  }

  @NonNull
  public static VipItemMainOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipItemMainOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path resolves the views through this layout id, so the returned binding
    // matches vip_item_main_order.
    return ViewDataBinding.<VipItemMainOrderBinding>inflateInternal(inflater, com.ixtetor.ifarm.m.vip.R.layout.vip_item_main_order, root, attachToRoot, component);
  }

  @NonNull
  public static VipItemMainOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipItemMainOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false for attach, so the caller must add the root to a view hierarchy.
    return ViewDataBinding.<VipItemMainOrderBinding>inflateInternal(inflater, com.ixtetor.ifarm.m.vip.R.layout.vip_item_main_order, null, false, component);
  }

  public static VipItemMainOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipItemMainOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (VipItemMainOrderBinding)bind(component, view, com.ixtetor.ifarm.m.vip.R.layout.vip_item_main_order);
  }
}
