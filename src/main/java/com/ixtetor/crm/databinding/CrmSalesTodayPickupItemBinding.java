/*
 * Declares the binding contract for a row in today's pickup list. It exposes the info LinearLayout
 * and holds two bindable variables, the row item and the TodayPickUpViewModel that handles clicks.
 * The setters are abstract so the concrete subclass can track changes. All static factories
 * resolve to ViewDataBinding with the crm_sales_today_pickup_item layout.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.details.viewmodel.TodayPickUpViewModel;
import com.ixtetor.crm.net.response.SalesDetailedResponse;

public abstract class CrmSalesTodayPickupItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llInfo;

  /**
   * Read back by getItem; it is set only through setItem, so the change can be flagged for a
   * rebind.
   */
  @Bindable
  protected SalesDetailedResponse.ListBean mItem;

  /**
   * Holds the view model that row clicks are routed to; it may be null, and then clicks are
   * ignored.
   */
  @Bindable
  protected TodayPickUpViewModel mViewModel;

  /**
   * The single named view arrives already looked up, and the count of observed local fields is
   * handed to the base class.
   */
  protected CrmSalesTodayPickupItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInfo = llInfo;
  }

  public abstract void setItem(@Nullable SalesDetailedResponse.ListBean item);

  @Nullable
  public SalesDetailedResponse.ListBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable TodayPickUpViewModel viewModel);

  @Nullable
  public TodayPickUpViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the row view is returned
   * unattached.
   */
  @NonNull
  public static CrmSalesTodayPickupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; the plain overloads supply the default
   * one.
   */
  @NonNull
  @Deprecated
  public static CrmSalesTodayPickupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrmSalesTodayPickupItemBinding>inflateInternal(inflater, R.layout.crm_sales_today_pickup_item, root, attachToRoot, component);
  }

  @NonNull
  public static CrmSalesTodayPickupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmSalesTodayPickupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrmSalesTodayPickupItemBinding>inflateInternal(inflater, R.layout.crm_sales_today_pickup_item, null, false, component);
  }

  /**
   * Wraps an existing view, which is expected to be inflated from this same layout resource.
   */
  public static CrmSalesTodayPickupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmSalesTodayPickupItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CrmSalesTodayPickupItemBinding)bind(component, view, R.layout.crm_sales_today_pickup_item);
  }
}
