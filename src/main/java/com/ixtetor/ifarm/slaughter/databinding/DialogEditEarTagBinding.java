/*
 * Typed view holder for the ear-tag editing dialog layout. It keeps final references to the
 * layout's guideline, list, root container and three text views, plus the dialog object bound as
 * the variable "dialog". Callers get an instance either by inflating the layout through one of the
 * inflate overloads or by wrapping an already inflated view with bind. Every path ends in
 * ViewDataBinding with the layout id R.layout.dialog_edit_ear_tag, and the subclass supplies
 * setDialog and the actual view updates.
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
import com.ixtetor.ifarm.slaughter.widget.EditEarTagDialog;

public abstract class DialogEditEarTagBinding extends ViewDataBinding {
  @NonNull
  public final Guideline centerLine;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvStash;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Holds the last dialog handed to setDialog, and is null until then. getDialog and the
   * subclass's binding pass both read it.
   */
  @Bindable
  protected EditEarTagDialog mDialog;

  /**
   * The subclass passes in views it has already located; _localFieldCount is the number of
   * observable values it watches.
   */
  protected DialogEditEarTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline centerLine, RecyclerView recyclerview, ConstraintLayout root, TextView title,
      TextView tvStash, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLine = centerLine;
    this.recyclerview = recyclerview;
    this.root = root;
    this.title = title;
    this.tvStash = tvStash;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setDialog(@Nullable EditEarTagDialog dialog);

  @Nullable
  public EditEarTagDialog getDialog() {
    return mDialog;
  }

  /**
   * These convenience overloads fill in the default binding component and then delegate.
   */
  @NonNull
  public static DialogEditEarTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditEarTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditEarTagBinding>inflateInternal(inflater, R.layout.dialog_edit_ear_tag, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditEarTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditEarTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEditEarTagBinding>inflateInternal(inflater, R.layout.dialog_edit_ear_tag, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the cast
   * assumes the view came from that layout.
   */
  public static DialogEditEarTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditEarTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEditEarTagBinding)bind(component, view, R.layout.dialog_edit_ear_tag);
  }
}
