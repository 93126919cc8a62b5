/*
 * Binds the salesman fragment layout to a SalesManViewModel. It holds final references to that
 * layout's views and keeps the bound view model in mViewModel. Static inflate and bind methods
 * create instances. The overloads without a component pass DataBindingUtil's default component on
 * to the overloads that take one, and those call ViewDataBinding with R.layout.fragment_salesman.
 * setViewModel is abstract, so a subclass decides how a new view model marks its views for
 * refresh. getViewModel only returns the stored field.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.viewmodel.SalesManViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentSalesmanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final RelativeLayout llHead;

  @NonNull
  public final LinearLayout llHeadInfo;

  @NonNull
  public final TextView monthPickUp;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlNoData;

  @NonNull
  public final RecyclerView rvOrderList;

  @NonNull
  public final TextView saleNum;

  @NonNull
  public final TextView saleSum;

  @NonNull
  public final CustomTitleBar salesTitleBar;

  @NonNull
  public final NestedScrollView scProduction;

  @NonNull
  public final TextView tvCustomerNum;

  @NonNull
  public final TextView tvCustomerShop;

  @NonNull
  public final TextView tvMonthPickUp;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvSaleNum;

  @NonNull
  public final TextView tvSaleSum;

  @NonNull
  public final TextView tvTodayOrder;

  @NonNull
  public final TextView tvWaitPickUp;

  @NonNull
  public final TextView waitPickUp;

  /**
   * Holds the bound view model. It stays null until a subclass's setViewModel stores one, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected SalesManViewModel mViewModel;

  /**
   * Receives the views that a subclass has already looked up and stores each one as given. The
   * component, root and local field count go to ViewDataBinding, which uses the count to size its
   * table of observed values.
   */
  protected FragmentSalesmanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNoData, RelativeLayout llHead, LinearLayout llHeadInfo, TextView monthPickUp,
      SmartRefreshLayout refreshLayout, RelativeLayout rlNoData, RecyclerView rvOrderList,
      TextView saleNum, TextView saleSum, CustomTitleBar salesTitleBar,
      NestedScrollView scProduction, TextView tvCustomerNum, TextView tvCustomerShop,
      TextView tvMonthPickUp, TextView tvProgress, TextView tvSaleNum, TextView tvSaleSum,
      TextView tvTodayOrder, TextView tvWaitPickUp, TextView waitPickUp) {
    // Must run first, because ViewDataBinding keeps the root and component that the inflate and
    // bind paths rely on.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNoData = ivNoData;
    this.llHead = llHead;
    this.llHeadInfo = llHeadInfo;
    this.monthPickUp = monthPickUp;
    this.refreshLayout = refreshLayout;
    this.rlNoData = rlNoData;
    this.rvOrderList = rvOrderList;
    this.saleNum = saleNum;
    this.saleSum = saleSum;
    this.salesTitleBar = salesTitleBar;
    this.scProduction = scProduction;
    this.tvCustomerNum = tvCustomerNum;
    this.tvCustomerShop = tvCustomerShop;
    this.tvMonthPickUp = tvMonthPickUp;
    this.tvProgress = tvProgress;
    this.tvSaleNum = tvSaleNum;
    this.tvSaleSum = tvSaleSum;
    this.tvTodayOrder = tvTodayOrder;
    this.tvWaitPickUp = tvWaitPickUp;
    this.waitPickUp = waitPickUp;
  }

  /**
   * Implementations take a nullable model, store it in mViewModel and schedule a rebind so the
   * views show its values.
   */
  public abstract void setViewModel(@Nullable SalesManViewModel viewModel);

  @Nullable
  public SalesManViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSalesmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers without a custom binding component go
    // through the same inflate path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_salesman into root, attaching it only if attachToRoot is true,
    // and returns the binding created for that view.
    return ViewDataBinding.<FragmentSalesmanBinding>inflateInternal(inflater, R.layout.fragment_salesman, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalesmanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view gets no layout parameters from a parent
    // and the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentSalesmanBinding>inflateInternal(inflater, R.layout.fragment_salesman, null, false, component);
  }

  public static FragmentSalesmanBinding bind(@NonNull View view) {
    // Same as the two-argument form, using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesmanBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view under this layout id; the cast assumes the
    // view came from fragment_salesman.
    return (FragmentSalesmanBinding)bind(component, view, R.layout.fragment_salesman);
  }
}
