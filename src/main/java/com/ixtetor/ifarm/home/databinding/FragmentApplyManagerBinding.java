/*
 * Exposes fragment_apply_manager as a typed binding with no view fields and no variables. Each
 * inflate overload ends in inflateInternal with that layout id, and each bind overload casts the
 * binding made for a view that is already inflated. The overloads without a component argument
 * fetch DataBindingUtil's default component and pass it to the deprecated overloads that take one.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of fragment_apply_manager that the code reads, and the variables it sets.
 */
public abstract class FragmentApplyManagerBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  protected FragmentApplyManagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is false and root is not null, root only supplies layout parameters and the
   * inflated view is not added to it.
   */
  @NonNull
  public static FragmentApplyManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyManagerBinding>inflateInternal(inflater, com.ixtetor.ifarm.home.R.layout.fragment_apply_manager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the layout_ attributes on the layout's root element are not applied until a
   * caller adds the view to a parent.
   */
  @NonNull
  @Deprecated
  public static FragmentApplyManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyManagerBinding>inflateInternal(inflater, com.ixtetor.ifarm.home.R.layout.fragment_apply_manager, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_apply_manager instead of inflating a new one.
   */
  public static FragmentApplyManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentApplyManagerBinding)bind(component, view, com.ixtetor.ifarm.home.R.layout.fragment_apply_manager);
  }
}
