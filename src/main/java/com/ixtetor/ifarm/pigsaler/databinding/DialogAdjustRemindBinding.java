/*
 * Base binding for the adjustment reminder dialog. It holds a RecyclerView of rows, a reminder
 * TextView and cancel and confirm buttons, with one variable named dialog that holds the
 * AdjustRemindDialog. The inflate and bind overloads resolve R.layout.dialog_adjust_remind.
 * DialogAdjustRemindBindingImpl implements setDialog, which marks the binding dirty and rebinds
 * the list and the text.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.modules.auction.list.AdjustRemindDialog;

/**
 * Typed views of dialog_adjust_remind that the code reads, and the variables it sets.
 */
public abstract class DialogAdjustRemindBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRemind;
  @NonNull
  public final android.widget.TextView tvCancel;
  @NonNull
  public final android.widget.TextView tvConfirm;
  @NonNull
  public final android.widget.TextView tvRemind;

  /**
   * The variable is named dialog, not viewModel, so callers set it with setDialog or with
   * BR.dialog.
   */
  @Bindable
  protected AdjustRemindDialog mDialog;

  /**
   * The subclass passes a _localFieldCount of 1, which is the slot for the observed remind field.
   */
  protected DialogAdjustRemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvRemind, android.widget.TextView tvCancel, android.widget.TextView tvConfirm,
      android.widget.TextView tvRemind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRemind = rvRemind;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvRemind = tvRemind;
  }

  /**
   * Passing null clears the reminder text. The list keeps its last adapter, because the subclass
   * skips the list when there is no dialog.
   */
  public abstract void setDialog(@Nullable AdjustRemindDialog dialog);

  @Nullable
  public AdjustRemindDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogAdjustRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdjustRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the new view to root. With false, root only
    // supplies layout params.
    return ViewDataBinding.<DialogAdjustRemindBinding>inflateInternal(inflater, com.ixtetor.ifarm.pigsaler.R.layout.dialog_adjust_remind, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAdjustRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdjustRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAdjustRemindBinding>inflateInternal(inflater, com.ixtetor.ifarm.pigsaler.R.layout.dialog_adjust_remind, null, false, component);
  }

  /**
   * For a view already inflated from dialog_adjust_remind, using the default component.
   */
  public static DialogAdjustRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdjustRemindBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAdjustRemindBinding)bind(component, view, com.ixtetor.ifarm.pigsaler.R.layout.dialog_adjust_remind);
  }
}
