/*
 * Base binding for the dialog that adds to a purchase count. It holds the amount EditText, the
 * add, less and max TextViews, the cancel and confirm buttons, and two variables. One variable is
 * the AddBuyNumDialog, which supplies the amount and the click handlers. The other is an
 * ObservableInt upper limit. The static inflate and bind overloads resolve
 * R.layout.dialog_add_buy_num, and DialogAddBuyNumBindingImpl implements both setters. Both
 * variables start out null, and the bound text stays empty until they are set.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.modules.auction.list.AddBuyNumDialog;

/**
 * Typed views of dialog_add_buy_num that the code reads, and the variables it sets.
 */
public abstract class DialogAddBuyNumBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etAmount;
  @NonNull
  public final android.widget.TextView tvAdd;
  @NonNull
  public final android.widget.TextView tvCancel;
  @NonNull
  public final android.widget.TextView tvConfirm;
  @NonNull
  public final android.widget.TextView tvLess;
  @NonNull
  public final android.widget.TextView tvMax;

  /**
   * The dialog object is the variable named viewModel. It supplies amount, addClick and lessClick.
   */
  @Bindable
  protected AddBuyNumDialog mViewModel;

  /**
   * The ObservableInt itself is held, so the limit text follows later set() calls without setting
   * the variable again.
   */
  @Bindable
  protected ObservableInt mMaxAmount;

  /**
   * Views come in the order the fields are declared, not the order of the layout. The subclass
   * picks each one from its binding slot.
   */
  protected DialogAddBuyNumBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etAmount,
      android.widget.TextView tvAdd, android.widget.TextView tvCancel, android.widget.TextView tvConfirm, android.widget.TextView tvLess,
      android.widget.TextView tvMax) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAmount = etAmount;
    this.tvAdd = tvAdd;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvLess = tvLess;
    this.tvMax = tvMax;
  }

  public abstract void setViewModel(@Nullable AddBuyNumDialog viewModel);

  @Nullable
  public AddBuyNumDialog getViewModel() {
    return mViewModel;
  }

  /**
   * Passing null clears the limit text instead of showing a zero.
   */
  public abstract void setMaxAmount(@Nullable ObservableInt maxAmount);

  @Nullable
  public ObservableInt getMaxAmount() {
    return mMaxAmount;
  }

  @NonNull
  public static DialogAddBuyNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddBuyNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the new view to root. With false, root only
    // supplies layout params.
    return ViewDataBinding.<DialogAddBuyNumBinding>inflateInternal(inflater, com.ixtetor.ifarm.pigsaler.R.layout.dialog_add_buy_num, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddBuyNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddBuyNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAddBuyNumBinding>inflateInternal(inflater, com.ixtetor.ifarm.pigsaler.R.layout.dialog_add_buy_num, null, false, component);
  }

  /**
   * For a view already inflated from dialog_add_buy_num. The layout id picks the binding type.
   */
  public static DialogAddBuyNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddBuyNumBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddBuyNumBinding)bind(component, view, com.ixtetor.ifarm.pigsaler.R.layout.dialog_add_buy_num);
  }
}
