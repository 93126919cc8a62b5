/*
 * Declares the typed binding for the pickup-status order row: public fields for its text views,
 * logo image, header and root layouts and a plain view1, plus two bindable variables, an order
 * list entry and a PickUpStatusViewModel. A subclass implements setItem and setViewModel; the
 * getters return whatever is stored. Static inflate and bind factories create or attach this
 * layout and return this type.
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
import com.ixtetor.ifarm.crm.modules.pickup.viewmodel.PickUpStatusViewModel;
import com.ixtetor.ifarm.crm.net.response.SaleOrdersResponse;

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

  /**
   * A RelativeLayout passed in as the root argument, distinct from the _root view handed to
   * ViewDataBinding and returned by getRoot.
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
   * The order entry stored for binding; null until set.
   */
  @Bindable
  protected SaleOrdersResponse.DataBean.ListBean mItem;

  /**
   * The view model stored for binding; null until set.
   */
  @Bindable
  protected PickUpStatusViewModel mViewModel;

  /**
   * Takes its views in alphabetical field order; a subclass must pass them in exactly this order,
   * because many share the TextView type and a swap would still compile.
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
   * Abstract: the concrete binding decides how the entry reaches the views.
   */
  public abstract void setItem(@Nullable SaleOrdersResponse.DataBean.ListBean item);

  @Nullable
  public SaleOrdersResponse.DataBean.ListBean getItem() {
    return mItem;
  }

  @Nullable
  public PickUpStatusViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setItem; getViewModel returns the stored field.
   */
  public abstract void setViewModel(@Nullable PickUpStatusViewModel viewModel);

  /**
   * Default-component overload; attachToRoot controls whether the new view is added to root.
   */
  @NonNull
  public static CrmItemPickupStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CrmItemPickupStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the pickup-status layout through ViewDataBinding, which returns the binding for it.
    return ViewDataBinding.<CrmItemPickupStatusBinding>inflateInternal(inflater, R.layout.crm_item_pickup_status, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving the caller to add the view.
   */
  @NonNull
  public static CrmItemPickupStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CrmItemPickupStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrmItemPickupStatusBinding>inflateInternal(inflater, R.layout.crm_item_pickup_status, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static CrmItemPickupStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static CrmItemPickupStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type for the pickup-status layout.
    return (CrmItemPickupStatusBinding)bind(component, view, R.layout.crm_item_pickup_status);
  }
}
