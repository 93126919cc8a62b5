/*
 * Holds the single public text view of the item_bid_operating_record layout and one bid operating
 * record entry as its bindable variable. A subclass supplies setItem, and getItem reads the stored
 * field. Static inflate and bind helpers create or attach an instance for that layout, using the
 * default binding component when none is given.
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
import com.ixtetor.ifarm.pigsaler.bean.BidOperatingRecordResp;

public abstract class ItemBidOperatingRecordBinding extends ViewDataBinding {
  /**
   * The only view handed to the constructor; callers reach the layout's other views through
   * getRoot().
   */
  @NonNull
  public final TextView tv1;

  /**
   * Null until setItem stores an entry; getItem returns it unchanged.
   */
  @Bindable
  protected BidOperatingRecordResp.DataBean mItem;

  /**
   * Passes the binding component, root view and local field count straight to ViewDataBinding
   * before storing tv1.
   */
  protected ItemBidOperatingRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
  }

  public abstract void setItem(@Nullable BidOperatingRecordResp.DataBean item);

  @Nullable
  public BidOperatingRecordResp.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBidOperatingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBidOperatingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBidOperatingRecordBinding>inflateInternal(inflater, R.layout.item_bid_operating_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the overload that passes null and
   * false.
   */
  @NonNull
  public static ItemBidOperatingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBidOperatingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBidOperatingRecordBinding>inflateInternal(inflater, R.layout.item_bid_operating_record, null, false, component);
  }

  public static ItemBidOperatingRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for item_bid_operating_record on an already inflated view and narrows the
   * result to this class.
   */
  @Deprecated
  public static ItemBidOperatingRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBidOperatingRecordBinding)bind(component, view, R.layout.item_bid_operating_record);
  }
}
