/*
 * Declares the typed views and the view model variable for activity_order_detail. Its static
 * inflate and bind methods pass the layout id to the data binding runtime, which creates the
 * concrete binding and fills these fields. The constructor only stores the views it is given.
 * Because the fields are final, each one is set once at construction and never changes. The
 * non-deprecated overloads use the default binding component.
 */
package com.example.module_distribute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of activity_order_detail that the code reads, and the variables it sets.
 */
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView allWeight;

  /**
   * Typed as plain View, so only View methods such as visibility and click listeners are available
   * without a cast; the same holds for the other View-typed fields.
   */
  @NonNull
  public final android.view.View btnCancelOrder;

  @NonNull
  public final android.view.View cancleInfo;

  @NonNull
  public final android.widget.TextView customer;

  @NonNull
  public final android.widget.TextView customerCode;

  @NonNull
  public final android.view.View goBack;

  @NonNull
  public final android.widget.ImageView imgStateNew;

  @NonNull
  public final android.view.View orderAdvanceRl;

  @NonNull
  public final android.widget.TextView orderId;

  @NonNull
  public final android.widget.TextView orderRemarkInfo;

  @NonNull
  public final android.view.View orderRemarkLl;

  @NonNull
  public final android.widget.TextView orderTime;

  @NonNull
  public final android.view.View orderTrack;

  @NonNull
  public final android.widget.TextView orderTrackState;

  @NonNull
  public final android.widget.TextView orderTrackTime;

  @NonNull
  public final android.widget.TextView payWay;

  @NonNull
  public final android.widget.TextView phone;

  @NonNull
  public final android.widget.TextView tvAdvanceDiscount;

  @NonNull
  public final android.widget.TextView tvAllPrice;

  @NonNull
  public final android.widget.TextView tvFactoryName;

  @NonNull
  public final android.widget.TextView tvNeedPay;

  @NonNull
  public final android.widget.TextView tvPickUpDate;

  @NonNull
  public final android.widget.TextView tvSpotDiscount;

  @NonNull
  public final android.widget.TextView tvState;

  /**
   * Shows no rows until its owner sets a layout manager and an adapter.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView productList;

  /**
   * Protected, so only this class and its subclasses can assign it.
   */
  @Bindable
  protected com.example.module_distribute.viewmodel.OrderDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The views arrive in
   * the same order as the fields they fill.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView allWeight,
      android.view.View btnCancelOrder,
      android.view.View cancleInfo,
      android.widget.TextView customer,
      android.widget.TextView customerCode,
      android.view.View goBack,
      android.widget.ImageView imgStateNew,
      android.view.View orderAdvanceRl,
      android.widget.TextView orderId,
      android.widget.TextView orderRemarkInfo,
      android.view.View orderRemarkLl,
      android.widget.TextView orderTime,
      android.view.View orderTrack,
      android.widget.TextView orderTrackState,
      android.widget.TextView orderTrackTime,
      android.widget.TextView payWay,
      android.widget.TextView phone,
      android.widget.TextView tvAdvanceDiscount,
      android.widget.TextView tvAllPrice,
      android.widget.TextView tvFactoryName,
      android.widget.TextView tvNeedPay,
      android.widget.TextView tvPickUpDate,
      android.widget.TextView tvSpotDiscount,
      android.widget.TextView tvState,
      androidx.recyclerview.widget.RecyclerView productList) {
    // The base constructor must run first; the assignments that follow are the only writes to
    // these final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.allWeight = allWeight;
    this.btnCancelOrder = btnCancelOrder;
    this.cancleInfo = cancleInfo;
    this.customer = customer;
    this.customerCode = customerCode;
    this.goBack = goBack;
    this.imgStateNew = imgStateNew;
    this.orderAdvanceRl = orderAdvanceRl;
    this.orderId = orderId;
    this.orderRemarkInfo = orderRemarkInfo;
    this.orderRemarkLl = orderRemarkLl;
    this.orderTime = orderTime;
    this.orderTrack = orderTrack;
    this.orderTrackState = orderTrackState;
    this.orderTrackTime = orderTrackTime;
    this.payWay = payWay;
    this.phone = phone;
    this.tvAdvanceDiscount = tvAdvanceDiscount;
    this.tvAllPrice = tvAllPrice;
    this.tvFactoryName = tvFactoryName;
    this.tvNeedPay = tvNeedPay;
    this.tvPickUpDate = tvPickUpDate;
    this.tvSpotDiscount = tvSpotDiscount;
    this.tvState = tvState;
    this.productList = productList;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component; when attachToRoot is true, the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id into root, attached or not as attachToRoot
    // says, and returns the binding made for it.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, com.example.module_distribute.R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root tag's layout_ params, which need a parent, are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null root and false leaves the view unattached.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, com.example.module_distribute.R.layout.activity_order_detail, null, false, component);
  }

  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one; the view must come
    // from activity_order_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call finds the binding for the view and the layout id; the cast assumes that
    // layout maps to this binding class.
    return (ActivityOrderDetailBinding)bind(component, view, com.example.module_distribute.R.layout.activity_order_detail);
  }
}
