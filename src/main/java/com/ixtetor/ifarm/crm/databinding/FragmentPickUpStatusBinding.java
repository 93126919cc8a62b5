/*
 * Holds the views of the pick-up status fragment: a RecyclerView inside a SmartRefreshLayout, plus
 * a StateLayoutSwitcher. It keeps a bindable view model that a subclass sets through the abstract
 * setter. The static inflate and bind methods all reach the base class with the fragment layout
 * resource.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.crm.R;
import com.ixtetor.ifarm.crm.modules.pickup.viewmodel.PickUpStatusViewModel;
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
   * Written only through a subclass's setViewModel, which decides which views refresh when it
   * changes.
   */
  @Bindable
  protected PickUpStatusViewModel mViewModel;

  /**
   * Stores the views a subclass extracts from the layout; the count says how many observable
   * fields it tracks.
   */
  protected FragmentPickUpStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout,
      StateLayoutSwitcher stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.stateLayout = stateLayout;
  }

  /**
   * Subclasses must store the value and schedule the view updates that depend on it.
   */
  public abstract void setViewModel(@Nullable PickUpStatusViewModel viewModel);

  @Nullable
  public PickUpStatusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPickUpStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot follow LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickUpStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPickUpStatusBinding>inflateInternal(inflater, R.layout.fragment_pick_up_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPickUpStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickUpStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPickUpStatusBinding>inflateInternal(inflater, R.layout.fragment_pick_up_status, null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout, using the default component.
   */
  public static FragmentPickUpStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPickUpStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from the fragment layout.
    return (FragmentPickUpStatusBinding)bind(component, view, R.layout.fragment_pick_up_status);
  }
}
