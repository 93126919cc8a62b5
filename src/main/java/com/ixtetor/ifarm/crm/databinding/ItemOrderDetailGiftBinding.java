/*
 * Declares the typed view holder for the gift row of an order detail screen. It exposes each bound
 * view as a final field and stores the two bindable variables, an OrderDetailViewModel and an
 * OrderDetailOrderSkuGift. Every inflate overload and bind resolve to
 * R.layout.item_order_detail_gift through ViewDataBinding, so callers get the concrete subclass
 * typed as this class. The variable setters are abstract so the subclass can record which input
 * changed and schedule the view update.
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
import com.ixtetor.ifarm.crm.net.response.OrderDetailOrderSkuGift;

public abstract class ItemOrderDetailGiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView entryType;

  @NonNull
  public final TextView giftNumber;

  @NonNull
  public final TextView giftPriceZero;

  @NonNull
  public final TextView giftTrueNumber;

  @NonNull
  public final ImageView imHead;

  @NonNull
  public final TextView shortName1;

  @NonNull
  public final TextView shortType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewLine;

  /**
   * Read through getViewModel; writes go only through the abstract setter so the binding is marked
   * dirty.
   */
  @Bindable
  protected OrderDetailViewModel mViewModel;

  @Bindable
  protected OrderDetailOrderSkuGift mItem;

  /**
   * Views arrive already resolved from the inflated hierarchy by the subclass, in the parameter
   * order below; _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ItemOrderDetailGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView entryType, TextView giftNumber, TextView giftPriceZero, TextView giftTrueNumber,
      ImageView imHead, TextView shortName1, TextView shortType, TextView tvName, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entryType = entryType;
    this.giftNumber = giftNumber;
    this.giftPriceZero = giftPriceZero;
    this.giftTrueNumber = giftTrueNumber;
    this.imHead = imHead;
    this.shortName1 = shortName1;
    this.shortType = shortType;
    this.tvName = tvName;
    this.viewLine = viewLine;
  }

  /**
   * The implementation stores the value, flags it dirty and requests a rebind; views do not change
   * until that rebind runs.
   */
  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable OrderDetailOrderSkuGift item);

  @Nullable
  public OrderDetailOrderSkuGift getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderDetailGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailGiftBinding>inflateInternal(inflater, R.layout.item_order_detail_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached (root null, attachToRoot false), so the
    // caller must add the root view itself.
    return ViewDataBinding.<ItemOrderDetailGiftBinding>inflateInternal(inflater, R.layout.item_order_detail_gift, null, false, component);
  }

  public static ItemOrderDetailGiftBinding bind(@NonNull View view) {
    // Expects view to be the root of an inflated item_order_detail_gift layout; bind returns the
    // binding for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id passed here is this class's layout.
    return (ItemOrderDetailGiftBinding)bind(component, view, R.layout.item_order_detail_gift);
  }
}
