/*
 * Gives typed access to the origin list card layout: fifteen view references, a PigletViewModel
 * and a PigOriginListBean.DataBean as bindable variables, and static factories that inflate or
 * bind R.layout.item_origin_list. Each factory ends in ViewDataBinding.inflateInternal or bind,
 * which return the concrete subclass that implements setItem and setViewModel. The item supplies
 * the card's texts, photo and label visibility. The view model receives taps on the card and on
 * its four action labels.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.response.PigOriginListBean;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.viewmodel.PigletViewModel;

public abstract class ItemOriginListBinding extends ViewDataBinding {
  /**
   * Typed as a CardView; it has an id but no binding expression, so this reference is the only way
   * to reach it.
   */
  @NonNull
  public final CardView ivPig;

  /**
   * Hidden when the item's status equals "0" and shown otherwise; taps call deleteClick with the
   * tapped view and the item.
   */
  @NonNull
  public final TextView tvAdjustOrder;

  /**
   * Visible only when the item's status equals "0"; taps call editClick with the item.
   */
  @NonNull
  public final TextView tvCancelOrder;

  /**
   * Visible only when the item's status equals "0"; taps call closeClick with the tapped view and
   * the item.
   */
  @NonNull
  public final TextView tvEditPrice;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvFactory;

  /**
   * Taps call againClick with the item; the binding never changes its visibility.
   */
  @NonNull
  public final TextView tvOrderSure;

  @NonNull
  public final TextView tvPigAddress;

  /**
   * Shows the item's price after FormatPriceUtils.format2D.
   */
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeTx;

  @NonNull
  public final TextView tvUnit;

  /**
   * Has an id but no binding expression; the bound weight text goes to tvWeightTx.
   */
  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWeightTx;

  /**
   * Receives every tap from the card; taps do nothing while it is null.
   */
  @Bindable
  protected PigletViewModel mViewModel;

  /**
   * Source of every displayed value; setting it refreshes texts, photo and visibility on the next
   * pass.
   */
  @Bindable
  protected PigOriginListBean.DataBean mItem;

  /**
   * The parameter order must match the casts in the subclass constructor, which take each view
   * from the mapped array by index.
   */
  protected ItemOriginListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView ivPig, TextView tvAdjustOrder, TextView tvCancelOrder, TextView tvEditPrice,
      TextView tvEndTime, TextView tvFactory, TextView tvOrderSure, TextView tvPigAddress,
      TextView tvPrice, TextView tvPriceTitle, TextView tvType, TextView tvTypeTx, TextView tvUnit,
      TextView tvWeight, TextView tvWeightTx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPig = ivPig;
    this.tvAdjustOrder = tvAdjustOrder;
    this.tvCancelOrder = tvCancelOrder;
    this.tvEditPrice = tvEditPrice;
    this.tvEndTime = tvEndTime;
    this.tvFactory = tvFactory;
    this.tvOrderSure = tvOrderSure;
    this.tvPigAddress = tvPigAddress;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvType = tvType;
    this.tvTypeTx = tvTypeTx;
    this.tvUnit = tvUnit;
    this.tvWeight = tvWeight;
    this.tvWeightTx = tvWeightTx;
  }

  public abstract void setItem(@Nullable PigOriginListBean.DataBean item);

  @Nullable
  public PigOriginListBean.DataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable PigletViewModel viewModel);

  @Nullable
  public PigletViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates using the default DataBindingComponent from DataBindingUtil.
   */
  @NonNull
  public static ItemOriginListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOriginListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOriginListBinding>inflateInternal(inflater, R.layout.item_origin_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOriginListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOriginListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOriginListBinding>inflateInternal(inflater, R.layout.item_origin_list, null, false, component);
  }

  /**
   * Expects a view inflated from item_origin_list, because the binding is looked up by that layout
   * id.
   */
  public static ItemOriginListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOriginListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOriginListBinding)bind(component, view, R.layout.item_origin_list);
  }
}
