/*
 * Declares the view handles and the bindable item for the sale-count target-track row. Static
 * helpers inflate crm_item_sale_count_target_track or bind an existing view of it, returning the
 * subclass instance the data binding runtime supplies. Subclasses fill the final view fields
 * through the constructor and implement setItem.
 */
package com.ixtetor.ifarm.crm.databinding;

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

import com.ixtetor.ifarm.crm.R;
import com.ixtetor.ifarm.crm.net.response.SaleHomeIndexResponse;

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
   * Held here so getItem can return it; only a subclass's setItem assigns it.
   */
  @Bindable
  protected SaleHomeIndexResponse.SalesVolumeInfo mItem;

  /**
   * Each view argument is stored into the final field of the same name, so callers must pass them
   * in this parameter order.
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

  /**
   * Each implementation decides whether setting the item marks the binding dirty or triggers a
   * rebind.
   */
  public abstract void setItem(@Nullable SaleHomeIndexResponse.SalesVolumeInfo Item);

  @Nullable
  public SaleHomeIndexResponse.SalesVolumeInfo getItem() {
    return mItem;
  }

  @NonNull
  public static CrmItemSaleCountTargetTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemSaleCountTargetTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. With attachToRoot false, the parent only
    // supplies layout parameters.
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
    // No parent is given, so the row is created detached and without parent layout parameters.
    return ViewDataBinding.<CrmItemSaleCountTargetTrackBinding>inflateInternal(inflater, R.layout.crm_item_sale_count_target_track, null, false, component);
  }

  public static CrmItemSaleCountTargetTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmItemSaleCountTargetTrackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view came from
    // crm_item_sale_count_target_track.
    return (CrmItemSaleCountTargetTrackBinding)bind(component, view, R.layout.crm_item_sale_count_target_track);
  }
}
