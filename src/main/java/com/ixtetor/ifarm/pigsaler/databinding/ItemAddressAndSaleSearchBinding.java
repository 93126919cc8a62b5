/*
 * Declares the typed view holder for the item_address_and_sale_search layout. It exposes the check
 * image and the name text view as fields, and it keeps three bindable values: a
 * SearchBuyerViewModel, a row position and an OrderKeywordsListResp.DataBean item. The setters are
 * abstract, so a subclass stores the values and redraws the views, while the getters only read the
 * stored fields. The static inflate and bind methods are the entry points; every overload resolves
 * to the same layout resource, and the shorter ones pass the default binding component.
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

public abstract class ItemAddressAndSaleSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cb;

  @NonNull
  public final TextView farmName;

  @Bindable
  protected SearchBuyerViewModel mViewModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected OrderKeywordsListResp.DataBean mItem;

  /**
   * A subclass calls this with views it has already looked up in the inflated layout, and
   * _localFieldCount goes straight to ViewDataBinding. The two views must be passed in this order,
   * because both are plain widgets and a swap would still compile if their types matched.
   */
  protected ItemAddressAndSaleSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cb, TextView farmName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.farmName = farmName;
  }

  public abstract void setViewModel(@Nullable SearchBuyerViewModel viewModel);

  @Nullable
  public SearchBuyerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setItem(@Nullable OrderKeywordsListResp.DataBean item);

  @Nullable
  public OrderKeywordsListResp.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAddressAndSaleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so any binding adapters that need a component get
    // the app-wide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressAndSaleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the returned root is not added to root, so the caller (for example a
    // list adapter) must attach it; root is still used to resolve the layout params.
    return ViewDataBinding.<ItemAddressAndSaleSearchBinding>inflateInternal(inflater, R.layout.item_address_and_sale_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressAndSaleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressAndSaleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root's layout params from the XML are not
    // applied until the view is added somewhere.
    return ViewDataBinding.<ItemAddressAndSaleSearchBinding>inflateInternal(inflater, R.layout.item_address_and_sale_search, null, false, component);
  }

  public static ItemAddressAndSaleSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressAndSaleSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if the view came from
    // item_address_and_sale_search.
    return (ItemAddressAndSaleSearchBinding)bind(component, view, R.layout.item_address_and_sale_search);
  }
}
