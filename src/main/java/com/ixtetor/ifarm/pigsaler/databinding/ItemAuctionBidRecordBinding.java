/*
 * Declares what the bid-record row layout exposes: four bindable values (a bid, a list of strings,
 * a view model and a user id) kept in protected fields, plus the one TextView in the layout that
 * has an id, published as `id`. Setters are abstract so the subclass can record which value
 * changed and schedule a rebind, while the getters only return the stored field. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind against
 * R.layout.item_auction_bid_record, and uses DataBindingUtil's default component when none is
 * given.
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
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.modules.auction.bids.AuctionBidRecordViewModel;
import com.ixtetor.ifarm.pigsaler.modules.auction.detail.BiddingBean;

public abstract class ItemAuctionBidRecordBinding extends ViewDataBinding {
  @Bindable
  protected BiddingBean mItem;

  @Bindable
  protected ObservableList<String> mPriority;

  @Bindable
  protected AuctionBidRecordViewModel mViewModel;

  @Bindable
  protected String mUserId;

  /**
   * The subclass writes the bid's content text and the priority colour into this view.
   */
  public final TextView id;

  /**
   * _localFieldCount is how many observable values the subclass watches;
   * ItemAuctionBidRecordBindingImpl passes 1, for the priority list.
   */
  protected ItemAuctionBidRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView id) {
    super(_bindingComponent, _root, _localFieldCount);
    this.id = id;
  }

  /**
   * Abstract because the implementation must set a dirty bit and request a rebind; assigning mItem
   * directly would leave the views unchanged.
   */
  public abstract void setItem(@Nullable BiddingBean item);

  @Nullable
  public BiddingBean getItem() {
    return mItem;
  }

  /**
   * The implementation also registers a change listener on this list, so edits to the list
   * re-colour the row without calling the setter again.
   */
  public abstract void setPriority(@Nullable ObservableList<String> priority);

  @Nullable
  public ObservableList<String> getPriority() {
    return mPriority;
  }

  public abstract void setViewModel(@Nullable AuctionBidRecordViewModel viewModel);

  @Nullable
  public AuctionBidRecordViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUserId(@Nullable String userId);

  @Nullable
  public String getUserId() {
    return mUserId;
  }

  @NonNull
  public static ItemAuctionBidRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so custom binding adapters come from whatever
    // DataBindingComponent was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuctionBidRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemAuctionBidRecordBinding>inflateInternal(inflater, R.layout.item_auction_bid_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuctionBidRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuctionBidRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets its layout parameters only when the caller
    // adds it to a container.
    return ViewDataBinding.<ItemAuctionBidRecordBinding>inflateInternal(inflater, R.layout.item_auction_bid_record, null, false, component);
  }

  public static ItemAuctionBidRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuctionBidRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_auction_bid_record.
    return (ItemAuctionBidRecordBinding)bind(component, view, R.layout.item_auction_bid_record);
  }
}
