/*
 * Declares the views of the selling-clue row and its two bindable variables, an item and a view
 * model. Static factories inflate R.layout.item_pig_clue_selling or bind an existing view to it.
 * The setters are abstract: a subclass supplies the views through the constructor and turns
 * variable changes into view updates. The getters return whatever was last stored, which is null
 * until a setter runs.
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

/**
 * Every view field is final and set once by the constructor, so these references stay fixed for
 * the life of the binding.
 */
public abstract class ItemPigClueSellingBinding extends ViewDataBinding {
  @NonNull
  public final TextView city;

  @NonNull
  public final RoundedImageView imHead;

  @NonNull
  public final TextView sellAmount;

  @NonNull
  public final TextView sellTime;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSellAmount;

  @NonNull
  public final TextView tvSellMobile;

  @NonNull
  public final TextView tvSellTime;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView weight;

  @Bindable
  protected ClueListResponse.DataBean mItem;

  @Bindable
  protected ClueListViewModel mViewModel;

  /**
   * Views must arrive in exactly this parameter order. A subclass casts each one from its bindings
   * array, so reordering parameters silently mismatches views. _localFieldCount is the number of
   * observed fields handed to ViewDataBinding.
   */
  protected ItemPigClueSellingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView city, RoundedImageView imHead, TextView sellAmount, TextView sellTime,
      TextView tvCity, TextView tvMobile, TextView tvName, TextView tvSellAmount,
      TextView tvSellMobile, TextView tvSellTime, TextView tvWeight, TextView weight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.city = city;
    this.imHead = imHead;
    this.sellAmount = sellAmount;
    this.sellTime = sellTime;
    this.tvCity = tvCity;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvSellAmount = tvSellAmount;
    this.tvSellMobile = tvSellMobile;
    this.tvSellTime = tvSellTime;
    this.tvWeight = tvWeight;
    this.weight = weight;
  }

  /**
   * Implementations store the item and schedule a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable ClueListResponse.DataBean item);

  @Nullable
  public ClueListResponse.DataBean getItem() {
    return mItem;
  }

  /**
   * The view model is read by the subclass's click handling, so it can be set at any time before a
   * click.
   */
  public abstract void setViewModel(@Nullable ClueListViewModel viewModel);

  @Nullable
  public ClueListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component.
   */
  @NonNull
  public static ItemPigClueSellingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPigClueSellingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to parent; parent can be null when
    // nothing is attached.
    return ViewDataBinding.<ItemPigClueSellingBinding>inflateInternal(inflater, R.layout.item_pig_clue_selling, parent, attachToParent, component);
  }

  @NonNull
  public static ItemPigClueSellingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPigClueSellingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ItemPigClueSellingBinding>inflateInternal(inflater, R.layout.item_pig_clue_selling, null, false, component);
  }

  @NonNull
  public static ItemPigClueSellingBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPigClueSellingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of this layout; the result is cast to this type.
    return (ItemPigClueSellingBinding)bind(component, view, R.layout.item_pig_clue_selling);
  }
}
