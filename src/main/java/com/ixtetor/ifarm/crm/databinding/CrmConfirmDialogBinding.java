/*
 * Holds the views of the confirm dialog layout: the confirm and content text views, the root
 * linear layout and a bindable CrmConfirmDialog reference. Every static inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.crm_confirm_dialog and returns
 * the concrete binding. setDialog is left to the subclass.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.crm.R;
import com.ixtetor.ifarm.crm.widget.CrmConfirmDialog;

public abstract class CrmConfirmDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout root;

  /**
   * Holds the dialog passed to setDialog; getDialog returns it as stored, and it is null until a
   * dialog is set.
   */
  @Bindable
  protected CrmConfirmDialog mDialog;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses.
   */
  protected CrmConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm, TextView content, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.content = content;
    this.root = root;
  }

  public abstract void setDialog(@Nullable CrmConfirmDialog dialog);

  @Nullable
  public CrmConfirmDialog getDialog() {
    return mDialog;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view is
   * added to root.
   */
  @NonNull
  public static CrmConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrmConfirmDialogBinding>inflateInternal(inflater, R.layout.crm_confirm_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result anywhere.
   */
  @NonNull
  public static CrmConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrmConfirmDialogBinding>inflateInternal(inflater, R.layout.crm_confirm_dialog, null, false, component);
  }

  /**
   * Binds a view already inflated from crm_confirm_dialog, using the default component.
   */
  public static CrmConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmConfirmDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CrmConfirmDialogBinding)bind(component, view, R.layout.crm_confirm_dialog);
  }
}
