/*
 * Abstract binding for dialog_assign_salesman that holds the view model and gives callers the
 * factories for getting a binding. Every inflate and bind overload ends in the data binding
 * library with this layout's resource id, and the library builds the concrete subclass. That
 * subclass stores the view model through setViewModel and schedules the rebind. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent().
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
 * Typed views of dialog_assign_salesman that the code reads, and the variables it sets.
 */
public abstract class DialogAssignSalesmanBinding extends ViewDataBinding {
  /**
   * Declared as Object, so any value can be stored here; the subclass decides at bind time which
   * type it can actually use.
   */
  @Bindable
  protected java.lang.Object mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks;
   * DialogAssignSalesmanBindingImpl passes 0.
   */
  protected DialogAssignSalesmanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable java.lang.Object viewModel);

  @Nullable
  public java.lang.Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAssignSalesmanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAssignSalesmanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAssignSalesmanBinding>inflateInternal(inflater, com.ixtetor.ifarm.pigsaler.R.layout.dialog_assign_salesman, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAssignSalesmanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAssignSalesmanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot()
    // itself.
    return ViewDataBinding.<DialogAssignSalesmanBinding>inflateInternal(inflater, com.ixtetor.ifarm.pigsaler.R.layout.dialog_assign_salesman, null, false, component);
  }

  public static DialogAssignSalesmanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAssignSalesmanBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from dialog_assign_salesman; the layout id tells the
    // library which binding class to build.
    return (DialogAssignSalesmanBinding)bind(component, view, com.ixtetor.ifarm.pigsaler.R.layout.dialog_assign_salesman);
  }
}
