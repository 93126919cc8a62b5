/*
 * Binds the dialog_remind_fill_record layout, exposing tvPost, tvR and a bindable
 * RemindFillRecordDialog variable. DialogRemindFillRecordBindingImpl implements the abstract
 * setDialog: it stores the dialog, marks it dirty and requests a rebind, and getDialog reads the
 * stored value back. The static inflate and bind overloads resolve the layout id and the default
 * component before handing off to ViewDataBinding.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.widget.RemindFillRecordDialog;

public abstract class DialogRemindFillRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvR;

  /**
   * The subclass's click handler reads this field each time tvPost is clicked, so a click does
   * nothing until a dialog has been set.
   */
  @Bindable
  protected RemindFillRecordDialog mDialog;

  protected DialogRemindFillRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPost, TextView tvR) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPost = tvPost;
    this.tvR = tvR;
  }

  /**
   * Passing null is allowed; clicks then do nothing, because the handler checks for null.
   */
  public abstract void setDialog(@Nullable RemindFillRecordDialog dialog);

  @Nullable
  public RemindFillRecordDialog getDialog() {
    return mDialog;
  }

  /**
   * Inflates with DataBindingUtil's default component, which is null unless one was installed.
   */
  @NonNull
  public static DialogRemindFillRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemindFillRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRemindFillRecordBinding>inflateInternal(inflater, R.layout.dialog_remind_fill_record, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRemindFillRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemindFillRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRemindFillRecordBinding>inflateInternal(inflater, R.layout.dialog_remind_fill_record, null, false, component);
  }

  public static DialogRemindFillRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the binding created for this layout id being a
   * DialogRemindFillRecordBinding.
   */
  @Deprecated
  public static DialogRemindFillRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRemindFillRecordBinding)bind(component, view, R.layout.dialog_remind_fill_record);
  }
}
