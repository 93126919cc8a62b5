/*
 * Wraps the fragment_dispatch_list layout, exposing its LinearLayout field root and its
 * SmartRefreshLayout as final fields. It also declares one bindable DispatchListViewModel
 * variable, whose setter a subclass supplies. The inflate and bind factories resolve
 * R.layout.fragment_dispatch_list and default the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentDispatchListBinding extends ViewDataBinding {
  /**
   * A LinearLayout passed in by the constructor; the separate _root argument goes to
   * ViewDataBinding instead.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected DispatchListViewModel mViewModel;

  protected FragmentDispatchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Declared abstract here. getViewModel returns mViewModel, so it reflects a set only if the
   * implementation stores into that field.
   */
  public abstract void setViewModel(@Nullable DispatchListViewModel viewModel);

  @Nullable
  public DispatchListViewModel getViewModel() {
    // Null until a view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static FragmentDispatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDispatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDispatchListBinding>inflateInternal(inflater, R.layout.fragment_dispatch_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDispatchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller adds getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDispatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDispatchListBinding>inflateInternal(inflater, R.layout.fragment_dispatch_list, null, false, component);
  }

  public static FragmentDispatchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDispatchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_dispatch_list.
    return (FragmentDispatchListBinding)bind(component, view, R.layout.fragment_dispatch_list);
  }
}
