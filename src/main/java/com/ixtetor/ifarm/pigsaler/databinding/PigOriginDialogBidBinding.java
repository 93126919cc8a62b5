/*
 * Declares the binding for the pig_origin_dialog_bid layout. It holds the view and viewModel
 * variables as plain Objects, leaves their setters to a subclass and offers static factories. The
 * inflate variants without a component pass DataBindingUtil's default component on to
 * inflateInternal, which inflates the layout and returns its binding. bind attaches a binding to a
 * view already inflated from that layout.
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
 * Typed views of pig_origin_dialog_bid that the code reads, and the variables it sets.
 */
public abstract class PigOriginDialogBidBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.Object mView;

  @Bindable
  protected java.lang.Object mViewModel;

  /**
   * _localFieldCount is how many observables the subclass may register; the Impl passes 3.
   */
  protected PigOriginDialogBidBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable java.lang.Object view);

  @Nullable
  public java.lang.Object getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable java.lang.Object viewModel);

  @Nullable
  public java.lang.Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PigOriginDialogBidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PigOriginDialogBidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PigOriginDialogBidBinding>inflateInternal(inflater, com.ixtetor.ifarm.pigsaler.R.layout.pig_origin_dialog_bid, root, attachToRoot, component);
  }

  @NonNull
  public static PigOriginDialogBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PigOriginDialogBidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated unattached.
    return ViewDataBinding.<PigOriginDialogBidBinding>inflateInternal(inflater, com.ixtetor.ifarm.pigsaler.R.layout.pig_origin_dialog_bid, null, false, component);
  }

  public static PigOriginDialogBidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PigOriginDialogBidBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class by the layout id, then casts the result to this type.
    return (PigOriginDialogBidBinding)bind(component, view, com.ixtetor.ifarm.pigsaler.R.layout.pig_origin_dialog_bid);
  }
}
