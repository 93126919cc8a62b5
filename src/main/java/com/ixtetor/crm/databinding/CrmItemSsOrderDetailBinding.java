/*
 * Declares the typed view holder for an order detail line: six text views from
 * crm_item_ss_order_detail in R.layout and one bindable shop SKU entry, whose setter is left
 * abstract. The static inflate and bind helpers either inflate that layout or wrap an already
 * inflated view. They always go through ViewDataBinding with a binding component, using
 * DataBindingUtil's default one when none is given.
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
import com.ixtetor.crm.net.response.SSOrderDetailResponse;

public abstract class CrmItemSsOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView productModel;

  @NonNull
  public final TextView productModel1;

  @NonNull
  public final TextView productTypeEd;

  /**
   * getItem returns this value. The implementing class fills five of the text views from it, but
   * never productTypeEd.
   */
  @Bindable
  protected SSOrderDetailResponse.DataBean.ShopSkuBean mItem;

  /**
   * The views come in alphabetical field order, which is the order the implementing class passes
   * its located views in.
   */
  protected CrmItemSsOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView count, TextView name, TextView productModel,
      TextView productModel1, TextView productTypeEd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.count = count;
    this.name = name;
    this.productModel = productModel;
    this.productModel1 = productModel1;
    this.productTypeEd = productTypeEd;
  }

  public abstract void setItem(@Nullable SSOrderDetailResponse.DataBean.ShopSkuBean item);

  @Nullable
  public SSOrderDetailResponse.DataBean.ShopSkuBean getItem() {
    return mItem;
  }

  @NonNull
  public static CrmItemSsOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemSsOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent supplies only layout parameters and the caller adds the
    // root view.
    return ViewDataBinding.<CrmItemSsOrderDetailBinding>inflateInternal(inflater, R.layout.crm_item_ss_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static CrmItemSsOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemSsOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no parent layout parameters and stays detached.
    return ViewDataBinding.<CrmItemSsOrderDetailBinding>inflateInternal(inflater, R.layout.crm_item_ss_order_detail, null, false, component);
  }

  public static CrmItemSsOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmItemSsOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to have been inflated from
    // crm_item_ss_order_detail.
    return (CrmItemSsOrderDetailBinding)bind(component, view, R.layout.crm_item_ss_order_detail);
  }
}
