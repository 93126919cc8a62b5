/*
 * Base type for the pick-up status fragment layout. It holds the layout's RecyclerView,
 * SmartRefreshLayout and StateLayoutSwitcher, plus one bindable PickUpStatusViewModel. A subclass
 * implements that variable's setter, and the getter returns the stored value. Static factories
 * inflate fragment_pick_up_status or wrap an existing view, using DataBindingUtil's default
 * component when none is given.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.pickup.viewmodel.PickUpStatusViewModel;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentPickUpStatusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final StateLayoutSwitcher stateLayout;

  /**
   * Null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected PickUpStatusViewModel mViewModel;

  protected FragmentPickUpStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout,
      StateLayoutSwitcher stateLayout) {
    // The local field count from the subclass sizes the observable slots the base class can
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.stateLayout = stateLayout;
  }

  /**
   * Abstract, so the concrete binding decides which rebind a new view model triggers.
   */
  public abstract void setViewModel(@Nullable PickUpStatusViewModel viewModel);

  @Nullable
  public PickUpStatusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPickUpStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPickUpStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentPickUpStatusBinding>inflateInternal(inflater, R.layout.fragment_pick_up_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPickUpStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPickUpStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and the caller must attach it.
    return ViewDataBinding.<FragmentPickUpStatusBinding>inflateInternal(inflater, R.layout.fragment_pick_up_status, null, false, component);
  }

  public static FragmentPickUpStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPickUpStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_pick_up_status.
    return (FragmentPickUpStatusBinding)bind(component, view, R.layout.fragment_pick_up_status);
  }
}
