/*
 * Declares the typed binding for the new-customer testing row layout: public fields for five text
 * views, a bindable item, and static factories that inflate or bind that layout and return this
 * type. The subclass supplies setItem and performs the view updates; getItem just returns the
 * stored field.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.crm.R;
import com.ixtetor.ifarm.crm.net.response.SaleHomeIndexResponse;

public abstract class CrmItemNewCustomerTestingBinding extends ViewDataBinding {
  @NonNull
  public final TextView completeDate1;

  @NonNull
  public final TextView cvCode;

  @NonNull
  public final TextView estimateComplete1;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView targetStatus;

  /**
   * Holds the last item passed to setItem; null until one is set.
   */
  @Bindable
  protected SaleHomeIndexResponse.NewCustomersInfo mItem;

  /**
   * The views arrive already located by the subclass; the local field count is passed straight to
   * ViewDataBinding.
   */
  protected CrmItemNewCustomerTestingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView completeDate1, TextView cvCode, TextView estimateComplete1, TextView name,
      TextView targetStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeDate1 = completeDate1;
    this.cvCode = cvCode;
    this.estimateComplete1 = estimateComplete1;
    this.name = name;
    this.targetStatus = targetStatus;
  }

  /**
   * Abstract: the concrete binding decides how the item reaches the views.
   */
  public abstract void setItem(@Nullable SaleHomeIndexResponse.NewCustomersInfo item);

  @Nullable
  public SaleHomeIndexResponse.NewCustomersInfo getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static CrmItemNewCustomerTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CrmItemNewCustomerTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrmItemNewCustomerTestingBinding>inflateInternal(inflater, R.layout.crm_item_new_customer_testing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving the caller to add the view.
   */
  @NonNull
  public static CrmItemNewCustomerTestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CrmItemNewCustomerTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrmItemNewCustomerTestingBinding>inflateInternal(inflater, R.layout.crm_item_new_customer_testing, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component; the result is
   * cast to this type.
   */
  public static CrmItemNewCustomerTestingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static CrmItemNewCustomerTestingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CrmItemNewCustomerTestingBinding)bind(component, view, R.layout.crm_item_new_customer_testing);
  }
}
