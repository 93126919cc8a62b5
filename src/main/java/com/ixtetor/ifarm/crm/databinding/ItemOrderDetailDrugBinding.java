/*
 * Declares the typed view holder for one drug line of an order detail. It holds fourteen public
 * view references (name, image, two money views with their counts, attribute labels, type labels,
 * a tip and two plain Views) plus two bindable variables: the OrderDetailViewModel and the
 * OrderDetailOrderSku row. The setters are abstract and implemented by a concrete subclass that
 * records changes and rebinds; the getters return the protected fields. Every static inflate and
 * bind method ends in ViewDataBinding with the item_order_detail_drug layout, using the default
 * binding component when none is passed.
 */
package com.ixtetor.ifarm.crm.databinding;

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

import com.ixtetor.ifarm.crm.R;
import com.ixtetor.ifarm.crm.modules.order.OrderDetailViewModel;
import com.ixtetor.ifarm.crm.net.response.OrderDetailOrderSku;
import com.github.cchao.MoneyView;

public abstract class ItemOrderDetailDrugBinding extends ViewDataBinding {
  @NonNull
  public final TextView entryType;

  @NonNull
  public final ImageView imHead;

  @NonNull
  public final MoneyView moneyView1;

  @NonNull
  public final MoneyView moneyView2;

  @NonNull
  public final TextView moneyViewNum1;

  @NonNull
  public final TextView moneyViewNum2;

  @NonNull
  public final TextView shortName1;

  @NonNull
  public final TextView shortName2;

  @NonNull
  public final TextView shortType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Read by the concrete binding to derive visibilities and attribute texts for the row.
   */
  @Bindable
  protected OrderDetailViewModel mViewModel;

  /**
   * The row being shown; its order_sku_snapshot supplies name, image, category and module id.
   */
  @Bindable
  protected OrderDetailOrderSku mItem;

  /**
   * Takes each view, already found in the inflated layout, in a fixed argument order. A subclass
   * must keep this order, since several arguments share the TextView type and a swap would still
   * compile.
   */
  protected ItemOrderDetailDrugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView entryType, ImageView imHead, MoneyView moneyView1, MoneyView moneyView2,
      TextView moneyViewNum1, TextView moneyViewNum2, TextView shortName1, TextView shortName2,
      TextView shortType, TextView tvName, TextView tvTip1, TextView tvType, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entryType = entryType;
    this.imHead = imHead;
    this.moneyView1 = moneyView1;
    this.moneyView2 = moneyView2;
    this.moneyViewNum1 = moneyViewNum1;
    this.moneyViewNum2 = moneyViewNum2;
    this.shortName1 = shortName1;
    this.shortName2 = shortName2;
    this.shortType = shortType;
    this.tvName = tvName;
    this.tvTip1 = tvTip1;
    this.tvType = tvType;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable OrderDetailOrderSku item);

  @Nullable
  public OrderDetailOrderSku getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderDetailDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, attaching the returned root view is left to the caller, and root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailDrugBinding>inflateInternal(inflater, R.layout.item_order_detail_drug, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailDrugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailDrugBinding>inflateInternal(inflater, R.layout.item_order_detail_drug, null, false, component);
  }

  public static ItemOrderDetailDrugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailDrugBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by layout id, so view should be the root of an inflated item_order_detail_drug.
    return (ItemOrderDetailDrugBinding)bind(component, view, R.layout.item_order_detail_drug);
  }
}
