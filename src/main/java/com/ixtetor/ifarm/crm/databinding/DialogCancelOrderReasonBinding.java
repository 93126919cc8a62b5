/*
 * Declares the views and bindable variables of the cancel-order-reason dialog: a reason list, a
 * reason input with its note counter, a confirm button and a close icon. The two variables, a view
 * model and a feedback object, are stored in protected fields. Subclasses set them through the
 * abstract setters, and the getters return those fields. The static inflate and bind methods all
 * reach the base class with the dialog layout resource.
 */
package com.ixtetor.ifarm.crm.databinding;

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

import com.ixtetor.ifarm.crm.R;
import com.ixtetor.ifarm.crm.modules.order.OrderCancelReasonVM;
import com.ixtetor.ifarm.crm.net.response.OrderCancelFeedback;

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
   * Set only through setViewModel in a subclass, which then decides which views refresh.
   */
  @Bindable
  protected OrderCancelReasonVM mViewModel;

  /**
   * Stored here, but the getter only returns it; what the subclass does with it is up to its
   * setData.
   */
  @Bindable
  protected OrderCancelFeedback mData;

  /**
   * Stores the views a subclass extracts from the layout; the count says how many observable
   * fields the subclass tracks.
   */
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
   * Subclasses must store the value and schedule whatever view updates depend on it.
   */
  public abstract void setViewModel(@Nullable OrderCancelReasonVM viewModel);

  @Nullable
  public OrderCancelReasonVM getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable OrderCancelFeedback data);

  @Nullable
  public OrderCancelFeedback getData() {
    return mData;
  }

  /**
   * Uses the default binding component; root and attachToRoot mean what they do for
   * LayoutInflater.
   */
  @NonNull
  public static DialogCancelOrderReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelOrderReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCancelOrderReasonBinding>inflateInternal(inflater, R.layout.dialog_cancel_order_reason, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancelOrderReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelOrderReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Casts the inflated result to this dialog's binding type; no parent is given and nothing is
    // attached.
    return ViewDataBinding.<DialogCancelOrderReasonBinding>inflateInternal(inflater, R.layout.dialog_cancel_order_reason, null, false, component);
  }

  public static DialogCancelOrderReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views inflated from the dialog layout.
   */
  @Deprecated
  public static DialogCancelOrderReasonBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCancelOrderReasonBinding)bind(component, view, R.layout.dialog_cancel_order_reason);
  }
}
