/*
 * Holds typed references to the views of the origin order list row and two bindable variables, an
 * order item and a PigOrderViewModel. Instances come from the static inflate and bind factories.
 * These resolve R.layout.item_pig_origin_order_list and let the library build the concrete binding
 * for that layout, which fills the view fields and implements the setters. The getters return the
 * last stored values and are null before a setter runs.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.response.PigOrderListRes;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.viewmodel.PigOrderViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemPigOriginOrderListBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and stays fixed for the life of the
   * binding; barrier is a ConstraintLayout Barrier from the layout.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView cp;

  @NonNull
  public final RoundedImageView ivPig;

  @NonNull
  public final TextView tvAdjustOrder;

  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvEditPrice;

  @NonNull
  public final TextView tvFactory;

  @NonNull
  public final TextView tvOrderSure;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvSurePrice;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeTx;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWeightTx;

  /**
   * Protected so the implementing subclass can store the value its setItem receives.
   */
  @Bindable
  protected PigOrderListRes.DataBean mItem;

  @Bindable
  protected PigOrderViewModel mViewModel;

  /**
   * Receives the views already mapped from the inflated layout; _localFieldCount is the number of
   * observable fields the subclass listens to.
   */
  protected ItemPigOriginOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, TextView cp, RoundedImageView ivPig,
      TextView tvAdjustOrder, TextView tvCancelOrder, TextView tvCount, TextView tvEditPrice,
      TextView tvFactory, TextView tvOrderSure, TextView tvPrice, TextView tvState,
      TextView tvSurePrice, TextView tvType, TextView tvTypeTx, TextView tvUnit, TextView tvWeight,
      TextView tvWeightTx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.cp = cp;
    this.ivPig = ivPig;
    this.tvAdjustOrder = tvAdjustOrder;
    this.tvCancelOrder = tvCancelOrder;
    this.tvCount = tvCount;
    this.tvEditPrice = tvEditPrice;
    this.tvFactory = tvFactory;
    this.tvOrderSure = tvOrderSure;
    this.tvPrice = tvPrice;
    this.tvState = tvState;
    this.tvSurePrice = tvSurePrice;
    this.tvType = tvType;
    this.tvTypeTx = tvTypeTx;
    this.tvUnit = tvUnit;
    this.tvWeight = tvWeight;
    this.tvWeightTx = tvWeightTx;
  }

  /**
   * Abstract, so the concrete binding decides which views refresh when the item changes.
   */
  public abstract void setItem(@Nullable PigOrderListRes.DataBean item);

  @Nullable
  public PigOrderListRes.DataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable PigOrderViewModel viewModel);

  @Nullable
  public PigOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPigOriginOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which supplies any component-scoped binding
    // adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPigOriginOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root, as LayoutInflater does.
    return ViewDataBinding.<ItemPigOriginOrderListBinding>inflateInternal(inflater, R.layout.item_pig_origin_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPigOriginOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPigOriginOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPigOriginOrderListBinding>inflateInternal(inflater, R.layout.item_pig_origin_order_list, null, false, component);
  }

  public static ItemPigOriginOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPigOriginOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the library returns the binding registered
    // for the layout id, cast to this type.
    return (ItemPigOriginOrderListBinding)bind(component, view, R.layout.item_pig_origin_order_list);
  }
}
