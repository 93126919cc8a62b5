/*
 * Declares the binding for pig_source_dialog. It exposes four views as final public fields, holds
 * the dialog variable and provides static inflate and bind factories. A subclass constructor finds
 * the views and hands them to the protected constructor, which stores them once, and setDialog is
 * left to that subclass. The factories without a component fall back to DataBindingUtil's default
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
 * Typed views of pig_source_dialog, handed in by the generated PigSourceDialogBindingImpl, and its variables.
 */
public abstract class PigSourceDialogBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout root;

  @NonNull
  public final com.ixtetor.ifarm.base.widget.IFarmTabLayout tabLayout;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  @Bindable
  protected com.ixtetor.ifarm.pigsaler.origin.PigSourceDialog mDialog;

  protected PigSourceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout root,
      com.ixtetor.ifarm.base.widget.IFarmTabLayout tabLayout,
      android.widget.TextView tvTitle,
      androidx.viewpager2.widget.ViewPager2 viewPager) {
    // _localFieldCount sets how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setDialog(@Nullable com.ixtetor.ifarm.pigsaler.origin.PigSourceDialog dialog);

  @Nullable
  public com.ixtetor.ifarm.pigsaler.origin.PigSourceDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static PigSourceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PigSourceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<PigSourceDialogBinding>inflateInternal(inflater, com.ixtetor.ifarm.pigsaler.R.layout.pig_source_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PigSourceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PigSourceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PigSourceDialogBinding>inflateInternal(inflater, com.ixtetor.ifarm.pigsaler.R.layout.pig_source_dialog, null, false, component);
  }

  public static PigSourceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PigSourceDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class by the layout id and casts the result to this type.
    return (PigSourceDialogBinding)bind(component, view, com.ixtetor.ifarm.pigsaler.R.layout.pig_source_dialog);
  }
}
