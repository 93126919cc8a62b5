/*
 * Holds final references to twenty views of the SS order detail layout, including a RecyclerView,
 * a ToolbarWhiteCrm and five plain View fields, plus a bindable SSOrderDetailViewModel slot. A
 * concrete subclass fills the fields through the protected constructor and implements
 * setViewModel. Callers get an instance through inflate, which creates the layout, or bind, which
 * wraps a view already inflated from R.layout.activity_ss_order_detail.
 */
package com.ixtetor.ifarm.crm.databinding;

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

import com.ixtetor.ifarm.crm.R;
import com.ixtetor.ifarm.crm.modules.order.SSOrderDetailViewModel;
import com.ixtetor.ifarm.crm.widget.ToolbarWhiteCrm;

/**
 * Abstract because setViewModel has no body here, so instances come only from a concrete subclass.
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

  /**
   * Stays null until a subclass's setViewModel assigns it; getViewModel returns it unchanged.
   */
  @Bindable
  protected SSOrderDetailViewModel mViewModel;

  /**
   * Views are matched purely by position, and many arguments share the TextView type, so two
   * swapped arguments would still compile but point fields at the wrong views.
   */
  protected ActivitySsOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         TextView actualAmount, ConstraintLayout clCustomerInfo, ConstraintLayout clOrderInfo,
                                         ConstraintLayout clShopInfo, TextView customerName, TextView cvCode, TextView orderId51,
                                         TextView phoneNumber, RecyclerView rvShopInfo, TextView shopDate, ToolbarWhiteCrm toolbar,
                                         TextView totalAmount, TextView totalWeight, TextView tvCustomerTitle, TextView tvOrderTitle,
                                         View view1, View view2, View view3, View view4, View view5) {
    // The base class sizes its table of observed values from _localFieldCount before any field
    // here is assigned.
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

  public abstract void setViewModel(@Nullable SSOrderDetailViewModel viewModel);

  @Nullable
  public SSOrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySsOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySsOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed straight to inflateInternal; with attachToRoot true the inflated
    // view is also added to root.
    return (ActivitySsOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ss_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySsOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySsOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
    // No parent and no attach, so the returned root is not yet in any container.
    return (ActivitySsOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ss_order_detail, null, false, component);
  }

  public static ActivitySsOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySsOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_ss_order_detail.
    return (ActivitySsOrderDetailBinding)bind(component, view, R.layout.activity_ss_order_detail);
  }
}
