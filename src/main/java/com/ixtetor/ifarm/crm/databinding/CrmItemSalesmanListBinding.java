/*
 * Declares the view handles for the salesman order-list row, along with static helpers that
 * inflate crm_item_salesman_list or bind an existing view of it. The class has no bindable
 * variables, so it only exposes the row's twenty-one views and nothing in the binding sets their
 * content. The constructor takes the views in a fixed order, which the implementation's casts
 * follow.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.crm.R;

public abstract class CrmItemSalesmanListBinding extends ViewDataBinding {
  /**
   * Holds the view with id cv_code, while cvCode1 holds the view whose id is cvCode, per the
   * implementation's id table.
   */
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
   * The layout's top-level RelativeLayout, taken from slot 0, typed so callers need no cast.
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
   * Typed as a plain View rather than a TextView.
   */
  @NonNull
  public final View view1;

  /**
   * Stores each argument unchanged into the field of the same name, so the implementation must
   * pass the views in exactly this order.
   */
  protected CrmItemSalesmanListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cvCode, TextView cvCode1, TextView goodsWeight, ImageView ivLogo,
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

  @NonNull
  public static CrmItemSalesmanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemSalesmanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. With attachToRoot false, the parent only
    // supplies layout parameters.
    return ViewDataBinding.<CrmItemSalesmanListBinding>inflateInternal(inflater, R.layout.crm_item_salesman_list, root, attachToRoot, component);
  }

  @NonNull
  public static CrmItemSalesmanListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemSalesmanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is created detached.
    return ViewDataBinding.<CrmItemSalesmanListBinding>inflateInternal(inflater, R.layout.crm_item_salesman_list, null, false, component);
  }

  public static CrmItemSalesmanListBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmItemSalesmanListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from crm_item_salesman_list.
    return (CrmItemSalesmanListBinding)bind(component, view, R.layout.crm_item_salesman_list);
  }
}
