/*
 * Declares the abstract binding for the refund-list layout. It exposes the root LinearLayout, the
 * SmartRefreshLayout and the StateLayoutSwitcher, and holds a bindable RefundListViewModel. Its
 * static inflate and bind helpers all resolve to the fragment_refund_list layout resource, and
 * storing the view model is left to a subclass.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.breeding.refund.RefundListViewModel;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentRefundListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final StateLayoutSwitcher stateLayout;

  @Bindable
  protected RefundListViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class as the number of observable fields the concrete
   * subclass watches. The three views come from the subclass's mapped bindings array.
   */
  protected FragmentRefundListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root, SmartRefreshLayout smartRefreshLayout, StateLayoutSwitcher stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.smartRefreshLayout = smartRefreshLayout;
    this.stateLayout = stateLayout;
  }

  /**
   * A subclass must store the view model in mViewModel, which is what getViewModel returns.
   */
  public abstract void setViewModel(@Nullable RefundListViewModel viewModel);

  @Nullable
  public RefundListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil, then delegates to the
   * component-taking overload.
   */
  @NonNull
  public static FragmentRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentRefundListBinding>inflateInternal(inflater, R.layout.fragment_refund_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefundListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentRefundListBinding>inflateInternal(inflater, R.layout.fragment_refund_list, null, false, component);
  }

  @NonNull
  public static FragmentRefundListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view for the refund-list layout and casts the result to this type.
    return (FragmentRefundListBinding)bind(component, view, R.layout.fragment_refund_list);
  }
}
