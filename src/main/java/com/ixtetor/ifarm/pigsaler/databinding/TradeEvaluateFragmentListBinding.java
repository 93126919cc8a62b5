/*
 * Holds references to the views of the trade_evaluate_fragment_list layout, three RecyclerViews
 * and a SmartRefreshLayout, and one bindable TradeEvaluateFragmentViewModel, with static factories
 * that inflate the layout or attach to a view already inflated from it. Every factory ends in the
 * data binding library's inflateInternal or bind keyed by R.layout.trade_evaluate_fragment_list,
 * and the concrete subclass supplies setViewModel.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.viewmodel.TradeEvaluateFragmentViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class TradeEvaluateFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView infoList;

  @NonNull
  public final RecyclerView infoList1;

  @NonNull
  public final RecyclerView infoList2;

  /**
   * A container from the SmartRefresh library, which handles pull-to-refresh and load-more
   * gestures.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Returned by getViewModel and written only by the subclass's setViewModel.
   */
  @Bindable
  protected TradeEvaluateFragmentViewModel mViewModel;

  /**
   * The three RecyclerView parameters share a type, so their order must match the subclass's
   * arguments or fields point at the wrong lists without any compile error.
   */
  protected TradeEvaluateFragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView infoList, RecyclerView infoList1, RecyclerView infoList2,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoList = infoList;
    this.infoList1 = infoList1;
    this.infoList2 = infoList2;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewModel(@Nullable TradeEvaluateFragmentViewModel ViewModel);

  @Nullable
  public TradeEvaluateFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TradeEvaluateFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component set through DataBindingUtil; parent supplies layout
    // parameters, and attachToParent true also adds the root to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TradeEvaluateFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TradeEvaluateFragmentListBinding>inflateInternal(inflater, R.layout.trade_evaluate_fragment_list, parent, attachToParent, component);
  }

  @NonNull
  public static TradeEvaluateFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TradeEvaluateFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root gets no layout parameters from a container.
    return ViewDataBinding.<TradeEvaluateFragmentListBinding>inflateInternal(inflater, R.layout.trade_evaluate_fragment_list, null, false, component);
  }

  public static TradeEvaluateFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TradeEvaluateFragmentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout on an existing view instead of inflating, so the view
    // should be the root of that layout.
    return (TradeEvaluateFragmentListBinding)bind(component, view, R.layout.trade_evaluate_fragment_list);
  }
}
