/*
 * Exposes no view fields for crm_item_new_customer_normal, since the constructor takes only the
 * component, the root and the local field count. Its use lies in the static inflate and bind
 * factories, which return a binding for the layout's root. Overloads without a component forward
 * to those with one, passing DataBindingUtil's default component, and those call the
 * ViewDataBinding helpers with this layout id.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of crm_item_new_customer_normal that the code reads, and the variables it sets.
 */
public abstract class CrmItemNewCustomerNormalBinding extends ViewDataBinding {
  protected CrmItemNewCustomerNormalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, the returned root is not yet added to root, which then only lends
   * layout parameters.
   */
  @NonNull
  public static CrmItemNewCustomerNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemNewCustomerNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrmItemNewCustomerNormalBinding>inflateInternal(inflater, com.ixtetor.crm.R.layout.crm_item_new_customer_normal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is detached and has no parent layout parameters.
   */
  @NonNull
  public static CrmItemNewCustomerNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemNewCustomerNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CrmItemNewCustomerNormalBinding>inflateInternal(inflater, com.ixtetor.crm.R.layout.crm_item_new_customer_normal, null, false, component);
  }

  public static CrmItemNewCustomerNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast presumes the view came from crm_item_new_customer_normal.
   */
  @Deprecated
  public static CrmItemNewCustomerNormalBinding bind(@NonNull View view, @Nullable Object component) {
    return (CrmItemNewCustomerNormalBinding)bind(component, view, com.ixtetor.crm.R.layout.crm_item_new_customer_normal);
  }
}
