/*
 * Gives typed access to the ten views of the crm_item_new_customer_target_track layout and
 * declares its two bindable values: a new-customer record and a sales-man click listener. Compared
 * with the normal and overtime rows, this layout adds completeDate1, cvCode, estimateComplete1 and
 * targetStatus. The inflate and bind factories resolve through ViewDataBinding with this layout
 * id. The framework returns a concrete subclass that fills the view fields and rebinds when the
 * abstract setters are called.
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

public abstract class CrmItemNewCustomerTargetTrackBinding extends ViewDataBinding {
  @NonNull
  public final TextView completeDate;

  @NonNull
  public final TextView completeDate1;

  @NonNull
  public final LinearLayout completeTarget;

  @NonNull
  public final TextView countDown;

  @NonNull
  public final TextView countDownDay;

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
   * Record for this row. It is stored by the subclass's setItem and read when the subclass binds.
   */
  @Bindable
  protected SaleHomeIndexResponse.NewCustomersInfo mItem;

  /**
   * Click listener for the row. It may be null.
   */
  @Bindable
  protected SalesManFragment.OnItemClickListener mItemClick;

  /**
   * Views arrive already located by the subclass, in this parameter order, ten in all.
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected CrmItemNewCustomerTargetTrackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView completeDate, TextView completeDate1,
      LinearLayout completeTarget, TextView countDown, TextView countDownDay, TextView cvCode,
      TextView estimateComplete, TextView estimateComplete1, TextView name, TextView targetStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeDate = completeDate;
    this.completeDate1 = completeDate1;
    this.completeTarget = completeTarget;
    this.countDown = countDown;
    this.countDownDay = countDownDay;
    this.cvCode = cvCode;
    this.estimateComplete = estimateComplete;
    this.estimateComplete1 = estimateComplete1;
    this.name = name;
    this.targetStatus = targetStatus;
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
   * Inflates with the default component. root supplies layout params, and attachToRoot decides
   * whether the view is added to root.
   */
  @NonNull
  public static CrmItemNewCustomerTargetTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemNewCustomerTargetTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrmItemNewCustomerTargetTrackBinding>inflateInternal(inflater, R.layout.crm_item_new_customer_target_track, root, attachToRoot, component);
  }

  /**
   * Inflates unattached and without parent layout params.
   */
  @NonNull
  public static CrmItemNewCustomerTargetTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemNewCustomerTargetTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrmItemNewCustomerTargetTrackBinding>inflateInternal(inflater, R.layout.crm_item_new_customer_target_track, null, false, component);
  }

  /**
   * Wraps an existing root view of crm_item_new_customer_target_track using the default component.
   */
  public static CrmItemNewCustomerTargetTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding for the view with an explicit component instead of the default one.
   */
  @Deprecated
  public static CrmItemNewCustomerTargetTrackBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CrmItemNewCustomerTargetTrackBinding)bind(component, view, R.layout.crm_item_new_customer_target_track);
  }
}
