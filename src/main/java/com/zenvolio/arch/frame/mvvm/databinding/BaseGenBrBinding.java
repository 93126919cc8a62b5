/*
 * Declares the abstract binding for the base_gen_br layout, with two bindable String variables,
 * item and viewModel, whose setters are left to a subclass. The inflate overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() to the overload that does. Every inflate
 * call ends in ViewDataBinding.inflateInternal with R.layout.base_gen_br. bind wraps an already
 * inflated view through the superclass bind call and casts the result to this type.
 */
package com.zenvolio.arch.frame.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.arch.frame.mvvm.R;

public abstract class BaseGenBrBinding extends ViewDataBinding {
  /**
   * Backing field returned by getItem; only a subclass setter writes it.
   */
  @Bindable
  protected String mItem;

  @Bindable
  protected String mViewModel;

  /**
   * Passes the binding component, root view and count of observed local fields straight to
   * ViewDataBinding.
   */
  protected BaseGenBrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static BaseGenBrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets callers skip the component by supplying the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseGenBrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseGenBrBinding>inflateInternal(inflater, R.layout.base_gen_br, root, attachToRoot, component);
  }

  @NonNull
  public static BaseGenBrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseGenBrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the inflated root is returned unattached.
    return ViewDataBinding.<BaseGenBrBinding>inflateInternal(inflater, R.layout.base_gen_br, null, false, component);
  }

  public static BaseGenBrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseGenBrBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass call is given this layout's id, and its result is cast to this type.
    return (BaseGenBrBinding)bind(component, view, R.layout.base_gen_br);
  }
}
