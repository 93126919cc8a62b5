/*
 * Declares the binding contract for the sales detail header row. It exposes the two LinearLayouts
 * that have ids and holds two bindable variables, the row's item and a click listener. The setters
 * are abstract, so a concrete subclass decides how a change reaches the views. Every static
 * inflate and bind route ends in ViewDataBinding with the same layout resource, so callers always
 * get an instance of this type.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.crm.net.response.SalesDetailedResponse;
import com.ixtetor.lib_base.listener.OnClickListener;

public abstract class CrmSalesDetaileItemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * Written only through the abstract setItem, so the subclass can mark it changed and schedule a
   * rebind; getItem just returns the last value set, which may be null.
   */
  @Bindable
  protected SalesDetailedResponse.ListBean mItem;

  @Bindable
  protected OnClickListener mItemClick;

  /**
   * The views arrive already looked up; the local field count tells the base class how many
   * observable fields it must watch.
   */
  protected CrmSalesDetaileItemHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llInfo, LinearLayout llTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInfo = llInfo;
    this.llTitle = llTitle;
  }

  public abstract void setItem(@Nullable SalesDetailedResponse.ListBean item);

  @Nullable
  public SalesDetailedResponse.ListBean getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable OnClickListener itemClick);

  @Nullable
  public OnClickListener getItemClick() {
    return mItemClick;
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout parameters and the row
   * is not added to it.
   */
  @NonNull
  public static CrmSalesDetaileItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a component are deprecated; the others pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static CrmSalesDetaileItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrmSalesDetaileItemHeaderBinding>inflateInternal(inflater, R.layout.crm_sales_detaile_item_header, root, attachToRoot, component);
  }

  @NonNull
  public static CrmSalesDetaileItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmSalesDetaileItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrmSalesDetaileItemHeaderBinding>inflateInternal(inflater, R.layout.crm_sales_detaile_item_header, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, so the view is expected to come from this same layout
   * resource.
   */
  public static CrmSalesDetaileItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmSalesDetaileItemHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CrmSalesDetaileItemHeaderBinding)bind(component, view, R.layout.crm_sales_detaile_item_header);
  }
}
