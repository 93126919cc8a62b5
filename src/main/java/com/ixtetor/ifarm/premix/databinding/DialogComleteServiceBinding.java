/*
 * Inflates or attaches the dialog_comlete_service layout and exposes its guideline, text input,
 * container and three text views. It also carries one bindable variable, the CompleteServiceDialog
 * kept in mDialog. setDialog is abstract so the concrete binding can store the dialog and schedule
 * a rebind. getDialog returns the stored value, which is null until a dialog is set. The inflate
 * and bind overloads without a component use DataBindingUtil's default component and delegate to
 * deprecated twins that call ViewDataBinding with the layout id.
 */
package com.ixtetor.ifarm.premix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.premix.R;
import com.ixtetor.ifarm.premix.dialog.CompleteServiceDialog;

public abstract class DialogComleteServiceBinding extends ViewDataBinding {
  @NonNull
  public final Guideline centerLine;

  @NonNull
  public final EditText etContent;

  /**
   * The layout's top-level ConstraintLayout (slot 0), distinct from the root parameter the inflate
   * overloads take.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvStash;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CompleteServiceDialog mDialog;

  protected DialogComleteServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline centerLine, EditText etContent, ConstraintLayout root, TextView tvStash,
      TextView tvSubmit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLine = centerLine;
    this.etContent = etContent;
    this.root = root;
    this.tvStash = tvStash;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  public abstract void setDialog(@Nullable CompleteServiceDialog dialog);

  @Nullable
  public CompleteServiceDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogComleteServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogComleteServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through, so a null root yields a hierarchy with no parent.
    return ViewDataBinding.<DialogComleteServiceBinding>inflateInternal(inflater, R.layout.dialog_comlete_service, root, attachToRoot, component);
  }

  @NonNull
  public static DialogComleteServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogComleteServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller must add the root view itself.
    return ViewDataBinding.<DialogComleteServiceBinding>inflateInternal(inflater, R.layout.dialog_comlete_service, null, false, component);
  }

  public static DialogComleteServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogComleteServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base lookup returns a plain ViewDataBinding; the view must be the
    // root of dialog_comlete_service.
    return (DialogComleteServiceBinding)bind(component, view, R.layout.dialog_comlete_service);
  }
}
