/*
 * Typed holder for the ear-tag preview dialog layout. It keeps final references to the layout's
 * guideline, list, root container and title, plus the PreviewEarTagDialog bound as the variable
 * "dialog". Unlike the edit dialog binding, it has no action text views. Instances come from the
 * inflate overloads or from bind on an existing view. All of them reach ViewDataBinding with the
 * layout id R.layout.dialog_preview_ear_tag, and the subclass supplies setDialog and the view
 * updates.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.widget.PreviewEarTagDialog;

public abstract class DialogPreviewEarTagBinding extends ViewDataBinding {
  @NonNull
  public final Guideline centerLine;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  /**
   * Holds whatever setDialog last stored; getDialog returns it, and it is null before the first
   * call.
   */
  @Bindable
  protected PreviewEarTagDialog mDialog;

  /**
   * The subclass passes in views it has already located, plus the number of observable values it
   * watches.
   */
  protected DialogPreviewEarTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline centerLine, RecyclerView recyclerview, ConstraintLayout root, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLine = centerLine;
    this.recyclerview = recyclerview;
    this.root = root;
    this.title = title;
  }

  public abstract void setDialog(@Nullable PreviewEarTagDialog dialog);

  @Nullable
  public PreviewEarTagDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogPreviewEarTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPreviewEarTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPreviewEarTagBinding>inflateInternal(inflater, R.layout.dialog_preview_ear_tag, root, attachToRoot, component);
  }

  /**
   * With no parent given, the view is never attached, so the caller adds it wherever it is needed.
   */
  @NonNull
  public static DialogPreviewEarTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPreviewEarTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPreviewEarTagBinding>inflateInternal(inflater, R.layout.dialog_preview_ear_tag, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the cast assumes the view came from that layout.
   */
  public static DialogPreviewEarTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPreviewEarTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPreviewEarTagBinding)bind(component, view, R.layout.dialog_preview_ear_tag);
  }
}
