/*
 * Holds the views of the item_breeding_list layout and two bindable variables: one pig origin list
 * entry and the list's view model. The constructor fixes the thirteen view references. The setters
 * are abstract, so a concrete subclass stores each variable, while the getters return the
 * protected fields. Static inflate helpers create an instance from R.layout.item_breeding_list,
 * bind attaches one to an existing view, and the overloads without a component use
 * DataBindingUtil's default.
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
import com.ixtetor.ifarm.pigsaler.breeding.list.BreedingPigListViewModel;

public abstract class ItemBreedingListBinding extends ViewDataBinding {
  /**
   * Typed as CardView, so only CardView and its ViewGroup methods are available through this
   * field.
   */
  @NonNull
  public final CardView ivPig;

  @NonNull
  public final TextView tvAdjustOrder;

  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvEditPrice;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvFactory;

  @NonNull
  public final TextView tvOrderSure;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeTx;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvWeightTx;

  @Bindable
  protected PigOriginListBean.DataBean mItem;

  /**
   * The view model is passed for each row alongside the item, so the layout's expressions can
   * reach both; it may be null.
   */
  @Bindable
  protected BreedingPigListViewModel mViewModel;

  /**
   * The CardView comes first, then twelve TextViews in a fixed order. Swapping two TextView
   * arguments still compiles but assigns the wrong view to a field.
   */
  protected ItemBreedingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView ivPig, TextView tvAdjustOrder, TextView tvAmountTitle, TextView tvCancelOrder,
      TextView tvEditPrice, TextView tvEndTime, TextView tvFactory, TextView tvOrderSure,
      TextView tvPrice, TextView tvType, TextView tvTypeTx, TextView tvUnit, TextView tvWeightTx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPig = ivPig;
    this.tvAdjustOrder = tvAdjustOrder;
    this.tvAmountTitle = tvAmountTitle;
    this.tvCancelOrder = tvCancelOrder;
    this.tvEditPrice = tvEditPrice;
    this.tvEndTime = tvEndTime;
    this.tvFactory = tvFactory;
    this.tvOrderSure = tvOrderSure;
    this.tvPrice = tvPrice;
    this.tvType = tvType;
    this.tvTypeTx = tvTypeTx;
    this.tvUnit = tvUnit;
    this.tvWeightTx = tvWeightTx;
  }

  /**
   * Abstract, so storing the entry and any refresh are up to the concrete subclass; getItem
   * returns what it stored.
   */
  public abstract void setItem(@Nullable PigOriginListBean.DataBean item);

  @Nullable
  public PigOriginListBean.DataBean getItem() {
    return mItem;
  }

  /**
   * Same contract as setItem, but for the view model; getViewModel returns what was stored.
   */
  public abstract void setViewModel(@Nullable BreedingPigListViewModel viewModel);

  @Nullable
  public BreedingPigListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the new view is also added
   * to it.
   */
  @NonNull
  public static ItemBreedingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBreedingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBreedingListBinding>inflateInternal(inflater, R.layout.item_breeding_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBreedingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A deprecated overload that lets a caller pass its own binding component, with no parent and no
   * attachment.
   */
  @NonNull
  @Deprecated
  public static ItemBreedingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBreedingListBinding>inflateInternal(inflater, R.layout.item_breeding_list, null, false, component);
  }

  public static ItemBreedingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Narrows the general binding looked up for item_breeding_list to this class.
   */
  @Deprecated
  public static ItemBreedingListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBreedingListBinding)bind(component, view, R.layout.item_breeding_list);
  }
}
