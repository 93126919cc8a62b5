/*
 * Gives typed access to the item_pig_clue_pending layout, a row for one pending sell clue. Unlike
 * a binding with only bindable fields, it exposes nine views as public final fields: one
 * RoundedImageView and eight TextViews. Callers can therefore reach those views directly. The
 * constructor receives the views already looked up and only stores them. A bindable item from
 * ClueListResponse and a ClueListViewModel are set through abstract setters, whose implementation
 * decides what the views show. The static methods inflate the layout or bind to a view already
 * built from it.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.ClueListResponse;
import com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.ClueListViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemPigCluePendingBinding extends ViewDataBinding {
  @NonNull
  public final TextView city;

  @NonNull
  public final RoundedImageView imHead;

  @NonNull
  public final TextView sellAmount;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSellAmount;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView weight;

  @Bindable
  protected ClueListResponse.DataBean mItem;

  @Bindable
  protected ClueListViewModel mViewModel;

  /**
   * The view arguments must come in the same order as the parameters. Swapping two TextViews would
   * still compile, but a field would then point at the wrong view.
   */
  protected ItemPigCluePendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView city, RoundedImageView imHead, TextView sellAmount, TextView tvCity, TextView tvMobile,
      TextView tvName, TextView tvSellAmount, TextView tvWeight, TextView weight) {
    // The parent is set up before the view fields are stored; no field is read during this call.
    super(_bindingComponent, _root, _localFieldCount);
    this.city = city;
    this.imHead = imHead;
    this.sellAmount = sellAmount;
    this.tvCity = tvCity;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvSellAmount = tvSellAmount;
    this.tvWeight = tvWeight;
    this.weight = weight;
  }

  /**
   * getItem returns whatever the implementation last stored in mItem.
   */
  public abstract void setItem(@Nullable ClueListResponse.DataBean item);

  public ClueListResponse.DataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ClueListViewModel viewModel);

  public ClueListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPigCluePendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPigCluePendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<ItemPigCluePendingBinding>inflateInternal(inflater, R.layout.item_pig_clue_pending, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPigCluePendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPigCluePendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no parent layout parameters until it is added.
    return ViewDataBinding.<ItemPigCluePendingBinding>inflateInternal(inflater, R.layout.item_pig_clue_pending, null, false, component);
  }

  public static ItemPigCluePendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPigCluePendingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from item_pig_clue_pending; the cast
    // depends on that layout.
    return (ItemPigCluePendingBinding)bind(component, view, R.layout.item_pig_clue_pending);
  }
}
