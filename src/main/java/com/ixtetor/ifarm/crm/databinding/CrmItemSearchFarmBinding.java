/*
 * Declares the binding for the crm_item_search_farm row: two text views for a farm's address and
 * name, plus two bindable variables, the farm list entry and the cluster marker view model. The
 * static inflate and bind methods create or attach an instance through ViewDataBinding, always
 * keyed to the same layout id. setItem and setViewModel are abstract, so the concrete binding
 * decides how a new value leads to a rebind, while the getters return the last stored value.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.crm.R;
import com.ixtetor.ifarm.crm.modules.cluster.ClusterMarkerViewModel;
import com.ixtetor.ifarm.crm.net.response.FarmListResponse;

public abstract class CrmItemSearchFarmBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView name;

  /**
   * Farm entry whose address and name fill the two text views; it stays null until setItem runs.
   */
  @Bindable
  protected FarmListResponse.ListBean mItem;

  @Bindable
  protected ClusterMarkerViewModel mViewModel;

  /**
   * Views arrive already located by the subclass. _localFieldCount tells ViewDataBinding how many
   * observable fields to track, and the implementation passes 0.
   */
  protected CrmItemSearchFarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.name = name;
  }

  public abstract void setItem(@Nullable FarmListResponse.ListBean Item);

  @Nullable
  public FarmListResponse.ListBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ClusterMarkerViewModel ViewModel);

  @Nullable
  public ClusterMarkerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CrmItemSearchFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemSearchFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding tied to it; with
    // attachToRoot false, the parent only supplies layout params.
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
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<CrmItemSearchFarmBinding>inflateInternal(inflater, R.layout.crm_item_search_farm, null, false, component);
  }

  public static CrmItemSearchFarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmItemSearchFarmBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from crm_item_search_farm; the found binding is cast to
    // this type.
    return (CrmItemSearchFarmBinding)bind(component, view, R.layout.crm_item_search_farm);
  }
}
