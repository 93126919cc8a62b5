/*
 * Gives typed access to four TextViews of dialog_base_confirm and carries one layout variable,
 * dialog, of type Object. The subclass stores the variable through setDialog, and getDialog reads
 * it back from mDialog. The inflate and bind overloads create the binding through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout. They use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.ixtetor.ifarm.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of dialog_base_confirm that the code reads, and the variables it sets.
 */
public abstract class DialogBaseConfirmBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancel;

  @NonNull
  public final android.widget.TextView confirm;

  @NonNull
  public final android.widget.TextView content;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Holds whatever setDialog, or setVariable with BR.dialog, last received, and is null until
   * then. It is typed Object, so a reader must cast it.
   */
  @Bindable
  protected java.lang.Object mDialog;

  /**
   * Views arrive in the order cancel, confirm, content, title; all four are TextViews, so a
   * swapped argument still compiles.
   */
  protected DialogBaseConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView cancel,
      android.widget.TextView confirm,
      android.widget.TextView content,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.content = content;
    this.title = title;
  }

  public abstract void setDialog(@Nullable java.lang.Object dialog);

  @Nullable
  public java.lang.Object getDialog() {
    return mDialog;
  }

  /**
   * attachToRoot true adds the layout to root; false keeps it detached, with root, if any, only
   * providing layout parameters.
   */
  @NonNull
  public static DialogBaseConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBaseConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBaseConfirmBinding>inflateInternal(inflater, com.ixtetor.ifarm.base.R.layout.dialog_base_confirm, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so the returned root has no layout
   * parameters from a parent.
   */
  @NonNull
  public static DialogBaseConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBaseConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBaseConfirmBinding>inflateInternal(inflater, com.ixtetor.ifarm.base.R.layout.dialog_base_confirm, null, false, component);
  }

  /**
   * For a view that is already the top view of an inflated dialog_base_confirm; the cast below
   * depends on that.
   */
  public static DialogBaseConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBaseConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBaseConfirmBinding)bind(component, view, com.ixtetor.ifarm.base.R.layout.dialog_base_confirm);
  }
}
