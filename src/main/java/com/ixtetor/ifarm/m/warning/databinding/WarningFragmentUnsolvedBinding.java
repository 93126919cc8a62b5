/*
 * Declares the typed binding for the warning_fragment_unsolved layout. It exposes the refresh
 * layout and state switcher views, keeps the WarningUnsolvedChildVM in a @Bindable field, and
 * offers inflate and bind factories. The concrete subclass supplies setViewModel and the rebind
 * logic.
 */
package com.ixtetor.ifarm.m.warning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.m.warning.R;
import com.ixtetor.ifarm.m.warning.view_model.WarningUnsolvedChildVM;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class WarningFragmentUnsolvedBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final StateLayoutSwitcher stateLayout;

  /**
   * Set through the subclass's setViewModel; getViewModel returns null until one is set.
   */
  @Bindable
  protected WarningUnsolvedChildVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The two views come
   * from its bindings array at indices 1 and 2.
   */
  protected WarningFragmentUnsolvedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout smartRefreshLayout, StateLayoutSwitcher stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefreshLayout = smartRefreshLayout;
    this.stateLayout = stateLayout;
  }

  public abstract void setViewModel(@Nullable WarningUnsolvedChildVM viewModel);

  @Nullable
  public WarningUnsolvedChildVM getViewModel() {
    return mViewModel;
  }

  /**
   * The convenience overloads pass DataBindingUtil.getDefaultComponent() as the component. Every
   * path ends in inflateInternal or bind with R.layout.warning_fragment_unsolved.
   */
  @NonNull
  public static WarningFragmentUnsolvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WarningFragmentUnsolvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WarningFragmentUnsolvedBinding>inflateInternal(inflater, R.layout.warning_fragment_unsolved, root, attachToRoot, component);
  }

  @NonNull
  public static WarningFragmentUnsolvedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WarningFragmentUnsolvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is left unattached and no container's layout params
    // are applied.
    return ViewDataBinding.<WarningFragmentUnsolvedBinding>inflateInternal(inflater, R.layout.warning_fragment_unsolved, null, false, component);
  }

  public static WarningFragmentUnsolvedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WarningFragmentUnsolvedBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated from warning_fragment_unsolved.
    return (WarningFragmentUnsolvedBinding)bind(component, view, R.layout.warning_fragment_unsolved);
  }
}
