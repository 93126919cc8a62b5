/*
 * Holds typed references to the views of the order list row and the two variables its expressions
 * read, an order item and a PigOrderViewModel. Callers get an instance only through the static
 * inflate or bind factories. These resolve R.layout.item_pig_order_list and return the concrete
 * binding for that layout, which fills the view fields and implements the setters. The getters
 * return the last stored value, so they are null until a setter runs.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.response.PigOrderListRes;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.viewmodel.PigOrderViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemPigOrderListBinding extends ViewDataBinding {
  /**
   * Each public view field is assigned once in the constructor from the view mapped to that id and
   * stays fixed for the life of the binding.
   */
  @NonNull
  public final RelativeLayout containerLl;

  @NonNull
  public final ConstraintLayout contentRl;

  /**
   * Shows the item's company type, with its text colour and background colour also taken from the
   * item.
   */
  @NonNull
  public final TextView cp;

  @NonNull
  public final RelativeLayout footerRl;

  @NonNull
  public final RelativeLayout headerRl;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RoundedImageView ivPig;

  @NonNull
  public final RelativeLayout rlRight;

  /**
   * Shown when the item's payment status is false; waitSureTx takes the opposite visibility, so
   * exactly one of the two is visible.
   */
  @NonNull
  public final RelativeLayout rlTotalMoney;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressValue;

  /**
   * Visible only when the item's adjust status is true; a click calls adjustOrderClick on the view
   * model with the current item.
   */
  @NonNull
  public final TextView tvAdjustOrder;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFactory;

  /**
   * A click calls confirmClick with this view and the current item; PartnerBinder decides its
   * visibility from the whole item.
   */
  @NonNull
  public final TextView tvOrderSure;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTx;

  @NonNull
  public final TextView tvSellerName;

  @NonNull
  public final TextView tvSellerNameValue;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTx1;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeTx;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWeightTx;

  @NonNull
  public final TextView waitSureTx;

  /**
   * Read at click time by the implementation, not while views are bound, so replacing it changes
   * where later clicks go.
   */
  @Bindable
  protected PigOrderViewModel mViewModel;

  /**
   * Source of all the text, image, colour and visibility values bound in this row.
   */
  @Bindable
  protected PigOrderListRes.DataBean mItem;

  /**
   * _localFieldCount is the number of observable fields the binding listens to; the implementation
   * passes 0.
   */
  protected ItemPigOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout containerLl, ConstraintLayout contentRl, TextView cp, RelativeLayout footerRl,
      RelativeLayout headerRl, ImageView iv, RoundedImageView ivPig, RelativeLayout rlRight,
      RelativeLayout rlTotalMoney, TextView tvAddress, TextView tvAddressValue,
      TextView tvAdjustOrder, TextView tvCount, TextView tvDate, TextView tvFactory,
      TextView tvOrderSure, TextView tvPrice, TextView tvPriceTx, TextView tvSellerName,
      TextView tvSellerNameValue, TextView tvState, TextView tvTime, TextView tvTimeTx1,
      TextView tvType, TextView tvTypeTx, TextView tvWeight, TextView tvWeightTx,
      TextView waitSureTx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLl = containerLl;
    this.contentRl = contentRl;
    this.cp = cp;
    this.footerRl = footerRl;
    this.headerRl = headerRl;
    this.iv = iv;
    this.ivPig = ivPig;
    this.rlRight = rlRight;
    this.rlTotalMoney = rlTotalMoney;
    this.tvAddress = tvAddress;
    this.tvAddressValue = tvAddressValue;
    this.tvAdjustOrder = tvAdjustOrder;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvFactory = tvFactory;
    this.tvOrderSure = tvOrderSure;
    this.tvPrice = tvPrice;
    this.tvPriceTx = tvPriceTx;
    this.tvSellerName = tvSellerName;
    this.tvSellerNameValue = tvSellerNameValue;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTimeTx1 = tvTimeTx1;
    this.tvType = tvType;
    this.tvTypeTx = tvTypeTx;
    this.tvWeight = tvWeight;
    this.tvWeightTx = tvWeightTx;
    this.waitSureTx = waitSureTx;
  }

  public abstract void setViewModel(@Nullable PigOrderViewModel viewModel);

  @Nullable
  public PigOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass; setting an item schedules a rebind of the item-driven views.
   */
  public abstract void setItem(@Nullable PigOrderListRes.DataBean item);

  @Nullable
  public PigOrderListRes.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPigOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot behaves as in LayoutInflater, so with
    // true the new row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPigOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library creates the binding class registered for item_pig_order_list.
    return ViewDataBinding.<ItemPigOrderListBinding>inflateInternal(inflater, R.layout.item_pig_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPigOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPigOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPigOrderListBinding>inflateInternal(inflater, R.layout.item_pig_order_list, null, false, component);
  }

  public static ItemPigOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPigOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this layout id on an already inflated view, and the
    // result is cast to this type.
    return (ItemPigOrderListBinding)bind(component, view, R.layout.item_pig_order_list);
  }
}
