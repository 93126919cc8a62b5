/*
 * Declares the binding type for a farm search-result row. It exposes the address and name text
 * views and three bindable variables, a click listener, a farm item and a view model, with getters
 * here and setters left to the subclass. The static inflate and bind methods all target
 * crm_distribution_item_search_farm and use the default binding component when none is passed.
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
import com.ixtetor.crm.modules.director.CustomerDistributionViewModel;
import com.ixtetor.crm.net.response.FarmListResponse;
import com.ixtetor.lib_base.common.OnItemClickListener;

public abstract class CrmDistributionItemSearchFarmBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView name;

  /**
   * The protected m-fields are written by the subclass setters and returned as they are by the
   * getters.
   */
  @Bindable
  protected OnItemClickListener mItemClick;

  @Bindable
  protected FarmListResponse.ListBean mItem;

  @Bindable
  protected CustomerDistributionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views arrive
   * already cast and are stored for direct access.
   */
  protected CrmDistributionItemSearchFarmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.name = name;
  }

  public abstract void setItemClick(@Nullable OnItemClickListener itemClick);

  @Nullable
  public OnItemClickListener getItemClick() {
    return mItemClick;
  }

  public abstract void setItem(@Nullable FarmListResponse.ListBean item);

  @Nullable
  public FarmListResponse.ListBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable CustomerDistributionViewModel viewModel);

  @Nullable
  public CustomerDistributionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CrmDistributionItemSearchFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmDistributionItemSearchFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrmDistributionItemSearchFarmBinding>inflateInternal(inflater, R.layout.crm_distribution_item_search_farm, root, attachToRoot, component);
  }

  @NonNull
  public static CrmDistributionItemSearchFarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmDistributionItemSearchFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view.
    return ViewDataBinding.<CrmDistributionItemSearchFarmBinding>inflateInternal(inflater, R.layout.crm_distribution_item_search_farm, null, false, component);
  }

  public static CrmDistributionItemSearchFarmBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmDistributionItemSearchFarmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this row layout.
    return (CrmDistributionItemSearchFarmBinding)bind(component, view, R.layout.crm_distribution_item_search_farm);
  }
}
