/*
 * Declares the abstract data-binding class for the fragment_datastatistics layout, holding final
 * references to the layout's views that carry ids plus the bound DataStatisticsViewModel. Each
 * inflate or bind overload without a component argument forwards to its component-taking twin
 * using DataBindingUtil's default component. Those twins hand the layout id to ViewDataBinding,
 * which builds the concrete subclass. That subclass fills the view fields through the protected
 * constructor and implements setViewModel.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.custom.excelpanel.ExcelPanel;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.viewmodel.DataStatisticsViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentDatastatisticsBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ExcelPanel excelpanel;

  @NonNull
  public final ImageView ivCompare;

  @NonNull
  public final CoordinatorLayout laoyoutContainer;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCompare;

  @NonNull
  public final TextView tvCurdate;

  @NonNull
  public final View viewTopBg;

  @Bindable
  protected DataStatisticsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; the
   * views are assigned once here because the fields are final.
   */
  protected FragmentDatastatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarlayout, ImageView back, ExcelPanel excelpanel, ImageView ivCompare,
      CoordinatorLayout laoyoutContainer, SmartRefreshLayout refreshLayout, TextView tvCompare,
      TextView tvCurdate, View viewTopBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarlayout = appbarlayout;
    this.back = back;
    this.excelpanel = excelpanel;
    this.ivCompare = ivCompare;
    this.laoyoutContainer = laoyoutContainer;
    this.refreshLayout = refreshLayout;
    this.tvCompare = tvCompare;
    this.tvCurdate = tvCurdate;
    this.viewTopBg = viewTopBg;
  }

  /**
   * The subclass stores the model, marks its bindings dirty and schedules a rebind; null is
   * allowed and leaves the bound views with null values.
   */
  public abstract void setViewModel(@Nullable DataStatisticsViewModel viewModel);

  @Nullable
  public DataStatisticsViewModel getViewModel() {
    // Returns null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static FragmentDatastatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; the returned binding's root is
    // the layout's own root view either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object rather than a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDatastatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The Object component is passed straight through to inflateInternal, which inflates this
    // layout id and builds its binding.
    return ViewDataBinding.<FragmentDatastatisticsBinding>inflateInternal(inflater, R.layout.fragment_datastatistics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDatastatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object rather than a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDatastatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view
    // somewhere itself.
    return ViewDataBinding.<FragmentDatastatisticsBinding>inflateInternal(inflater, R.layout.fragment_datastatistics, null, false, component);
  }

  @NonNull
  public static FragmentDatastatisticsBinding bind(@NonNull View view) {
    // Use this for a view that was already inflated from fragment_datastatistics.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object rather than a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDatastatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding is built, so the view must come from this
    // layout for the cast to hold.
    return (FragmentDatastatisticsBinding)bind(component, view, R.layout.fragment_datastatistics);
  }
}
