/*
 * Declares the binding contract for a sales-target tracking row. It holds final references to the
 * row's eight views, the sales-volume record being shown, and static factories. inflate creates
 * the row from its layout and bind wraps an already inflated view. The short overloads only add
 * DataBindingUtil.getDefaultComponent() before delegating. The concrete subclass implements
 * setItem to store the record and refresh the views.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.crm.net.response.SaleHomeIndexResponse;

public abstract class CrmItemSaleCountTargetTrackBinding extends ViewDataBinding {
  @NonNull
  public final TextView completeDate;

  @NonNull
  public final TextView countDown;

  @NonNull
  public final TextView countDownDay;

  @NonNull
  public final TextView estimateComplete;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView unit1;

  /**
   * Record shown by this row; it stays null until setItem runs and is returned unchanged by
   * getItem.
   */
  @Bindable
  protected SaleHomeIndexResponse.SalesVolumeInfo mItem;

  /**
   * Stores each located view in a fixed order that the subclass must match; swapping same-typed
   * arguments would bind data to the wrong view.
   */
  protected CrmItemSaleCountTargetTrackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView completeDate, TextView countDown, TextView countDownDay,
      TextView estimateComplete, TextView name, ProgressBar progress, TextView unit,
      TextView unit1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeDate = completeDate;
    this.countDown = countDown;
    this.countDownDay = countDownDay;
    this.estimateComplete = estimateComplete;
    this.name = name;
    this.progress = progress;
    this.unit = unit;
    this.unit1 = unit1;
  }

  public abstract void setItem(@Nullable SaleHomeIndexResponse.SalesVolumeInfo item);

  @Nullable
  public SaleHomeIndexResponse.SalesVolumeInfo getItem() {
    return mItem;
  }

  @NonNull
  public static CrmItemSaleCountTargetTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemSaleCountTargetTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to ViewDataBinding.inflateInternal and passes root and attachToRoot
    // through to the inflater.
    return ViewDataBinding.<CrmItemSaleCountTargetTrackBinding>inflateInternal(inflater, R.layout.crm_item_sale_count_target_track, root, attachToRoot, component);
  }

  @NonNull
  public static CrmItemSaleCountTargetTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemSaleCountTargetTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<CrmItemSaleCountTargetTrackBinding>inflateInternal(inflater, R.layout.crm_item_sale_count_target_track, null, false, component);
  }

  public static CrmItemSaleCountTargetTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmItemSaleCountTargetTrackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the cast assumes the binding found for it is
    // this type.
    return (CrmItemSaleCountTargetTrackBinding)bind(component, view, R.layout.crm_item_sale_count_target_track);
  }
}
