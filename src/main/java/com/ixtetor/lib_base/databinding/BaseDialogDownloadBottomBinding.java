/*
 * Gives typed access to base_dialog_download_bottom: a close view, a progress text and a progress
 * bar as public fields, plus a dialog variable. The subclass supplies setDialog and fills the view
 * fields through the protected constructor. inflate and bind create or attach a binding for this
 * layout id, using the default component unless one is passed.
 */
package com.ixtetor.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of base_dialog_download_bottom that the code reads, and the variables it sets.
 */
public abstract class BaseDialogDownloadBottomBinding extends ViewDataBinding {
  /**
   * Marked non-null because the layout is expected to contain this view when the binding is built.
   */
  @NonNull
  public final android.view.View close;

  @NonNull
  public final android.widget.TextView currentProgress;

  @NonNull
  public final android.widget.ProgressBar progress;

  @Bindable
  protected java.lang.Object mDialog;

  protected BaseDialogDownloadBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View close,
      android.widget.TextView currentProgress,
      android.widget.ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.currentProgress = currentProgress;
    this.progress = progress;
  }

  /**
   * Abstract, so the layout's concrete binding can store the value and schedule a pass.
   */
  public abstract void setDialog(@Nullable java.lang.Object dialog);

  @Nullable
  public java.lang.Object getDialog() {
    // Returns the last value stored, or null before any set.
    return mDialog;
  }

  @NonNull
  public static BaseDialogDownloadBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogDownloadBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogDownloadBottomBinding>inflateInternal(inflater, com.ixtetor.lib_base.R.layout.base_dialog_download_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogDownloadBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogDownloadBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root keeps no parent layout params.
    return ViewDataBinding.<BaseDialogDownloadBottomBinding>inflateInternal(inflater, com.ixtetor.lib_base.R.layout.base_dialog_download_bottom, null, false, component);
  }

  public static BaseDialogDownloadBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogDownloadBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseDialogDownloadBottomBinding)bind(component, view, com.ixtetor.lib_base.R.layout.base_dialog_download_bottom);
  }
}
