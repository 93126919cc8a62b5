/*
 * Holds direct references to the 21 views of the crm_item_salesman_list row, for a layout that
 * declares no bindable variables. The implementing class locates the views once and passes them to
 * the protected constructor. Its executeBindings writes nothing, so these views show only what the
 * layout or the code holding this binding puts into them. The inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated. The shorter overloads supply DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;

public abstract class CrmItemSalesmanListBinding extends ViewDataBinding {
  /**
   * cvCode and cvCode1 come from two distinct layout ids, cv_code and cvCode, which the
   * implementing class maps to slots 9 and 10.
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
   * This is the row's outermost RelativeLayout (slot 0). It is a different thing from the
   * ViewGroup root parameter of inflate, which is the parent container.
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
   * Typed as plain View, so only View methods can be used on it without a cast.
   */
  @NonNull
  public final View view1;

  /**
   * Parameters come in alphabetical order of field name, not in layout order. The implementing
   * class passes array slots to match, so adding a view means keeping both lists in step.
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

  public static CrmItemSalesmanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The container is used for layout params and, when attachToRoot is true, the row is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CrmItemSalesmanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to crm_item_salesman_list. Inflating any other layout
    // through this method would not yield this class.
    return ViewDataBinding.<CrmItemSalesmanListBinding>inflateInternal(inflater, R.layout.crm_item_salesman_list, root, attachToRoot, component);
  }

  public static CrmItemSalesmanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CrmItemSalesmanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached row with no layout params from a parent.
    return ViewDataBinding.<CrmItemSalesmanListBinding>inflateInternal(inflater, R.layout.crm_item_salesman_list, null, false, component);
  }

  public static CrmItemSalesmanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmItemSalesmanListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from crm_item_salesman_list.
    return (CrmItemSalesmanListBinding)bind(component, view, R.layout.crm_item_salesman_list);
  }
}
