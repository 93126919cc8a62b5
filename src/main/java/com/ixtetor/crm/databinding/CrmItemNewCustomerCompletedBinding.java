/*
 * Gives typed access to the seven text views of a crm_item_new_customer_completed row. It also
 * holds one bindable variable, a SaleHomeIndexResponse.NewCustomersInfo item, that the layout's
 * expressions read. The setter is abstract and implemented in a subclass, while getItem returns
 * the stored field. Instances come from the inflate overloads, which reach inflateInternal with
 * this layout id, or from bind on an existing view.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.crm.net.response.SaleHomeIndexResponse;

public abstract class CrmItemNewCustomerCompletedBinding extends ViewDataBinding {
  @NonNull
  public final TextView completeDate;

  @NonNull
  public final TextView completeDate1;

  @NonNull
  public final TextView cvCode;

  @NonNull
  public final TextView estimateComplete;

  @NonNull
  public final TextView estimateComplete1;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView targetStatus;

  /**
   * Null until setItem runs; getItem hands back whatever was last stored, including null.
   */
  @Bindable
  protected SaleHomeIndexResponse.NewCustomersInfo mItem;

  /**
   * The views are stored in parameter order, and all seven are TextView, so swapping two arguments
   * would compile and show data in the wrong view.
   */
  protected CrmItemNewCustomerCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView completeDate, TextView completeDate1, TextView cvCode,
      TextView estimateComplete, TextView estimateComplete1, TextView name,
      TextView targetStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeDate = completeDate;
    this.completeDate1 = completeDate1;
    this.cvCode = cvCode;
    this.estimateComplete = estimateComplete;
    this.estimateComplete1 = estimateComplete1;
    this.name = name;
    this.targetStatus = targetStatus;
  }

  /**
   * Implemented in a subclass; getItem only sees what that implementation stores in mItem.
   */
  public abstract void setItem(@Nullable SaleHomeIndexResponse.NewCustomersInfo item);

  @Nullable
  public SaleHomeIndexResponse.NewCustomersInfo getItem() {
    return mItem;
  }

  @NonNull
  public static CrmItemNewCustomerCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemNewCustomerCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrmItemNewCustomerCompletedBinding>inflateInternal(inflater, R.layout.crm_item_new_customer_completed, root, attachToRoot, component);
  }

  @NonNull
  public static CrmItemNewCustomerCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemNewCustomerCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the row root stays detached until the
    // caller adds it.
    return ViewDataBinding.<CrmItemNewCustomerCompletedBinding>inflateInternal(inflater, R.layout.crm_item_new_customer_completed, null, false, component);
  }

  public static CrmItemNewCustomerCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmItemNewCustomerCompletedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from crm_item_new_customer_completed.
    return (CrmItemNewCustomerCompletedBinding)bind(component, view, R.layout.crm_item_new_customer_completed);
  }
}
