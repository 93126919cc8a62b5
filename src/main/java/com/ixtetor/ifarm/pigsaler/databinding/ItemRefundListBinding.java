package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.breeding.refund.RefundListViewModel;
import com.ixtetor.ifarm.pigsaler.breeding.refund.RefundResponse;

/**
 * Binding for item_refund_list with two variables and eight named TextViews. No expression writes
 * to tvPhone or tvUnit; they are only exposed here.
 */
public abstract class ItemRefundListBinding extends ViewDataBinding {

  @Bindable
  protected RefundResponse.ItemData mItem;

  @Bindable
  protected RefundListViewModel mViewModel;

  public final TextView phone;

  public final TextView tvConfirm;

  public final TextView tvFactory;

  public final TextView tvOrderSure;

  public final TextView tvPhone;

  public final TextView tvPrice;

  public final TextView tvTime;

  public final TextView tvUnit;

  /**
   * The views arrive in a fixed order that follows the constructor parameters. Reordering the
   * parameters would wire these fields to the wrong views.
   */
  protected ItemRefundListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView phone, TextView tvConfirm, TextView tvFactory, TextView tvOrderSure, TextView tvPhone,
      TextView tvPrice, TextView tvTime, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phone = phone;
    this.tvConfirm = tvConfirm;
    this.tvFactory = tvFactory;
    this.tvOrderSure = tvOrderSure;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvUnit = tvUnit;
  }

  public abstract void setItem(RefundResponse.ItemData Item);

  public RefundResponse.ItemData getItem() {
    return mItem;
  }

  public abstract void setViewModel(RefundListViewModel ViewModel);

  public RefundListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToParent false the root gets layout params from parent
   * but is not added to it.
   */
  public static ItemRefundListBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * generated Data Binding classes if your app does not use Android Data Binding library. You must
   * provide BindingComponent to the Data Binding classes if your app does not use Android Data
   * Binding library.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param parent The parent ViewGroup that the View will be attached to.
   * @param attachToParent true if the inflated View should be attached to the given parent.
   * @param component The DataBindingComponent or null.
   * @return The generated Data Binding class instance.
   */
  @Deprecated
  public static ItemRefundListBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // Casts the result of inflateInternal to this type, so the layout id must stay
    // item_refund_list.
    return ViewDataBinding.<ItemRefundListBinding>inflateInternal(inflater, R.layout.item_refund_list, parent, attachToParent, component);
  }

  /**
   * With no parent, any layout_ attributes on the root are dropped by LayoutInflater.
   */
  public static ItemRefundListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * generated Data Binding classes if your app does not use Android Data Binding library. You must
   * provide BindingComponent to the Data Binding classes if your app does not use Android Data
   * Binding library.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent or null.
   * @return The generated Data Binding class instance.
   */
  @Deprecated
  public static ItemRefundListBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRefundListBinding>inflateInternal(inflater, R.layout.item_refund_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_refund_list, using the default component.
   */
  public static ItemRefundListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundListBinding bind(View view, @Nullable Object component) {
    return (ItemRefundListBinding)bind(component, view, R.layout.item_refund_list);
  }
}
