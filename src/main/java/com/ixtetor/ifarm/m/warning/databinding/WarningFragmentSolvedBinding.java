/*
 * Declares typed view fields for the warning_fragment_solved layout, namely a SmartRefreshLayout,
 * a StateLayoutSwitcher and a date TextView. It also declares a WarningSolvedVM variable that
 * subclasses must accept through setViewModel. Static inflate methods build the layout through
 * ViewDataBinding.inflateInternal, and bind methods wrap a view already built from it. The short
 * overloads forward with DataBindingUtil's default component. The views are fixed at construction,
 * while the model can be swapped later.
 */
package com.ixtetor.ifarm.m.warning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.m.warning.R;
import com.ixtetor.ifarm.m.warning.view_model.WarningSolvedVM;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class WarningFragmentSolvedBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final StateLayoutSwitcher stateLayout;

  @NonNull
  public final TextView tvDate;

  /**
   * Holds the last model given to setViewModel, which getViewModel reads back. It is null before
   * any model is set.
   */
  @Bindable
  protected WarningSolvedVM mViewModel;

  protected WarningFragmentSolvedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout smartRefreshLayout, StateLayoutSwitcher stateLayout, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefreshLayout = smartRefreshLayout;
    this.stateLayout = stateLayout;
    this.tvDate = tvDate;
  }

  /**
   * The concrete binding decides how setting the model marks views for rebinding.
   */
  public abstract void setViewModel(@Nullable WarningSolvedVM viewModel);

  @Nullable
  public WarningSolvedVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WarningFragmentSolvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WarningFragmentSolvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root before the binding is
    // returned.
    return ViewDataBinding.<WarningFragmentSolvedBinding>inflateInternal(inflater, R.layout.warning_fragment_solved, root, attachToRoot, component);
  }

  @NonNull
  public static WarningFragmentSolvedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WarningFragmentSolvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached and without parent layout params.
    return ViewDataBinding.<WarningFragmentSolvedBinding>inflateInternal(inflater, R.layout.warning_fragment_solved, null, false, component);
  }

  public static WarningFragmentSolvedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WarningFragmentSolvedBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout's id.
    return (WarningFragmentSolvedBinding)bind(component, view, R.layout.warning_fragment_solved);
  }
}
