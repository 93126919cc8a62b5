/*
 * Holds the views of one row in a farm search list: name and address text views plus three
 * bindable values. Those values are the row's FarmListResponse.ListBean item, an
 * OnItemClickListener and a CustomerDistributionViewModel. Getters return the stored fields and
 * the setters are left abstract. The inflate and bind overloads create or attach the binding for
 * R.layout.crm_distribution_item_search_farm and use DataBindingUtil's default component when none
 * is passed.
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

import com.ixtetor.ifarm.base.common.OnItemClickListener;
import com.ixtetor.ifarm.crm.R;
import com.ixtetor.ifarm.crm.modules.director.CustomerDistributionViewModel;
import com.ixtetor.ifarm.crm.net.response.FarmListResponse;

public abstract class CrmDistributionItemSearchFarmBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView name;

  @Bindable
  protected OnItemClickListener mItemClick;

  /**
   * The farm entry whose name and address the row shows.
   */
  @Bindable
  protected FarmListResponse.ListBean mItem;

  @Bindable
  protected CustomerDistributionViewModel mViewModel;

  /**
   * Keeps the two text views located in the inflated layout.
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

  /**
   * attachToRoot decides whether the inflated row is added to root; the default component is used.
   */
  @NonNull
  public static CrmDistributionItemSearchFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmDistributionItemSearchFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrmDistributionItemSearchFarmBinding>inflateInternal(inflater, R.layout.crm_distribution_item_search_farm, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the row anywhere.
   */
  @NonNull
  public static CrmDistributionItemSearchFarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmDistributionItemSearchFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrmDistributionItemSearchFarmBinding>inflateInternal(inflater, R.layout.crm_distribution_item_search_farm, null, false, component);
  }

  /**
   * Binds a view already inflated from this row layout, using the default component.
   */
  public static CrmDistributionItemSearchFarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmDistributionItemSearchFarmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CrmDistributionItemSearchFarmBinding)bind(component, view, R.layout.crm_distribution_item_search_farm);
  }
}
