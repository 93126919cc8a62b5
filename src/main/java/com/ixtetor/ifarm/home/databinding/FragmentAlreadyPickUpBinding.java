/*
 * Declares the typed views of the already-picked-up fragment layout (a refresh layout, the order
 * list and a status view) along with a SalesManViewModel slot and static factories to inflate or
 * bind the layout. FragmentAlreadyPickUpBindingImpl supplies these views from slots 3, 1 and 2.
 * Its setViewModel leads to the order list's adapter being rebuilt from the model's item binding,
 * adapter and list, which are all read together.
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
 * Typed views of fragment_already_pick_up (refresh layout, order list, status view), bound to SalesManViewModel as fragment_wait_pick_up is.
 */
public abstract class FragmentAlreadyPickUpBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOrderList;

  @NonNull
  public final com.ixtetor.ifarm.base.custom.StatusView svError;

  /**
   * Written by the subclass's setViewModel; each pass reads orderListItemBinding, orderListAdapter
   * and orderObservableList from it in one step.
   */
  @Bindable
  protected com.ixtetor.ifarm.home.viewmodel.SalesManViewModel mViewModel;

  protected FragmentAlreadyPickUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView rvOrderList,
      com.ixtetor.ifarm.base.custom.StatusView svError) {
    // The Impl passes 1 here, the one slot it uses to observe orderObservableList.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvOrderList = rvOrderList;
    this.svError = svError;
  }

  /**
   * A null model is accepted, and the next pass then binds the order list with a null item
   * binding, list and adapter.
   */
  public abstract void setViewModel(@Nullable com.ixtetor.ifarm.home.viewmodel.SalesManViewModel viewModel);

  @NonNull
  public static FragmentAlreadyPickUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlreadyPickUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentAlreadyPickUpBinding>inflateInternal(inflater, com.ixtetor.ifarm.home.R.layout.fragment_already_pick_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlreadyPickUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlreadyPickUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root.
    return ViewDataBinding.<FragmentAlreadyPickUpBinding>inflateInternal(inflater, com.ixtetor.ifarm.home.R.layout.fragment_already_pick_up, null, false, component);
  }

  public static FragmentAlreadyPickUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlreadyPickUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the binding returned for fragment_already_pick_up to this type.
    return (FragmentAlreadyPickUpBinding)bind(component, view, com.ixtetor.ifarm.home.R.layout.fragment_already_pick_up);
  }
}
