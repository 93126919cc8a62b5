/*
 * Declares the typed view holder for a farm search row. It exposes the row's address and name text
 * views and two bindable variables, a farm list entry and a click listener; their setters are left
 * abstract. Every static inflate and bind helper either inflates crm_item_search_farm from
 * R.layout or wraps an already inflated view. Each one goes through ViewDataBinding with a
 * binding component, using DataBindingUtil's default one when none is given.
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
import com.ixtetor.crm.net.response.FarmListResponse;
import com.ixtetor.lib_base.listener.OnClickListener;

public abstract class CrmItemSearchFarmBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView name;

  /**
   * getItem returns this value, and the click callback passes it, possibly null, to the listener.
   */
  @Bindable
  protected FarmListResponse.ListBean mItem;

  @Bindable
  protected OnClickListener mItemClickListener;

  /**
   * The text views arrive already located in the inflated layout, so this constructor only stores
   * them after handing the root and field count to ViewDataBinding.
   */
  protected CrmItemSearchFarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.name = name;
  }

  public abstract void setItem(@Nullable FarmListResponse.ListBean item);

  @Nullable
  public FarmListResponse.ListBean getItem() {
    return mItem;
  }

  public abstract void setItemClickListener(@Nullable OnClickListener itemClickListener);

  @Nullable
  public OnClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static CrmItemSearchFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemSearchFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent supplies only layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<CrmItemSearchFarmBinding>inflateInternal(inflater, R.layout.crm_item_search_farm, root, attachToRoot, component);
  }

  @NonNull
  public static CrmItemSearchFarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemSearchFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout parameters and stays detached.
    return ViewDataBinding.<CrmItemSearchFarmBinding>inflateInternal(inflater, R.layout.crm_item_search_farm, null, false, component);
  }

  public static CrmItemSearchFarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmItemSearchFarmBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to have been inflated from
    // crm_item_search_farm.
    return (CrmItemSearchFarmBinding)bind(component, view, R.layout.crm_item_search_farm);
  }
}
