/*
 * Gives typed access to the views of the fragment_work_bench layout: one public final field per
 * view with an id, plus a bindable WorkBenchViewModel slot. All the static inflate and bind
 * factories go through ViewDataBinding with R.layout.fragment_work_bench, and the concrete
 * subclass that comes back fills the view fields through the protected constructor and supplies
 * setViewModel. Callers inflate or bind first, then assign the view model. The view fields are
 * fixed at construction and never reassigned.
 */
package com.ixtetor.enter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.enter.R;
import com.ixtetor.enter.module.workbench.WorkBenchViewModel;
import com.ixtetor.lib_base.widget.BaseToolBarWhiteNoBack;
import com.zenvolio.basic.widget.RecyclerViewPro;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Instances come only from the static factories below, which return the concrete subclass for this
 * layout. The view fields can be read right after inflation, before any view model is set.
 */
public abstract class FragmentWorkBenchBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout clCrmTarget;

  @NonNull
  public final ConstraintLayout clCrmVisitSaleData;

  @NonNull
  public final ConstraintLayout clVisitDetail;

  @NonNull
  public final ImageView ivSales;

  @NonNull
  public final ImageView ivTargetTop;

  @NonNull
  public final ImageView ivVisit;

  @NonNull
  public final LinearLayout llSalesData;

  @NonNull
  public final LinearLayout llVisitData;

  @NonNull
  public final TextView myTarget;

  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final SmartRefreshLayout swipeLayout;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final BaseToolBarWhiteNoBack toolbarTop;

  @NonNull
  public final TextView tvPickUpTitle;

  @NonNull
  public final TextView tvSaleTargetTitle;

  @NonNull
  public final TextView tvSaleTitle;

  @NonNull
  public final TextView tvVisitFinishTitle;

  @NonNull
  public final TextView tvVisitTargetTitle;

  @NonNull
  public final TextView tvVisitTitle;

  @Bindable
  protected WorkBenchViewModel mViewModel;

  /**
   * Only stores the view references handed in by the subclass. _localFieldCount tells the base
   * class how many observable sources it may register listeners on.
   */
  protected FragmentWorkBenchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ConstraintLayout clCrmTarget, ConstraintLayout clCrmVisitSaleData,
      ConstraintLayout clVisitDetail, ImageView ivSales, ImageView ivTargetTop, ImageView ivVisit,
      LinearLayout llSalesData, LinearLayout llVisitData, TextView myTarget,
      RecyclerViewPro recyclerView, SmartRefreshLayout swipeLayout, ConstraintLayout toolBar,
      BaseToolBarWhiteNoBack toolbarTop, TextView tvPickUpTitle, TextView tvSaleTargetTitle,
      TextView tvSaleTitle, TextView tvVisitFinishTitle, TextView tvVisitTargetTitle,
      TextView tvVisitTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clCrmTarget = clCrmTarget;
    this.clCrmVisitSaleData = clCrmVisitSaleData;
    this.clVisitDetail = clVisitDetail;
    this.ivSales = ivSales;
    this.ivTargetTop = ivTargetTop;
    this.ivVisit = ivVisit;
    this.llSalesData = llSalesData;
    this.llVisitData = llVisitData;
    this.myTarget = myTarget;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.toolBar = toolBar;
    this.toolbarTop = toolbarTop;
    this.tvPickUpTitle = tvPickUpTitle;
    this.tvSaleTargetTitle = tvSaleTargetTitle;
    this.tvSaleTitle = tvSaleTitle;
    this.tvVisitFinishTitle = tvVisitFinishTitle;
    this.tvVisitTargetTitle = tvVisitTargetTitle;
    this.tvVisitTitle = tvVisitTitle;
  }

  /**
   * The subclass implements this. It also marks the bindings dirty and schedules a rebind, so
   * texts and visibility change on the next binding pass, not at the moment of the call.
   */
  public abstract void setViewModel(@Nullable WorkBenchViewModel viewModel);

  @Nullable
  public WorkBenchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app's default binding component. attachToRoot has the usual LayoutInflater meaning,
   * so with true the new layout is added to root.
   */
  @NonNull
  public static FragmentWorkBenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes an explicit component to inflateInternal. The non-deprecated overload above is the same
   * call with the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentWorkBenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkBenchBinding>inflateInternal(inflater, R.layout.fragment_work_bench, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static FragmentWorkBenchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkBenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkBenchBinding>inflateInternal(inflater, R.layout.fragment_work_bench, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_work_bench instead of inflating a new one.
   */
  public static FragmentWorkBenchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkBenchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWorkBenchBinding)bind(component, view, R.layout.fragment_work_bench);
  }
}
