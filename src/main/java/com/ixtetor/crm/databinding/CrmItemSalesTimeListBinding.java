/*
 * Declares the binding contract for a time-list row that shows one track point: references to its
 * two text views, the bound point, and static factories. inflate builds the row from its layout,
 * bind wraps an already inflated one, and the short overloads delegate with
 * DataBindingUtil.getDefaultComponent().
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
import com.ixtetor.lib_base.response.TrackResponse;

public abstract class CrmItemSalesTimeListBinding extends ViewDataBinding {
  @NonNull
  public final TextView startEndTime;

  @NonNull
  public final TextView timeText;

  /**
   * Point shown by the row; it is null until the subclass's setItem stores it and is returned
   * unchanged by getItem.
   */
  @Bindable
  protected TrackResponse.ListPoi mItem;

  protected CrmItemSalesTimeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView startEndTime, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startEndTime = startEndTime;
    this.timeText = timeText;
  }

  public abstract void setItem(@Nullable TrackResponse.ListPoi item);

  @Nullable
  public TrackResponse.ListPoi getItem() {
    return mItem;
  }

  @NonNull
  public static CrmItemSalesTimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemSalesTimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to ViewDataBinding.inflateInternal, with root and attachToRoot passed
    // through to the inflater.
    return ViewDataBinding.<CrmItemSalesTimeListBinding>inflateInternal(inflater, R.layout.crm_item_sales_time_list, root, attachToRoot, component);
  }

  @NonNull
  public static CrmItemSalesTimeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemSalesTimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrmItemSalesTimeListBinding>inflateInternal(inflater, R.layout.crm_item_sales_time_list, null, false, component);
  }

  public static CrmItemSalesTimeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmItemSalesTimeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from this layout, because the cast relies on the binding found
    // for it being this type.
    return (CrmItemSalesTimeListBinding)bind(component, view, R.layout.crm_item_sales_time_list);
  }
}
