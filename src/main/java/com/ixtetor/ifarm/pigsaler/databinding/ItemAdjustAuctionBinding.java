/*
 * Declares the typed view holder for the item_adjust_auction layout and exposes its views as
 * public fields. These include the add and less images, the amount edit text, the cancel text,
 * key, price and title texts, and plain View fields for dividers and frames. It keeps five
 * bindable values: an AdjustAuctionViewModel.Bean item, the view model, a cancel listener, an
 * ObservableBoolean read-only flag and an ObservableInt maximum amount. The setters are abstract
 * and left to a subclass, the getters return the stored field, and every static inflate and bind
 * overload resolves to the same layout.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.listener.OnClickListener;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel;

public abstract class ItemAdjustAuctionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView add;

  @NonNull
  public final EditText amount;

  @NonNull
  public final TextView amountKey;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView contactKey;

  /**
   * The divider and frame fields are typed as plain View, so only View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View divider0;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider11;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View frame0;

  @NonNull
  public final View frame1;

  @NonNull
  public final View frame11;

  @NonNull
  public final View frame2;

  @NonNull
  public final View frame3;

  @NonNull
  public final View frame4;

  @NonNull
  public final ImageView less;

  @NonNull
  public final TextView nameKey;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView price11;

  @NonNull
  public final TextView priceKey;

  @NonNull
  public final TextView priceKey11;

  @NonNull
  public final TextView timeKey;

  @NonNull
  public final TextView title;

  @Bindable
  protected AdjustAuctionViewModel.Bean mItem;

  @Bindable
  protected AdjustAuctionViewModel mViewModel;

  /**
   * Typed as the project's OnClickListener from com.ixtetor.ifarm.base.listener, not
   * android.view.View.OnClickListener, so a plain view listener cannot be passed here.
   */
  @Bindable
  protected OnClickListener mCancelClick;

  /**
   * Holds an ObservableBoolean object, not a boolean, so changing its value with set is a separate
   * event from calling setIsOnlyRead with a new holder.
   */
  @Bindable
  protected ObservableBoolean mIsOnlyRead;

  /**
   * Holds an ObservableInt object, so the value can change through set without calling
   * setMaxAmount with a new holder.
   */
  @Bindable
  protected ObservableInt mMaxAmount;

  /**
   * A subclass must pass every view in exactly this parameter order. Many arguments share the type
   * View or TextView, so a swap compiles but wires a field to the wrong view.
   */
  protected ItemAdjustAuctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add, EditText amount, TextView amountKey, TextView cancel, TextView contactKey,
      View divider0, View divider1, View divider11, View divider2, View divider3, View divider4,
      View frame0, View frame1, View frame11, View frame2, View frame3, View frame4, ImageView less,
      TextView nameKey, TextView price, TextView price11, TextView priceKey, TextView priceKey11,
      TextView timeKey, TextView title) {
    // _localFieldCount goes to ViewDataBinding, which uses it to size the table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.amount = amount;
    this.amountKey = amountKey;
    this.cancel = cancel;
    this.contactKey = contactKey;
    this.divider0 = divider0;
    this.divider1 = divider1;
    this.divider11 = divider11;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.frame0 = frame0;
    this.frame1 = frame1;
    this.frame11 = frame11;
    this.frame2 = frame2;
    this.frame3 = frame3;
    this.frame4 = frame4;
    this.less = less;
    this.nameKey = nameKey;
    this.price = price;
    this.price11 = price11;
    this.priceKey = priceKey;
    this.priceKey11 = priceKey11;
    this.timeKey = timeKey;
    this.title = title;
  }

  public abstract void setItem(@Nullable AdjustAuctionViewModel.Bean item);

  @Nullable
  public AdjustAuctionViewModel.Bean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable AdjustAuctionViewModel viewModel);

  @Nullable
  public AdjustAuctionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCancelClick(@Nullable OnClickListener CancelClick);

  @Nullable
  public OnClickListener getCancelClick() {
    return mCancelClick;
  }

  public abstract void setIsOnlyRead(@Nullable ObservableBoolean IsOnlyRead);

  /**
   * Returns the stored holder as is, and it may be null per its annotation, so check it before
   * calling get().
   */
  @Nullable
  public ObservableBoolean getIsOnlyRead() {
    return mIsOnlyRead;
  }

  public abstract void setMaxAmount(@Nullable ObservableInt MaxAmount);

  /**
   * May return null, so check the holder before reading its int with get().
   */
  @Nullable
  public ObservableInt getMaxAmount() {
    return mMaxAmount;
  }

  @NonNull
  public static ItemAdjustAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdjustAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller must add the returned root itself; root still supplies
    // the layout params.
    return ViewDataBinding.<ItemAdjustAuctionBinding>inflateInternal(inflater, R.layout.item_adjust_auction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdjustAuctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdjustAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the XML root's layout params are not resolved until the view
    // joins a container.
    return ViewDataBinding.<ItemAdjustAuctionBinding>inflateInternal(inflater, R.layout.item_adjust_auction, null, false, component);
  }

  public static ItemAdjustAuctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdjustAuctionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_adjust_auction.
    return (ItemAdjustAuctionBinding)bind(component, view, R.layout.item_adjust_auction);
  }
}
