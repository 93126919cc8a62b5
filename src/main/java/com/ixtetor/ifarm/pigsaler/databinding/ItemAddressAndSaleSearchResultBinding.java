/*
 * Declares the typed view holder for the item_address_and_sale_search_result layout. It exposes a
 * check image, a name text view and a delete image as fields, and it keeps two bindable values: a
 * SearchBuyerViewModel and an OrderKeywordsListResp.DataBean item. Unlike the search row, it holds
 * no position. The setters are abstract and left to a subclass, while the getters only return the
 * stored field. Every static inflate and bind overload resolves to the same layout, and the
 * shorter ones pass DataBindingUtil's default component.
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

import com.ixtetor.ifarm.base.response.OrderKeywordsListResp;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.dialog.SearchBuyerViewModel;

public abstract class ItemAddressAndSaleSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cb;

  @NonNull
  public final TextView farmName;

  @NonNull
  public final ImageView ivDelete;

  @Bindable
  protected SearchBuyerViewModel mViewModel;

  @Bindable
  protected OrderKeywordsListResp.DataBean mItem;

  /**
   * A subclass passes the three views already found in the layout, in this order. cb and ivDelete
   * are both ImageView, so swapping them would compile but wire the wrong view.
   */
  protected ItemAddressAndSaleSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cb, TextView farmName, ImageView ivDelete) {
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

  public abstract void setItem(@Nullable OrderKeywordsListResp.DataBean item);

  @Nullable
  public OrderKeywordsListResp.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAddressAndSaleSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component, so binding adapters see the app-wide component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressAndSaleSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller must add the returned root itself; root still supplies
    // the layout params.
    return ViewDataBinding.<ItemAddressAndSaleSearchResultBinding>inflateInternal(inflater, R.layout.item_address_and_sale_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressAndSaleSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressAndSaleSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not resolved until the view is
    // added to a container.
    return ViewDataBinding.<ItemAddressAndSaleSearchResultBinding>inflateInternal(inflater, R.layout.item_address_and_sale_search_result, null, false, component);
  }

  public static ItemAddressAndSaleSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressAndSaleSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_address_and_sale_search_result.
    return (ItemAddressAndSaleSearchResultBinding)bind(component, view, R.layout.item_address_and_sale_search_result);
  }
}
