/*
 * Binds the dialog_base_confirm layout to its cancel and confirm buttons, content text, two
 * divider views and a BaseConfirmDialog variable. The static inflate and bind overloads all
 * resolve through ViewDataBinding with this layout id, and each returns the concrete subclass that
 * implements setDialog. The view fields are fixed at construction, and the dialog reference in
 * mDialog is shared between getDialog and the subclass.
 */
package com.ixtetor.lib_base.databinding;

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

import com.ixtetor.lib_base.R;
import com.ixtetor.lib_base.widget.BaseConfirmDialog;

public abstract class DialogBaseConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView content;

  /**
   * The layout's top-level LinearLayout, taken from slot 0 of the mapped view array.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @Bindable
  protected BaseConfirmDialog mDialog;

  protected DialogBaseConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView confirm, TextView content, LinearLayout root, View viewLine,
      View viewLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.content = content;
    this.root = root;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  public abstract void setDialog(@Nullable BaseConfirmDialog dialog);

  @Nullable
  public BaseConfirmDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogBaseConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBaseConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<DialogBaseConfirmBinding>inflateInternal(inflater, R.layout.dialog_base_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBaseConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBaseConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so it is returned detached and without parent-derived
    // layout parameters.
    return ViewDataBinding.<DialogBaseConfirmBinding>inflateInternal(inflater, R.layout.dialog_base_confirm, null, false, component);
  }

  public static DialogBaseConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBaseConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_base_confirm layout; the cast assumes the
    // binding found for it is of this type.
    return (DialogBaseConfirmBinding)bind(component, view, R.layout.dialog_base_confirm);
  }
}
