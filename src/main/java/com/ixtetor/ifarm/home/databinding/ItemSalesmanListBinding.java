/*
 * Declares the typed view holder for the salesman order list row. It exposes every id-bearing view
 * of that layout as a final field and keeps the OrderListItemViewModel for a concrete subclass,
 * which implements setViewModel and does the binding work. All views are assigned once, in the
 * constructor, in the order the subclass passes them. The static inflate and bind methods route to
 * the library with this layout's resource id, using the default binding component when none is
 * supplied.
 */
package com.ixtetor.ifarm.home.databinding;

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

import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.viewmodel.OrderListItemViewModel;

public abstract class ItemSalesmanListBinding extends ViewDataBinding {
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
  public final TextView orderMan;

  @NonNull
  public final TextView orderSum;

  @NonNull
  public final TextView pickUpDate;

  @NonNull
  public final TextView tvGoodsWeight;

  @NonNull
  public final TextView tvGoodsWeightUnit;

  @NonNull
  public final TextView tvOrderCustomer;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvOrderNumber;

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

  /**
   * Unlike the other views, tvStatus, view1 and view2 are marked nullable, so code using them must
   * check for null first.
   */
  @Nullable
  public final TextView tvStatus;

  @Nullable
  public final View view1;

  @Nullable
  public final View view2;

  /**
   * Holds the last view model passed to the subclass setter; it is null until one is set.
   */
  @Bindable
  protected OrderListItemViewModel mViewModel;

  protected ItemSalesmanListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goodsWeight, ImageView ivLogo, RelativeLayout llHead, TextView orderCustomer,
      TextView orderDate, TextView orderMan, TextView orderSum, TextView pickUpDate,
      TextView tvGoodsWeight, TextView tvGoodsWeightUnit, TextView tvOrderCustomer,
      TextView tvOrderDate, TextView tvOrderNumber, TextView tvOrderSum, TextView tvOrderSumUnit,
      TextView tvOrderType, TextView tvPayWay, TextView tvPickUpDate, TextView tvPoNumber,
      TextView tvStatus, View view1, View view2) {
    // The local field count tells the library how many observable values the subclass may register
    // for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsWeight = goodsWeight;
    this.ivLogo = ivLogo;
    this.llHead = llHead;
    this.orderCustomer = orderCustomer;
    this.orderDate = orderDate;
    this.orderMan = orderMan;
    this.orderSum = orderSum;
    this.pickUpDate = pickUpDate;
    this.tvGoodsWeight = tvGoodsWeight;
    this.tvGoodsWeightUnit = tvGoodsWeightUnit;
    this.tvOrderCustomer = tvOrderCustomer;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderSum = tvOrderSum;
    this.tvOrderSumUnit = tvOrderSumUnit;
    this.tvOrderType = tvOrderType;
    this.tvPayWay = tvPayWay;
    this.tvPickUpDate = tvPickUpDate;
    this.tvPoNumber = tvPoNumber;
    this.tvStatus = tvStatus;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setViewModel(@Nullable OrderListItemViewModel viewModel);

  @Nullable
  public OrderListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSalesmanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSalesmanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSalesmanListBinding>inflateInternal(inflater, R.layout.item_salesman_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesmanListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSalesmanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSalesmanListBinding>inflateInternal(inflater, R.layout.item_salesman_list, null, false, component);
  }

  public static ItemSalesmanListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_salesman_list instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSalesmanListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSalesmanListBinding)bind(component, view, R.layout.item_salesman_list);
  }
}
