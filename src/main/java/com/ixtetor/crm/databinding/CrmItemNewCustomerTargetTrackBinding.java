/*
 * Holds typed references to the ten views with ids in the new-customer target-track row layout,
 * plus two bindable variables: the customer record mItem and the click listener mItemClick.
 * Callers get an instance from an inflate overload or from bind on an existing view. Every path
 * ends in the data-binding library, which builds the concrete subclass. The variables change only
 * through the abstract setters, whose implementation marks the binding dirty and schedules a
 * rebind that copies the record into these views.
 */
package com.ixtetor.crm.databinding;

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

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.home.ui.fragment.SalesManFragment;
import com.ixtetor.crm.net.response.SaleHomeIndexResponse;

/**
 * Abstract so the public view fields and static factories stay separate from the rebind logic in
 * the implementing subclass.
 */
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
   * Only the getter reads this here. Writes must go through setItem so the binding is marked
   * dirty; assigning it directly would leave the views showing the old record.
   */
  @Bindable
  protected SaleHomeIndexResponse.NewCustomersInfo mItem;

  @Bindable
  protected SalesManFragment.OnItemClickListener mItemClick;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * fields the binding watches, passed to the superclass unchanged.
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

  /**
   * Null is accepted; the implementation then renders empty texts and the visibility used for an
   * unknown status.
   */
  public abstract void setItem(@Nullable SaleHomeIndexResponse.NewCustomersInfo item);

  @Nullable
  public SaleHomeIndexResponse.NewCustomersInfo getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable SalesManFragment.OnItemClickListener itemClick);

  @Nullable
  public SalesManFragment.OnItemClickListener getItemClick() {
    return mItemClick;
  }

  /**
   * Uses the library's default binding component, so any adapters registered as the default apply
   * to this row.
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
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<CrmItemNewCustomerTargetTrackBinding>inflateInternal(inflater, R.layout.crm_item_new_customer_target_track, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a container
   * itself.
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
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static CrmItemNewCustomerTargetTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmItemNewCustomerTargetTrackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from crm_item_new_customer_target_track, the layout this type
    // describes.
    return (CrmItemNewCustomerTargetTrackBinding)bind(component, view, R.layout.crm_item_new_customer_target_track);
  }
}
