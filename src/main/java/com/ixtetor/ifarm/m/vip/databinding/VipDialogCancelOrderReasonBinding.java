/*
 * Declares the view fields and bindable variables of the cancel-order-reason dialog layout, plus
 * the static factories that inflate or bind that layout through the Android data binding library.
 * The view references are fixed once in the constructor. setViewModel and setData are left to the
 * implementing subclass, which decides how a new value leads to a rebind, while the getters return
 * the stored fields unchanged.
 */
package com.ixtetor.ifarm.m.vip.databinding;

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

import com.ixtetor.ifarm.m.vip.R;
import com.ixtetor.ifarm.m.vip.data.OrderCancelReasonListResp;
import com.ixtetor.ifarm.m.vip.vm.OrderCancelReasonVM;

public abstract class VipDialogCancelOrderReasonBinding extends ViewDataBinding {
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
   * Written by the subclass's setViewModel; getViewModel returns it as stored, possibly null.
   */
  @Bindable
  protected OrderCancelReasonVM mViewModel;

  @Bindable
  protected OrderCancelReasonListResp.DataBean.FeedbackBean mData;

  /**
   * The subclass takes each view from the inflated layout and passes it here, where it is stored
   * once. _localFieldCount tells the base class how many observables the subclass will register.
   */
  protected VipDialogCancelOrderReasonBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable OrderCancelReasonVM viewModel);

  @Nullable
  public OrderCancelReasonVM getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable OrderCancelReasonListResp.DataBean.FeedbackBean data);

  @Nullable
  public OrderCancelReasonListResp.DataBean.FeedbackBean getData() {
    return mData;
  }

  @NonNull
  public static VipDialogCancelOrderReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipDialogCancelOrderReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipDialogCancelOrderReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the root view comes back unattached for
    // the caller to place.
    return (VipDialogCancelOrderReasonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vip_dialog_cancel_order_reason, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static VipDialogCancelOrderReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root; the binding is returned
    // either way.
    return (VipDialogCancelOrderReasonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vip_dialog_cancel_order_reason, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static VipDialogCancelOrderReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipDialogCancelOrderReasonBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding class to build for the view, and the result is
    // cast to this type.
    return (VipDialogCancelOrderReasonBinding)bind(bindingComponent, view, R.layout.vip_dialog_cancel_order_reason);
  }
}
