/*
 * Declares a binding for the loan_gen_br layout that holds one nullable String variable, adapter,
 * and offers static factories that either inflate the layout or attach to a view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads. Those hand off to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.loan_gen_br. Subclasses implement setAdapter, and getAdapter
 * reads the protected field that they write.
 */
package com.ixtetor.ifarm.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.loan.R;

public abstract class LoanGenBrBinding extends ViewDataBinding {
  @Bindable
  protected String mAdapter;

  protected LoanGenBrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable String adapter);

  @Nullable
  public String getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static LoanGenBrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanGenBrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every binding made here inflates the same layout; the caller
    // decides through root and attachToRoot whether the new view is added to a parent.
    return ViewDataBinding.<LoanGenBrBinding>inflateInternal(inflater, R.layout.loan_gen_br, root, attachToRoot, component);
  }

  @NonNull
  public static LoanGenBrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanGenBrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is not attached, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<LoanGenBrBinding>inflateInternal(inflater, R.layout.loan_gen_br, null, false, component);
  }

  public static LoanGenBrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanGenBrBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by the loan_gen_br layout id and casts it to this
    // type.
    return (LoanGenBrBinding)bind(component, view, R.layout.loan_gen_br);
  }
}
