/*
 * Holds the three text views of the item_auction_record layout and one bidding entry variable,
 * which an abstract setter stores. Static inflate helpers create an instance from that layout, and
 * bind helpers attach one to an already inflated view. The overloads without a component pass
 * DataBindingUtil's default component.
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
import com.ixtetor.ifarm.pigsaler.modules.auction.detail.BiddingBean;

public abstract class ItemAuctionRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView who;

  /**
   * Filled by the concrete setItem; getItem returns whatever was last stored, which can be null.
   */
  @Bindable
  protected BiddingBean mItem;

  /**
   * The arguments come in the order amount, price, who, matching the fields. All three are
   * TextView, so a swap would still compile but misassign them.
   */
  protected ItemAuctionRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView price, TextView who) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.price = price;
    this.who = who;
  }

  public abstract void setItem(@Nullable BiddingBean item);

  @Nullable
  public BiddingBean getItem() {
    return mItem;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated view is also
   * added to it.
   */
  @NonNull
  public static ItemAuctionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuctionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuctionRecordBinding>inflateInternal(inflater, R.layout.item_auction_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuctionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuctionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAuctionRecordBinding>inflateInternal(inflater, R.layout.item_auction_record, null, false, component);
  }

  /**
   * For a view already inflated from item_auction_record; the cast in the two-argument form
   * narrows ViewDataBinding's general result to this class.
   */
  public static ItemAuctionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuctionRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAuctionRecordBinding)bind(component, view, R.layout.item_auction_record);
  }
}
