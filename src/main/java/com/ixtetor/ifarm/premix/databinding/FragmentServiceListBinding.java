/*
 * Inflates or attaches the fragment_service_list layout and exposes its refresh container and
 * state switcher. It also holds one bindable ServiceListViewModel in mViewModel. setViewModel is
 * abstract so the concrete binding can store the model and schedule a rebind. getViewModel returns
 * the model, which is null until one is set. The inflate and bind overloads without a component
 * argument use DataBindingUtil's default component and forward to deprecated twins that call
 * ViewDataBinding with the layout id.
 */
package com.ixtetor.ifarm.premix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.premix.R;
import com.ixtetor.ifarm.premix.modules.ServiceListViewModel;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentServiceListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final StateLayoutSwitcher stateLayout;

  @Bindable
  protected ServiceListViewModel mViewModel;

  /**
   * Keeps the two views from the layout; _localFieldCount is the number of observable slots the
   * subclass will register.
   */
  protected FragmentServiceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout smartRefreshLayout,
      StateLayoutSwitcher stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefreshLayout = smartRefreshLayout;
    this.stateLayout = stateLayout;
  }

  public abstract void setViewModel(@Nullable ServiceListViewModel viewModel);

  @Nullable
  public ServiceListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so a null root gives a hierarchy with no
    // parent.
    return ViewDataBinding.<FragmentServiceListBinding>inflateInternal(inflater, R.layout.fragment_service_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the root view itself.
    return ViewDataBinding.<FragmentServiceListBinding>inflateInternal(inflater, R.layout.fragment_service_list, null, false, component);
  }

  public static FragmentServiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base lookup returns a plain ViewDataBinding; the view must be the
    // root of fragment_service_list.
    return (FragmentServiceListBinding)bind(component, view, R.layout.fragment_service_list);
  }
}
