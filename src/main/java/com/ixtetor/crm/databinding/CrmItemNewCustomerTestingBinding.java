/*
 * Holds typed references to five views in the new-customer testing row layout, plus one bindable
 * variable, the customer record mItem. The inflate and bind overloads all lead into the
 * data-binding library, which builds the concrete subclass. Changes to the record must go through
 * the abstract setItem, whose implementation schedules a rebind that writes the record's fields
 * into the views.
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

/**
 * Unlike the target-track row, this row has no click variable, so it offers no tap handling.
 */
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
   * Written only through setItem; setting it directly would skip the dirty marking and the rebind.
   */
  @Bindable
  protected SaleHomeIndexResponse.NewCustomersInfo mItem;

  /**
   * Receives views the subclass has already located and passes _localFieldCount, the number of
   * watched observable fields, to the superclass.
   */
  protected CrmItemNewCustomerTestingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView completeDate1, TextView cvCode, TextView estimateComplete1,
      TextView name, TextView targetStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeDate1 = completeDate1;
    this.cvCode = cvCode;
    this.estimateComplete1 = estimateComplete1;
    this.name = name;
    this.targetStatus = targetStatus;
  }

  public abstract void setItem(@Nullable SaleHomeIndexResponse.NewCustomersInfo item);

  @Nullable
  public SaleHomeIndexResponse.NewCustomersInfo getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static CrmItemNewCustomerTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemNewCustomerTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrmItemNewCustomerTestingBinding>inflateInternal(inflater, R.layout.crm_item_new_customer_testing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static CrmItemNewCustomerTestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemNewCustomerTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrmItemNewCustomerTestingBinding>inflateInternal(inflater, R.layout.crm_item_new_customer_testing, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast assumes it came from crm_item_new_customer_testing.
   */
  public static CrmItemNewCustomerTestingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmItemNewCustomerTestingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CrmItemNewCustomerTestingBinding)bind(component, view, R.layout.crm_item_new_customer_testing);
  }
}
