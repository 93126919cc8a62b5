/*
 * Gives typed access to the buyer search result row layout: three view references, two bindable
 * variables and static factories that inflate or bind that layout. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_buyer_search_result, and these return
 * the concrete subclass that implements setViewModel and setItem. Callers set both variables after
 * creating the binding. The getters return whatever was last stored, which may be null.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.response.OrderBuyerListResp;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.dialog.SearchBuyerViewModel;

public abstract class ItemBuyerSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cb;

  @NonNull
  public final TextView farmName;

  @NonNull
  public final ImageView ivDelete;

  /**
   * The view model whose deleteBuyerItem receives taps on ivDelete; only the subclass setter
   * writes it.
   */
  @Bindable
  protected SearchBuyerViewModel mViewModel;

  /**
   * The buyer record for this row; its realname and telMobile make up the text of farmName.
   */
  @Bindable
  protected OrderBuyerListResp.DataBean.ListBean mItem;

  /**
   * The views arrive already looked up from the inflated layout, and _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected ItemBuyerSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cb, TextView farmName, ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.farmName = farmName;
    this.ivDelete = ivDelete;
  }

  public abstract void setViewModel(@Nullable SearchBuyerViewModel viewModel);

  @Nullable
  public SearchBuyerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable OrderBuyerListResp.DataBean.ListBean item);

  @Nullable
  public OrderBuyerListResp.DataBean.ListBean getItem() {
    return mItem;
  }

  /**
   * Delegates using the default DataBindingComponent from DataBindingUtil.
   */
  @NonNull
  public static ItemBuyerSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyerSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuyerSearchResultBinding>inflateInternal(inflater, R.layout.item_buyer_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyerSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyerSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuyerSearchResultBinding>inflateInternal(inflater, R.layout.item_buyer_search_result, null, false, component);
  }

  /**
   * Expects a view inflated from item_buyer_search_result, because the binding is looked up by
   * that layout id.
   */
  public static ItemBuyerSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyerSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBuyerSearchResultBinding)bind(component, view, R.layout.item_buyer_search_result);
  }
}
