/*
 * Holds typed handles to the ten text views of the transport_home_item layout and two bindable
 * variables, a TransportListViewModel and a TransportResponse.ItemData. Static factories inflate
 * or bind that layout. Factories lacking a component argument supply DataBindingUtil's default
 * component and pass to deprecated variants, which give the layout id to the ViewDataBinding base.
 * A concrete subclass supplies setViewModel and setItem and performs the binding.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.modules.transport.TransportListViewModel;
import com.ixtetor.ifarm.slaughter.modules.transport.TransportResponse;

public abstract class TransportHomeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView dispatchCreateTime;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView plate;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvFarm;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrderNo;

  /**
   * Changed only through the subclass's setViewModel; getViewModel returns null until setViewModel
   * is called.
   */
  @Bindable
  protected TransportListViewModel mViewModel;

  /**
   * The item's data, set through setItem. It is null until then, so getItem may return null.
   */
  @Bindable
  protected TransportResponse.ItemData mItem;

  protected TransportHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createTime, TextView dispatchCreateTime, TextView orderId, TextView plate,
      TextView submit, TextView tvCompany, TextView tvCount, TextView tvFarm, TextView tvOrder,
      TextView tvOrderNo) {
    // _localFieldCount sets how many observable objects the base class may watch for this item
    // view.
    super(_bindingComponent, _root, _localFieldCount);
    this.createTime = createTime;
    this.dispatchCreateTime = dispatchCreateTime;
    this.orderId = orderId;
    this.plate = plate;
    this.submit = submit;
    this.tvCompany = tvCompany;
    this.tvCount = tvCount;
    this.tvFarm = tvFarm;
    this.tvOrder = tvOrder;
    this.tvOrderNo = tvOrderNo;
  }

  public abstract void setViewModel(@Nullable TransportListViewModel ViewModel);

  @Nullable
  public TransportListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable TransportResponse.ItemData Item);

  @Nullable
  public TransportResponse.ItemData getItem() {
    return mItem;
  }

  @NonNull
  public static TransportHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with false returns a detached item view; a root with true adds the view to that
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransportHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TransportHomeItemBinding>inflateInternal(inflater, R.layout.transport_home_item, root, attachToRoot, component);
  }

  @NonNull
  public static TransportHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransportHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so no parent layout params apply and the view stays detached.
    return ViewDataBinding.<TransportHomeItemBinding>inflateInternal(inflater, R.layout.transport_home_item, null, false, component);
  }

  public static TransportHomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransportHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from transport_home_item for this cast to hold.
    return (TransportHomeItemBinding)bind(component, view, R.layout.transport_home_item);
  }
}
