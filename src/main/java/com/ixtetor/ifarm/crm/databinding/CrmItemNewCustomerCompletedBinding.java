/*
 * Gives typed access to seven text views of the crm_item_new_customer_completed layout. It
 * declares one bindable variable, a SaleHomeIndexResponse.NewCustomersInfo item, whose setter a
 * concrete subclass supplies. Instances come from the static inflate and bind factories, which all
 * use that same layout resource and the default binding component unless one is passed in.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.crm.R;
import com.ixtetor.ifarm.crm.net.response.SaleHomeIndexResponse;

public abstract class CrmItemNewCustomerCompletedBinding extends ViewDataBinding {
  public final TextView completeDate;

  public final TextView completeDate1;

  public final TextView cvCode;

  public final TextView estimateComplete;

  public final TextView estimateComplete1;

  public final TextView name;

  public final TextView targetStatus;

  /**
   * Stored by the subclass's setItem. getItem returns it unchanged and is null before the first
   * set.
   */
  @Bindable
  protected SaleHomeIndexResponse.NewCustomersInfo mItem;

  /**
   * The text views arrive by position and all share one type, so this order must match the
   * subclass's call or the wrong views get the wrong texts.
   */
  protected CrmItemNewCustomerCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView completeDate, TextView completeDate1, TextView cvCode,
      TextView estimateComplete, TextView estimateComplete1, TextView name, TextView targetStatus) {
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
   * The concrete binding stores the item, marks it dirty and requests a rebind that rewrites the
   * row's texts.
   */
  public abstract void setItem(SaleHomeIndexResponse.NewCustomersInfo item);

  public SaleHomeIndexResponse.NewCustomersInfo getItem() {
    return mItem;
  }

  public static CrmItemNewCustomerCompletedBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with component = DataBindingUtil.getDefaultComponent()
   */
  @Deprecated
  public static CrmItemNewCustomerCompletedBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Every inflate overload ends in inflateInternal with this layout id. root and attachToRoot
    // act as they do in LayoutInflater.
    return ViewDataBinding.inflateInternal(inflater, R.layout.crm_item_new_customer_completed, root, attachToRoot, component);
  }

  public static CrmItemNewCustomerCompletedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} with component = DataBindingUtil.getDefaultComponent()
   */
  @Deprecated
  public static CrmItemNewCustomerCompletedBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.crm_item_new_customer_completed, null, false, component);
  }

  public static CrmItemNewCustomerCompletedBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} with component = DataBindingUtil.getDefaultComponent()
   */
  @Deprecated
  public static CrmItemNewCustomerCompletedBinding bind(View view,
      Object component) {
    // Binds to a view tree already inflated from this layout instead of creating one; the cast
    // narrows the library's result.
    return (CrmItemNewCustomerCompletedBinding)bind(component, view, R.layout.crm_item_new_customer_completed);
  }
}
