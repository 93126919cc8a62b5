/*
 * Types the salesman-picker dialog layout. The search box is a public final field, and the dialog
 * object is kept as an untyped bindable variable that the subclass checks when it binds. Static
 * inflate and bind factories create or attach the layout and return the concrete binding.
 */
package com.ixtetor.ifarm.premix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of select_salesman_dialog that the code reads, and the variables it sets.
 */
public abstract class SelectSalesmanDialogBinding extends ViewDataBinding {
  /**
   * The only view exposed to callers; the list and confirm button are held privately by the
   * subclass.
   */
  @NonNull
  public final android.widget.EditText etSearch;

  /**
   * Typed Object; the subclass binds the list and confirm button only when this holds a
   * SelectSalesmanDialog.
   */
  @Bindable
  protected java.lang.Object mDialog;

  /**
   * The search box arrives already found by id in the subclass; it is assigned once.
   */
  protected SelectSalesmanDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
  }

  public abstract void setDialog(@Nullable java.lang.Object dialog);

  @Nullable
  public java.lang.Object getDialog() {
    // Returns the last dialog set, or null before setDialog.
    return mDialog;
  }

  @NonNull
  public static SelectSalesmanDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectSalesmanDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding, which is cast to this type.
    return ViewDataBinding.<SelectSalesmanDialogBinding>inflateInternal(inflater, com.ixtetor.ifarm.premix.R.layout.select_salesman_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SelectSalesmanDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectSalesmanDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root, typically as the dialog's
    // content.
    return ViewDataBinding.<SelectSalesmanDialogBinding>inflateInternal(inflater, com.ixtetor.ifarm.premix.R.layout.select_salesman_dialog, null, false, component);
  }

  public static SelectSalesmanDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectSalesmanDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from select_salesman_dialog.
    return (SelectSalesmanDialogBinding)bind(component, view, com.ixtetor.ifarm.premix.R.layout.select_salesman_dialog);
  }
}
