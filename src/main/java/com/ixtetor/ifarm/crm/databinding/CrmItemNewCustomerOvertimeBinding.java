/*
 * Gives typed access to the views of the crm_item_new_customer_overtime layout and declares the
 * same two bindable values as the normal row: a new-customer record and a sales-man click
 * listener. The inflate and bind factories all resolve through ViewDataBinding with the overtime
 * layout id. The concrete subclass returned by the framework fills the view fields and turns each
 * setter into a rebind. A caller inflates or binds once, then sets the record and listener for
 * each row it shows.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.crm.R;
import com.ixtetor.ifarm.crm.modules.home.ui.fragment.SalesManFragment;
import com.ixtetor.ifarm.crm.net.response.SaleHomeIndexResponse;

public abstract class CrmItemNewCustomerOvertimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView completeDate;

  @NonNull
  public final LinearLayout completeTarget;

  @NonNull
  public final TextView countDown;

  @NonNull
  public final TextView countDownDay;

  @NonNull
  public final TextView estimateComplete;

  @NonNull
  public final TextView name;

  /**
   * Record shown by the overtime row. The subclass's setItem writes it, and it is read by the text
   * bindings and by the click callback.
   */
  @Bindable
  protected SaleHomeIndexResponse.NewCustomersInfo mItem;

  /**
   * Receives clicks on completeTarget. It may be null, and the click is then dropped by the
   * subclass.
   */
  @Bindable
  protected SalesManFragment.OnItemClickListener mItemClick;

  /**
   * The subclass supplies views already found in the layout, in the order of this parameter list.
   * _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected CrmItemNewCustomerOvertimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView completeDate, LinearLayout completeTarget,
      TextView countDown, TextView countDownDay, TextView estimateComplete, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeDate = completeDate;
    this.completeTarget = completeTarget;
    this.countDown = countDown;
    this.countDownDay = countDownDay;
    this.estimateComplete = estimateComplete;
    this.name = name;
  }

  public abstract void setItem(@Nullable SaleHomeIndexResponse.NewCustomersInfo Item);

  @Nullable
  public SaleHomeIndexResponse.NewCustomersInfo getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable SalesManFragment.OnItemClickListener ItemClick);

  @Nullable
  public SalesManFragment.OnItemClickListener getItemClick() {
    return mItemClick;
  }

  /**
   * Uses the default binding component. root gives layout params, and the view is added to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static CrmItemNewCustomerOvertimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemNewCustomerOvertimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrmItemNewCustomerOvertimeBinding>inflateInternal(inflater, R.layout.crm_item_new_customer_overtime, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated view is unattached and gets no parent layout params.
   */
  @NonNull
  public static CrmItemNewCustomerOvertimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemNewCustomerOvertimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrmItemNewCustomerOvertimeBinding>inflateInternal(inflater, R.layout.crm_item_new_customer_overtime, null, false, component);
  }

  /**
   * Wraps an already inflated root of crm_item_new_customer_overtime with the default component.
   */
  public static CrmItemNewCustomerOvertimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same lookup as the one-argument bind, but with a caller-chosen binding component.
   */
  @Deprecated
  public static CrmItemNewCustomerOvertimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CrmItemNewCustomerOvertimeBinding)bind(component, view, R.layout.crm_item_new_customer_overtime);
  }
}
