/*
 * Declares the view fields and the view-model slot for the order-detail layout, and gives static
 * helpers that inflate or bind that layout into this type. The constructor only stores the view
 * references it is given. The concrete subclass decides how setViewModel fills mViewModel and
 * updates the views. inflate and bind both resolve R.layout.activity_ss_order_detail through
 * ViewDataBinding, using the default DataBindingComponent unless a component is passed in.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.order.SSOrderDetailViewModel;
import com.ixtetor.crm.widget.ToolbarWhiteCrm;

/**
 * Abstract so that the layout-specific subclass supplies setViewModel and the binding logic, while
 * callers work only with these fields and helpers.
 */
public abstract class ActivitySsOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView actualAmount;

  @NonNull
  public final ConstraintLayout clCustomerInfo;

  @NonNull
  public final ConstraintLayout clOrderInfo;

  @NonNull
  public final ConstraintLayout clShopInfo;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final TextView cvCode;

  @NonNull
  public final TextView orderId51;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final RecyclerView rvShopInfo;

  @NonNull
  public final TextView shopDate;

  @NonNull
  public final ToolbarWhiteCrm toolbar;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalWeight;

  @NonNull
  public final TextView tvCustomerTitle;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @Bindable
  protected SSOrderDetailViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding, which sizes its observed-field slots from it.
   * Every view argument is stored as is, so each must match the layout's view of that type.
   */
  protected ActivitySsOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actualAmount, ConstraintLayout clCustomerInfo, ConstraintLayout clOrderInfo,
      ConstraintLayout clShopInfo, TextView customerName, TextView cvCode, TextView orderId51,
      TextView phoneNumber, RecyclerView rvShopInfo, TextView shopDate,
      ToolbarWhiteCrm toolbar, TextView totalAmount, TextView totalWeight,
      TextView tvCustomerTitle, TextView tvOrderTitle, View view1, View view2, View view3,
      View view4, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualAmount = actualAmount;
    this.clCustomerInfo = clCustomerInfo;
    this.clOrderInfo = clOrderInfo;
    this.clShopInfo = clShopInfo;
    this.customerName = customerName;
    this.cvCode = cvCode;
    this.orderId51 = orderId51;
    this.phoneNumber = phoneNumber;
    this.rvShopInfo = rvShopInfo;
    this.shopDate = shopDate;
    this.toolbar = toolbar;
    this.totalAmount = totalAmount;
    this.totalWeight = totalWeight;
    this.tvCustomerTitle = tvCustomerTitle;
    this.tvOrderTitle = tvOrderTitle;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * The subclass both stores the view model and schedules a rebind, which is why this is abstract
   * rather than a plain setter.
   */
  public abstract void setViewModel(@Nullable SSOrderDetailViewModel viewModel);

  @Nullable
  public SSOrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySsOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySsOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns null-free per @NonNull, and attaches the inflated root to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivitySsOrderDetailBinding>inflateInternal(inflater, R.layout.activity_ss_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySsOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySsOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so layout params from the root are not applied and the view is not
    // attached.
    return ViewDataBinding.<ActivitySsOrderDetailBinding>inflateInternal(inflater, R.layout.activity_ss_order_detail, null, false, component);
  }

  public static ActivitySsOrderDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySsOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_ss_order_detail.
    return (ActivitySsOrderDetailBinding)bind(component, view, R.layout.activity_ss_order_detail);
  }
}
