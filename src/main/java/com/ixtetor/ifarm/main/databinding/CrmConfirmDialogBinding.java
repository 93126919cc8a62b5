/*
 * Exposes the crm_confirm_dialog layout's confirm view as a typed field, plus one bindable
 * variable, dialog, typed as Object. The Impl subclass supplies the view to the protected
 * constructor and implements setDialog, while getDialog returns the stored value. The inflate and
 * bind overloads that take no component use DataBindingUtil's default one, then route through
 * ViewDataBinding with the crm_confirm_dialog layout id.
 */
package com.ixtetor.ifarm.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of crm_confirm_dialog that the code reads, and the variables it sets.
 */
public abstract class CrmConfirmDialogBinding extends ViewDataBinding {
  /**
   * Typed as View, so callers cast it before using anything beyond View's own methods.
   */
  @NonNull
  public final android.view.View confirm;

  /**
   * Null until setDialog stores a value; any object is accepted.
   */
  @Bindable
  protected java.lang.Object mDialog;

  protected CrmConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
  }

  /**
   * The subclass implements this by storing the value in mDialog without requesting a rebind.
   */
  public abstract void setDialog(@Nullable java.lang.Object dialog);

  @Nullable
  public java.lang.Object getDialog() {
    return mDialog;
  }

  @NonNull
  public static CrmConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrmConfirmDialogBinding>inflateInternal(inflater, com.ixtetor.ifarm.main.R.layout.crm_confirm_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CrmConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching here; the caller places the returned root.
    return ViewDataBinding.<CrmConfirmDialogBinding>inflateInternal(inflater, com.ixtetor.ifarm.main.R.layout.crm_confirm_dialog, null, false, component);
  }

  public static CrmConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmConfirmDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CrmConfirmDialogBinding)bind(component, view, com.ixtetor.ifarm.main.R.layout.crm_confirm_dialog);
  }
}
