/*
 * Declares the typed view holder for a row listing a pickup sale order. It exposes the views of
 * crm_item_today_pickup_status in R.layout, mostly text views plus a logo image, two relative
 * layouts and a plain view. It also holds two bindable variables, a sale order list entry and a
 * TodayAlreadyPickUpViewModel, whose setters are left abstract. The static inflate and bind
 * helpers either inflate that layout or wrap an already inflated view. All of them go through
 * ViewDataBinding with a binding component, using DataBindingUtil's default one when none is
 * given.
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
import com.ixtetor.crm.modules.details.viewmodel.TodayAlreadyPickUpViewModel;
import com.ixtetor.crm.net.response.SaleOrdersResponse;

public abstract class CrmItemTodayPickupStatusBinding extends ViewDataBinding {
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
  public final TextView pickUpDate;

  /**
   * This field is filled from the root parameter, not from _root; the constructor hands _root to
   * ViewDataBinding only.
   */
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
   * This is the bound row data, and getItem returns whatever the setter last stored here.
   */
  @Bindable
  protected SaleOrdersResponse.DataBean.ListBean mItem;

  /**
   * This is the view model bound to the row. Like mItem, this class only stores it and returns it
   * from its getter.
   */
  @Bindable
  protected TodayAlreadyPickUpViewModel mViewModel;

  /**
   * The root view and local field count go to ViewDataBinding first. The located views follow in
   * alphabetical field order, and each is stored once in a final field.
   */
  protected CrmItemTodayPickupStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cvCode, TextView cvCode1, TextView goodsWeight,
      ImageView ivLogo, RelativeLayout llHead, TextView orderCustomer, TextView orderDate,
      TextView orderSum, TextView pickUpDate, RelativeLayout root, TextView tvGoodsWeight,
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

  public abstract void setItem(@Nullable SaleOrdersResponse.DataBean.ListBean item);

  @Nullable
  public SaleOrdersResponse.DataBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable TodayAlreadyPickUpViewModel viewModel);

  @Nullable
  public TodayAlreadyPickUpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CrmItemTodayPickupStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument inflate below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemTodayPickupStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent supplies only layout parameters and the caller adds the
    // root view itself.
    return ViewDataBinding.<CrmItemTodayPickupStatusBinding>inflateInternal(inflater, R.layout.crm_item_today_pickup_status, root, attachToRoot, component);
  }

  @NonNull
  public static CrmItemTodayPickupStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemTodayPickupStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<CrmItemTodayPickupStatusBinding>inflateInternal(inflater, R.layout.crm_item_today_pickup_status, null, false, component);
  }

  public static CrmItemTodayPickupStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmItemTodayPickupStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to have been inflated from
    // crm_item_today_pickup_status.
    return (CrmItemTodayPickupStatusBinding)bind(component, view, R.layout.crm_item_today_pickup_status);
  }
}
