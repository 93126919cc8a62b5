/*
 * Base type for the cancel-order-reason dialog layout. It holds the layout's eight views and two
 * bindable variables, an OrderCancelReasonVM view model and an OrderCancelFeedback. A subclass
 * implements the setters, while the getters here return whatever was last stored. Static inflate
 * and bind factories create the concrete binding for dialog_cancel_order_reason, falling back to
 * DataBindingUtil's default component when none is given.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.order.OrderCancelReasonVM;
import com.ixtetor.crm.net.response.OrderCancelFeedback;

public abstract class DialogCancelOrderReasonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvNoChoose;

  @NonNull
  public final TextView tvNoteNum;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel, so it is null
   * until set.
   */
  @Bindable
  protected OrderCancelReasonVM mViewModel;

  /**
   * Written by the subclass's setData; it stays null until set.
   */
  @Bindable
  protected OrderCancelFeedback mData;

  protected DialogCancelOrderReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, EditText etReason, ImageView ivClose,
      RecyclerView rv, TextView tvConfirm, TextView tvLabel, TextView tvNoChoose,
      TextView tvNoteNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.etReason = etReason;
    this.ivClose = ivClose;
    this.rv = rv;
    this.tvConfirm = tvConfirm;
    this.tvLabel = tvLabel;
    this.tvNoChoose = tvNoChoose;
    this.tvNoteNum = tvNoteNum;
  }

  /**
   * Abstract, so the concrete binding decides which dirty bits and which rebind a new view model
   * causes.
   */
  public abstract void setViewModel(@Nullable OrderCancelReasonVM viewModel);

  @Nullable
  public OrderCancelReasonVM getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; the concrete binding decides whether a new value causes a rebind.
   */
  public abstract void setData(@Nullable OrderCancelFeedback data);

  @Nullable
  public OrderCancelFeedback getData() {
    return mData;
  }

  @NonNull
  public static DialogCancelOrderReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCancelOrderReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_cancel_order_reason under the given parent, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogCancelOrderReasonBinding>inflateInternal(inflater, R.layout.dialog_cancel_order_reason, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancelOrderReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCancelOrderReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above but with no parent, so the dialog's root view is returned detached.
    return ViewDataBinding.<DialogCancelOrderReasonBinding>inflateInternal(inflater, R.layout.dialog_cancel_order_reason, null, false, component);
  }

  public static DialogCancelOrderReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancelOrderReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes it was inflated from dialog_cancel_order_reason.
    return (DialogCancelOrderReasonBinding)bind(component, view, R.layout.dialog_cancel_order_reason);
  }
}
