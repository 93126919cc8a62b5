/*
 * Gives typed access to the views of the crm_item_new_customer_normal layout and declares the two
 * values that layout binds: a new-customer record and a click listener from the sales-man screen.
 * Every inflate and bind factory ends in ViewDataBinding with this one layout id. The object the
 * framework returns is the concrete subclass, which fills the view fields and turns setItem or
 * setItemClick into a rebind. Callers keep that object, set both variables, and reach the views
 * through the public fields.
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

public abstract class CrmItemNewCustomerNormalBinding extends ViewDataBinding {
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
   * Record shown by the row. The subclass's setItem writes it, and it is read both when the texts
   * are bound and when the row is clicked.
   */
  @Bindable
  protected SaleHomeIndexResponse.NewCustomersInfo mItem;

  /**
   * Receives clicks on completeTarget. It may stay null, and the subclass then ignores the click.
   */
  @Bindable
  protected SalesManFragment.OnItemClickListener mItemClick;

  /**
   * The subclass passes in views it has already located, in the fixed order of this parameter
   * list. _localFieldCount goes straight to ViewDataBinding.
   */
  protected CrmItemNewCustomerNormalBinding(Object _bindingComponent, View _root,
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
   * Inflates the row with the default binding component. root and attachToRoot keep their
   * LayoutInflater meaning: root supplies layout params, and attachToRoot decides whether the view
   * is added to it.
   */
  @NonNull
  public static CrmItemNewCustomerNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemNewCustomerNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrmItemNewCustomerNormalBinding>inflateInternal(inflater, R.layout.crm_item_new_customer_normal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied and the view is left
   * unattached.
   */
  @NonNull
  public static CrmItemNewCustomerNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemNewCustomerNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrmItemNewCustomerNormalBinding>inflateInternal(inflater, R.layout.crm_item_new_customer_normal, null, false, component);
  }

  /**
   * Wraps a view already inflated from crm_item_new_customer_normal, using the default component.
   * The view must be that layout's root.
   */
  public static CrmItemNewCustomerNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component instead of the default one. Otherwise it resolves the
   * binding for the view the same way as the one-argument bind.
   */
  @Deprecated
  public static CrmItemNewCustomerNormalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CrmItemNewCustomerNormalBinding)bind(component, view, R.layout.crm_item_new_customer_normal);
  }
}
