/*
 * Holds the typed view handles and the one bindable dialog variable for the select_inplant_dialog
 * layout, along with static factories that inflate or bind that layout. Each factory without a
 * component argument supplies DataBindingUtil's default component and forwards to its deprecated
 * twin. That twin passes this layout's id to the ViewDataBinding base, and the concrete subclass
 * supplies setDialog and the actual binding.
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
import com.ixtetor.ifarm.slaughter.widget.SelectInPlantDialog;

public abstract class SelectInplantDialogBinding extends ViewDataBinding {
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
   * The layout's expressions read this field. It changes only through the subclass's setDialog, so
   * a rebind is scheduled, and getDialog returns null until setDialog is called.
   */
  @Bindable
  protected SelectInPlantDialog mDialog;

  protected SelectInplantDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline centerLine, RecyclerView recyclerview, ConstraintLayout root, TextView title,
      TextView tvStash, TextView tvSubmit) {
    // _localFieldCount tells the base class how many observable objects this binding may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLine = centerLine;
    this.recyclerview = recyclerview;
    this.root = root;
    this.title = title;
    this.tvStash = tvStash;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setDialog(@Nullable SelectInPlantDialog Dialog);

  @Nullable
  public SelectInPlantDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static SelectInplantDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false gives a detached view tree; a root with true adds the
    // inflated views to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectInplantDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectInplantDialogBinding>inflateInternal(inflater, R.layout.select_inplant_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SelectInplantDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectInplantDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means no parent layout params are applied and the result stays
    // detached.
    return ViewDataBinding.<SelectInplantDialogBinding>inflateInternal(inflater, R.layout.select_inplant_dialog, null, false, component);
  }

  public static SelectInplantDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectInplantDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from select_inplant_dialog for the cast to this type to
    // hold.
    return (SelectInplantDialogBinding)bind(component, view, R.layout.select_inplant_dialog);
  }
}
