/*
 * Declares the binding for the adjust-rules dialog layout. It holds final references to the close
 * icon, the button row, the root LinearLayout, the title and the confirm text, plus two bindable
 * variables: the AdjustRulesDialog and an ObservableInt max amount. A subclass supplies the
 * setters. The static inflate and bind methods create or attach a binding for
 * R.layout.dialog_adjust_rules, and the forms without a component pass DataBindingUtil's default
 * one.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.modules.auction.list.AdjustRulesDialog;

public abstract class DialogAdjustRulesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvConfirm;

  @Bindable
  protected AdjustRulesDialog mDialog;

  @Bindable
  protected ObservableInt mMaxAmount;

  /**
   * The views arrive already looked up by the subclass; _localFieldCount is the number of observer
   * slots the base class reserves.
   */
  protected DialogAdjustRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout layoutButton, LinearLayout root, TextView title,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.layoutButton = layoutButton;
    this.root = root;
    this.title = title;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setDialog(@Nullable AdjustRulesDialog dialog);

  @Nullable
  public AdjustRulesDialog getDialog() {
    return mDialog;
  }

  public abstract void setMaxAmount(@Nullable ObservableInt maxAmount);

  @Nullable
  public ObservableInt getMaxAmount() {
    return mMaxAmount;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogAdjustRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdjustRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAdjustRulesBinding>inflateInternal(inflater, R.layout.dialog_adjust_rules, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the new root view is attached nowhere.
   */
  @NonNull
  public static DialogAdjustRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdjustRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAdjustRulesBinding>inflateInternal(inflater, R.layout.dialog_adjust_rules, null, false, component);
  }

  public static DialogAdjustRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdjustRulesBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAdjustRulesBinding)bind(component, view, R.layout.dialog_adjust_rules);
  }
}
