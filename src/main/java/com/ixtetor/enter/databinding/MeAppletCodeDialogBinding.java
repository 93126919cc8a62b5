/*
 * Exposes the close view of me_applet_code_dialog as a typed field and supplies the inflate and
 * bind entry points for that layout. The subclass passes the looked-up view into the protected
 * constructor. The overloads without a component forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.enter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of me_applet_code_dialog that the code reads, and the variables it sets.
 */
public abstract class MeAppletCodeDialogBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so callers get no widget-specific methods without a cast. It is set once,
   * in the constructor.
   */
  @NonNull
  public final android.view.View close;

  protected MeAppletCodeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View close) {
    super(_bindingComponent, _root, _localFieldCount);
    // The final field is assigned only here, so the reference does not change for the binding's
    // lifetime.
    this.close = close;
  }

  @NonNull
  public static MeAppletCodeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeAppletCodeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeAppletCodeDialogBinding>inflateInternal(inflater, com.ixtetor.enter.R.layout.me_applet_code_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MeAppletCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeAppletCodeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the dialog root is not attached anywhere and gets no parent
    // layout parameters.
    return ViewDataBinding.<MeAppletCodeDialogBinding>inflateInternal(inflater, com.ixtetor.enter.R.layout.me_applet_code_dialog, null, false, component);
  }

  public static MeAppletCodeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeAppletCodeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeAppletCodeDialogBinding)bind(component, view, com.ixtetor.enter.R.layout.me_applet_code_dialog);
  }
}
