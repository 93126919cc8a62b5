/*
 * Declares the binding for the crm_item_today_pickup_status row: twenty-one view references (text
 * views, an image, two relative layouts and one plain View) plus two bindable variables, a sale
 * order list entry and a TodayAlreadyPickUpViewModel. The constructor only stores views that a
 * subclass has already located. setItem and setViewModel are abstract, while the getters return
 * the last stored values. Instances come from the inflate overloads or from bind, all keyed to
 * crm_item_today_pickup_status.
 */
package com.ixtetor.ifarm.crm.databinding;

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

import com.ixtetor.ifarm.crm.R;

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
   * A RelativeLayout inside the row. It is a separate constructor argument from the _root view
   * given to the superclass, and it has nothing to do with the parent ViewGroup that the inflate
   * methods also call root.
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

  /**
   * Typed only as View, so widget-specific calls need a cast.
   */
  @NonNull
  public final View view1;

  /**
   * Sale order entry shown by the row; null until setItem stores one.
   */
  @Bindable
  protected com.ixtetor.ifarm.crm.net.response.SaleOrdersResponse.DataBean.ListBean mItem;

  /**
   * View model held next to the item; null until setViewModel stores one.
   */
  @Bindable
  protected com.ixtetor.ifarm.crm.modules.details.viewmodel.TodayAlreadyPickUpViewModel mViewModel;

  /**
   * Arguments must follow field declaration order. Seventeen of them are TextViews, so a swapped
   * pair would still compile but would bind the wrong widget.
   */
  protected CrmItemTodayPickupStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cvCode, TextView cvCode1, TextView goodsWeight, ImageView ivLogo,
      RelativeLayout llHead, TextView orderCustomer, TextView orderDate, TextView orderSum,
      TextView pickUpDate, RelativeLayout root, TextView tvGoodsWeight, TextView tvOrderCustomer,
      TextView tvOrderDate, TextView tvOrderSum, TextView tvOrderSumUnit, TextView tvOrderType,
      TextView tvPayWay, TextView tvPickUpDate, TextView tvPoNumber, TextView tvStatus, View view1) {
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

  /**
   * Abstract, so the class of the binding that inflate or bind returns defines how the entry is
   * stored and when the views refresh.
   */
  public abstract void setItem(@Nullable com.ixtetor.ifarm.crm.net.response.SaleOrdersResponse.DataBean.ListBean Item);

  @Nullable
  public com.ixtetor.ifarm.crm.net.response.SaleOrdersResponse.DataBean.ListBean getItem() {
    return mItem;
  }

  /**
   * Abstract, like setItem; getViewModel returns only what the concrete setter has stored in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable com.ixtetor.ifarm.crm.modules.details.viewmodel.TodayAlreadyPickUpViewModel ViewModel);

  @Nullable
  public com.ixtetor.ifarm.crm.modules.details.viewmodel.TodayAlreadyPickUpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CrmItemTodayPickupStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemTodayPickupStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id; with attachToRoot false, the parent only supplies
    // layout params.
    return ViewDataBinding.<CrmItemTodayPickupStatusBinding>inflateInternal(inflater, R.layout.crm_item_today_pickup_status, root, attachToRoot, component);
  }

  @NonNull
  public static CrmItemTodayPickupStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above, but with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemTodayPickupStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view comes back detached; the caller must add it to a container.
    return ViewDataBinding.<CrmItemTodayPickupStatusBinding>inflateInternal(inflater, R.layout.crm_item_today_pickup_status, null, false, component);
  }

  public static CrmItemTodayPickupStatusBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmItemTodayPickupStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding finds for the view and layout id to this type.
    return (CrmItemTodayPickupStatusBinding)bind(component, view, R.layout.crm_item_today_pickup_status);
  }
}
