/*
 * Declares the binding for select_plate_dialog_pig. It exposes four views as final public fields
 * (a state view, the search field, a clear view and the RecyclerView), holds the dialog variable
 * typed as Object and offers static inflate and bind factories. The subclass constructor passes
 * the looked-up views to the protected constructor, which stores them, and setDialog is
 * implemented by that subclass. Factories without a component use DataBindingUtil's default
 * component.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of select_plate_dialog_pig that the code reads, and the variables it sets.
 */
public abstract class SelectPlateDialogPigBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View clState;

  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final android.view.View ivClear;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @Bindable
  protected java.lang.Object mDialog;

  protected SelectPlateDialogPigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View clState,
      android.widget.EditText etSearch,
      android.view.View ivClear,
      androidx.recyclerview.widget.RecyclerView recyclerview) {
    // _localFieldCount tells the base class how many observables the subclass may register; the
    // Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clState = clState;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.recyclerview = recyclerview;
  }

  public abstract void setDialog(@Nullable java.lang.Object dialog);

  @Nullable
  public java.lang.Object getDialog() {
    return mDialog;
  }

  @NonNull
  public static SelectPlateDialogPigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectPlateDialogPigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectPlateDialogPigBinding>inflateInternal(inflater, com.ixtetor.ifarm.pigsaler.R.layout.select_plate_dialog_pig, root, attachToRoot, component);
  }

  @NonNull
  public static SelectPlateDialogPigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectPlateDialogPigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the view is inflated without being attached to any parent.
    return ViewDataBinding.<SelectPlateDialogPigBinding>inflateInternal(inflater, com.ixtetor.ifarm.pigsaler.R.layout.select_plate_dialog_pig, null, false, component);
  }

  public static SelectPlateDialogPigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectPlateDialogPigBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding class from the layout id, then casts the result to this type.
    return (SelectPlateDialogPigBinding)bind(component, view, com.ixtetor.ifarm.pigsaler.R.layout.select_plate_dialog_pig);
  }
}
