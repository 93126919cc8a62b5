/*
 * Declares the binding for the crm_item_ss_order_detail row: six text views and one bindable
 * variable, a shop SKU entry from an order detail response. setItem is abstract, so the concrete
 * binding decides how storing the entry schedules a rebind, and getItem returns whatever was
 * stored last, possibly null. Instances come from the inflate overloads, which inflate the layout
 * by id, or from bind, which attaches to a view already inflated from that layout.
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
import com.ixtetor.ifarm.crm.net.response.SSOrderDetailResponse;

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

  @Bindable
  protected SSOrderDetailResponse.DataBean.ShopSkuBean mItem;

  /**
   * The subclass passes the six views in declaration order. Views of the same type that are
   * swapped would still compile but would bind to the wrong widget.
   */
  protected CrmItemSsOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amount, TextView count, TextView name, TextView productModel,
      TextView productModel1, TextView productTypeEd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.count = count;
    this.name = name;
    this.productModel = productModel;
    this.productModel1 = productModel1;
    this.productTypeEd = productTypeEd;
  }

  public abstract void setItem(@Nullable SSOrderDetailResponse.DataBean.ShopSkuBean Item);

  @Nullable
  public SSOrderDetailResponse.DataBean.ShopSkuBean getItem() {
    return mItem;
  }

  @NonNull
  public static CrmItemSsOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemSsOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params.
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
    // Inflates with no parent; the caller adds the root view to a container itself.
    return ViewDataBinding.<CrmItemSsOrderDetailBinding>inflateInternal(inflater, R.layout.crm_item_ss_order_detail, null, false, component);
  }

  public static CrmItemSsOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmItemSsOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view already inflated from crm_item_ss_order_detail.
    return (CrmItemSsOrderDetailBinding)bind(component, view, R.layout.crm_item_ss_order_detail);
  }
}
