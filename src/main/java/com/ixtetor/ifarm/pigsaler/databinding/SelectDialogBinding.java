/*
 * Holds direct references to the views of the select_dialog layout and one bindable SelectDialog,
 * and offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every inflate and bind overload ends in the data binding library's inflateInternal or
 * bind call keyed by R.layout.select_dialog, so the object returned is the concrete binding the
 * library maps to that layout. The concrete subclass supplies setDialog and decides how the dialog
 * reaches the views.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.dialog.SelectDialog;

public abstract class SelectDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ConstraintLayout conDate;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView infoList;

  @NonNull
  public final View markLine;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * The layout's outermost ConstraintLayout; in SelectDialogBindingImpl it is filled from slot 0
   * of the mapped views, the same view that becomes the binding's root.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView submit;

  @NonNull
  public final RadioButton timeEnd;

  @NonNull
  public final RadioButton timeStart;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleDate;

  @NonNull
  public final TextView to;

  @NonNull
  public final TextView tvRemember;

  @Bindable
  protected SelectDialog mDialog;

  /**
   * Stores views the subclass has already located; _localFieldCount is how many observable slots
   * the base class tracks, 1 for SelectDialogBindingImpl, and the view parameters must keep this
   * order because several share a type and a swap would still compile.
   */
  protected SelectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, ConstraintLayout conDate, FrameLayout container, RecyclerView infoList,
      View markLine, RadioGroup radioGroup, ConstraintLayout root, TextView submit,
      RadioButton timeEnd, RadioButton timeStart, TextView title, TextView titleDate, TextView to,
      TextView tvRemember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.conDate = conDate;
    this.container = container;
    this.infoList = infoList;
    this.markLine = markLine;
    this.radioGroup = radioGroup;
    this.root = root;
    this.submit = submit;
    this.timeEnd = timeEnd;
    this.timeStart = timeStart;
    this.title = title;
    this.titleDate = titleDate;
    this.to = to;
    this.tvRemember = tvRemember;
  }

  /**
   * Implementations store the dialog and schedule a rebind; SelectDialogBindingImpl also marks a
   * dirty bit so the title is re-read.
   */
  public abstract void setDialog(@Nullable SelectDialog Dialog);

  @Nullable
  public SelectDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static SelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component set through DataBindingUtil, so custom adapters come from
    // that global setting.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // supplies layout parameters.
    return ViewDataBinding.<SelectDialogBinding>inflateInternal(inflater, R.layout.select_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static SelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root gets no layout parameters from a container.
    return ViewDataBinding.<SelectDialogBinding>inflateInternal(inflater, R.layout.select_dialog, null, false, component);
  }

  public static SelectDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.select_dialog on an existing view instead of inflating, so
    // the view should be the root of that layout.
    return (SelectDialogBinding)bind(component, view, R.layout.select_dialog);
  }
}
