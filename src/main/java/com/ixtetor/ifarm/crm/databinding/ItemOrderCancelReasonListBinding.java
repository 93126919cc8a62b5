/*
 * Declares the typed view holder for one row of the order cancel-reason list. It exposes the row's
 * ConstraintLayout and name TextView, plus three bindable variables: a click listener, a view
 * model and the reason item. The setters are abstract, so a concrete subclass decides how each
 * assignment is recorded and rebound, while the getters just return the protected fields. Every
 * static inflate and bind method ends in ViewDataBinding with the item_order_cancel_reason_list
 * layout, using the default binding component when none is given.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.common.OnItemClickListener;
import com.ixtetor.ifarm.crm.R;
import com.ixtetor.ifarm.crm.modules.order.OrderCancelReasonVM;
import com.ixtetor.ifarm.crm.net.response.OrderCancelListBean;

public abstract class ItemOrderCancelReasonListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final TextView tvName;

  /**
   * Protected so the concrete setter can assign it; getListener hands back the same reference.
   */
  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected OrderCancelReasonVM mViewModel;

  @Bindable
  protected OrderCancelListBean mItem;

  /**
   * Receives views already taken from the inflated layout; _localFieldCount is how many observable
   * slots the base class tracks for this binding.
   */
  protected ItemOrderCancelReasonListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clItem, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.tvName = tvName;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable OrderCancelReasonVM viewModel);

  @Nullable
  public OrderCancelReasonVM getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable OrderCancelListBean item);

  @Nullable
  public OrderCancelListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderCancelReasonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderCancelReasonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderCancelReasonListBinding>inflateInternal(inflater, R.layout.item_order_cancel_reason_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderCancelReasonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderCancelReasonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<ItemOrderCancelReasonListBinding>inflateInternal(inflater, R.layout.item_order_cancel_reason_list, null, false, component);
  }

  public static ItemOrderCancelReasonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderCancelReasonListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup binds by layout id, so view should be the root of an inflated
    // item_order_cancel_reason_list.
    return (ItemOrderCancelReasonListBinding)bind(component, view, R.layout.item_order_cancel_reason_list);
  }
}
