/*
 * Declares the binding contract for one pickup-status row. It keeps a final reference to each view
 * in the row, the bound sale-order item and the pickup-status view model, and it offers static
 * factories. Callers either inflate the layout, which passes the layout id to
 * ViewDataBinding.inflateInternal, or wrap an already inflated view through bind. The short
 * overloads only add DataBindingUtil.getDefaultComponent() and then delegate. The concrete
 * subclass fills the views when setItem is called and a rebind runs.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.pickup.viewmodel.PickUpStatusViewModel;
import com.ixtetor.crm.net.response.SaleOrdersResponse;

public abstract class CrmItemPickupStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView cvCode;

  @NonNull
  public final TextView cvCode1;

  @NonNull
  public final TextView goodsWeight;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout llHead;

  @NonNull
  public final TextView orderCustomer;

  @NonNull
  public final TextView orderDate;

  @NonNull
  public final TextView orderSum;

  @NonNull
  public final TextView orderTrack;

  @NonNull
  public final TextView pickUpDate;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView tvGoodsWeight;

  @NonNull
  public final TextView tvOrderCustomer;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvOrderSum;

  @NonNull
  public final TextView tvOrderSumUnit;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvPayWay;

  @NonNull
  public final TextView tvPickUpDate;

  @NonNull
  public final TextView tvPoNumber;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View view1;

  /**
   * Order row currently shown. The subclass's setItem writes it and getItem reads it back, so it
   * stays null until a caller sets an item.
   */
  @Bindable
  protected SaleOrdersResponse.DataBean.ListBean mItem;

  /**
   * Stored by the subclass's setViewModel and returned unchanged by getViewModel; it is null until
   * set.
   */
  @Bindable
  protected PickUpStatusViewModel mViewModel;

  /**
   * Takes the views the subclass has already located, in a fixed argument order, and stores them
   * one to one. Swapping two arguments of the same type would still compile but would bind data to
   * the wrong view.
   */
  protected CrmItemPickupStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cvCode, TextView cvCode1, TextView goodsWeight, ImageView ivLogo,
      RelativeLayout llHead, TextView orderCustomer, TextView orderDate, TextView orderSum,
      TextView orderTrack, TextView pickUpDate, RelativeLayout root, TextView tvGoodsWeight,
      TextView tvOrderCustomer, TextView tvOrderDate, TextView tvOrderSum, TextView tvOrderSumUnit,
      TextView tvOrderType, TextView tvPayWay, TextView tvPickUpDate, TextView tvPoNumber,
      TextView tvStatus, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCode = cvCode;
    this.cvCode1 = cvCode1;
    this.goodsWeight = goodsWeight;
    this.ivLogo = ivLogo;
    this.llHead = llHead;
    this.orderCustomer = orderCustomer;
    this.orderDate = orderDate;
    this.orderSum = orderSum;
    this.orderTrack = orderTrack;
    this.pickUpDate = pickUpDate;
    this.root = root;
    this.tvGoodsWeight = tvGoodsWeight;
    this.tvOrderCustomer = tvOrderCustomer;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderSum = tvOrderSum;
    this.tvOrderSumUnit = tvOrderSumUnit;
    this.tvOrderType = tvOrderType;
    this.tvPayWay = tvPayWay;
    this.tvPickUpDate = tvPickUpDate;
    this.tvPoNumber = tvPoNumber;
    this.tvStatus = tvStatus;
    this.view1 = view1;
  }

  /**
   * Implemented by the subclass, which stores the item and schedules a rebind that writes the
   * item's fields into the views.
   */
  public abstract void setItem(@Nullable SaleOrdersResponse.DataBean.ListBean item);

  @Nullable
  public SaleOrdersResponse.DataBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable PickUpStatusViewModel viewModel);

  @Nullable
  public PickUpStatusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CrmItemPickupStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot straight through to the inflater along with this row's layout id.
   */
  @NonNull
  @Deprecated
  public static CrmItemPickupStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrmItemPickupStatusBinding>inflateInternal(inflater, R.layout.crm_item_pickup_status, root, attachToRoot, component);
  }

  @NonNull
  public static CrmItemPickupStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static CrmItemPickupStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrmItemPickupStatusBinding>inflateInternal(inflater, R.layout.crm_item_pickup_status, null, false, component);
  }

  public static CrmItemPickupStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from the pickup-status layout, because the cast assumes the
   * binding found for that layout is this type.
   */
  @Deprecated
  public static CrmItemPickupStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (CrmItemPickupStatusBinding)bind(component, view, R.layout.crm_item_pickup_status);
  }
}
