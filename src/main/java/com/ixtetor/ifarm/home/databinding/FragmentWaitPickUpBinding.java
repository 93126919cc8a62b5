/*
 * Holds typed references to the fragment_wait_pick_up layout's refresh layout, order RecyclerView
 * and status view, plus the SalesManViewModel bound to them. A subclass passes the views into the
 * constructor and implements setViewModel. The static inflate and bind overloads all end in
 * ViewDataBinding calls with R.layout.fragment_wait_pick_up, and those without a component
 * argument use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.custom.StatusView;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.viewmodel.SalesManViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentWaitPickUpBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvOrderList;

  @NonNull
  public final StatusView svError;

  @Bindable
  protected SalesManViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the
   * implementation passes 1, for the order list.
   */
  protected FragmentWaitPickUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvOrderList, StatusView svError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvOrderList = rvOrderList;
    this.svError = svError;
  }

  public abstract void setViewModel(@Nullable SalesManViewModel viewModel);

  @Nullable
  public SalesManViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWaitPickUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaitPickUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentWaitPickUpBinding>inflateInternal(inflater, R.layout.fragment_wait_pick_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWaitPickUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaitPickUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is unattached.
    return ViewDataBinding.<FragmentWaitPickUpBinding>inflateInternal(inflater, R.layout.fragment_wait_pick_up, null, false, component);
  }

  public static FragmentWaitPickUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaitPickUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_wait_pick_up.
    return (FragmentWaitPickUpBinding)bind(component, view, R.layout.fragment_wait_pick_up);
  }
}
