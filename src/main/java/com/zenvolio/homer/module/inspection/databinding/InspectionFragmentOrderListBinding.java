/*
 * Exposes the list screen of inspection_fragment_order_list as typed fields, a RecyclerView and
 * the SmartRefreshLayout around it, together with the InspectionOrderListFragmentViewModel bound
 * to the layout. The static inflate and bind overloads without a component pass DataBindingUtil's
 * default component on, and the layout id handed to ViewDataBinding selects the concrete
 * implementation. The constructor only stores the views; wiring refresh, load-more and state
 * display is done by the implementation once the views are bound.
 */
package com.zenvolio.homer.module.inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvolio.homer.module.inspection.R;
import com.zenvolio.homer.module.inspection.viewmodel.InspectionOrderListFragmentViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class InspectionFragmentOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Null until setViewModel is called; the implementation's callbacks read it at event time and do
   * nothing while it is null.
   */
  @Bindable
  protected InspectionOrderListFragmentViewModel mViewModel;

  /**
   * _localFieldCount is 2 in the implementation, one slot per LiveData it observes.
   */
  protected InspectionFragmentOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewModel(@Nullable InspectionOrderListFragmentViewModel viewModel);

  @Nullable
  public InspectionOrderListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InspectionFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InspectionFragmentOrderListBinding>inflateInternal(inflater, R.layout.inspection_fragment_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static InspectionFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the root view itself.
    return ViewDataBinding.<InspectionFragmentOrderListBinding>inflateInternal(inflater, R.layout.inspection_fragment_order_list, null, false, component);
  }

  public static InspectionFragmentOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InspectionFragmentOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, since the layout id decides which
    // class is built.
    return (InspectionFragmentOrderListBinding)bind(component, view, R.layout.inspection_fragment_order_list);
  }
}
