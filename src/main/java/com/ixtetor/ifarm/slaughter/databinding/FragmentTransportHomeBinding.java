/*
 * Declares the typed view holder for fragment_transport_home. The root LinearLayout and the
 * SmartRefreshLayout are public fields, and a TransportListViewModel is the one bindable variable.
 * Instances come from an inflate overload or from bind. The concrete subclass wires the model's
 * state, paging and list data into the views.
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
import com.ixtetor.ifarm.slaughter.modules.transport.TransportListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentTransportHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Written through the subclass's setViewModel, which also schedules a rebind. It is null until
   * then, and every value the bindings read from it is then passed to the views as null.
   */
  @Bindable
  protected TransportListViewModel mViewModel;

  /**
   * Only two views are exposed here; the subclass keeps the state switcher and the RecyclerView as
   * private fields.
   */
  protected FragmentTransportHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewModel(@Nullable TransportListViewModel viewModel);

  @Nullable
  public TransportListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransportHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransportHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentTransportHomeBinding>inflateInternal(inflater, R.layout.fragment_transport_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransportHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransportHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransportHomeBinding>inflateInternal(inflater, R.layout.fragment_transport_home, null, false, component);
  }

  public static FragmentTransportHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransportHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view tree was inflated from fragment_transport_home.
    return (FragmentTransportHomeBinding)bind(component, view, R.layout.fragment_transport_home);
  }
}
