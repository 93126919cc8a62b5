/*
 * Declares the distributor fragment's binding type with three views, back, sel_list_con and an
 * error StatusView, each assigned once in the constructor. Instances come from the static inflate
 * methods, which inflate R.layout.fragment_distributor, or from bind on a view that is already
 * inflated. The forms without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.example.module_distribute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of fragment_distributor that the code reads, and the variables it sets.
 */
public abstract class FragmentDistributorBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View back;

  /**
   * Typed only as View, so code that uses it as a list must cast it.
   * FragmentDistributorBindingImpl casts it to RecyclerView.
   */
  @NonNull
  public final android.view.View selListCon;

  @NonNull
  public final com.ixtetor.ifarm.base.custom.StatusView svError;

  /**
   * Views are assigned by argument position. FragmentDistributorBindingImpl passes bindings[1] to
   * bindings[3] in this order.
   */
  protected FragmentDistributorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View back,
      android.view.View selListCon,
      com.ixtetor.ifarm.base.custom.StatusView svError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.selListCon = selListCon;
    this.svError = svError;
  }

  @NonNull
  public static FragmentDistributorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_distributor. attachToRoot decides whether the result is added to
    // root.
    return ViewDataBinding.<FragmentDistributorBinding>inflateInternal(inflater, com.example.module_distribute.R.layout.fragment_distributor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDistributorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentDistributorBinding>inflateInternal(inflater, com.example.module_distribute.R.layout.fragment_distributor, null, false, component);
  }

  public static FragmentDistributorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDistributorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to this binding type.
    return (FragmentDistributorBinding)bind(component, view, com.example.module_distribute.R.layout.fragment_distributor);
  }
}
