/*
 * Base type for the choose-statistics-index screen's binding: nine views found by id, held as
 * final fields, plus a StatisticsIndexViewModel variable. The subtype implements setViewModel and
 * binds the three index lists and three click commands from that model; getViewModel only returns
 * what was stored. Callers create it through the static inflate and bind methods, whose short
 * forms pass DataBindingUtil's default component.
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
 * Typed views of activity_choose_statisticsindex that the code reads, and the variables it sets.
 */
public abstract class ActivityChooseStatisticsindexBinding extends ViewDataBinding {
  @NonNull
  public final com.ixtetor.ifarm.base.custom.CustomTitleBar customTitlebar;

  /**
   * The index rows and lists are typed as View here. The subtype casts rvDay, rvWeek and rvMonth
   * to RecyclerView when setting adapters, so those ids must be RecyclerViews in the layout.
   */
  @NonNull
  public final android.view.View llDayIndex;

  @NonNull
  public final android.view.View llMonthIndex;

  @NonNull
  public final android.view.View llWeekIndex;

  @NonNull
  public final android.view.View rvDay;

  @NonNull
  public final android.view.View rvMonth;

  @NonNull
  public final android.view.View rvWeek;

  /**
   * Only the week and month labels are kept as TextViews; there is no field for a day label.
   */
  @NonNull
  public final android.widget.TextView tvMonthIndex;

  @NonNull
  public final android.widget.TextView tvWeekIndex;

  /**
   * Bindable, so notifyPropertyChanged(BR.viewModel) reaches observers of this binding. Null until
   * setViewModel runs.
   */
  @Bindable
  protected com.ixtetor.ifarm.home.viewmodel.StatisticsIndexViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subtype watches; the impl passes 0.
   */
  protected ActivityChooseStatisticsindexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ixtetor.ifarm.base.custom.CustomTitleBar customTitlebar,
      android.view.View llDayIndex,
      android.view.View llMonthIndex,
      android.view.View llWeekIndex,
      android.view.View rvDay,
      android.view.View rvMonth,
      android.view.View rvWeek,
      android.widget.TextView tvMonthIndex,
      android.widget.TextView tvWeekIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customTitlebar = customTitlebar;
    this.llDayIndex = llDayIndex;
    this.llMonthIndex = llMonthIndex;
    this.llWeekIndex = llWeekIndex;
    this.rvDay = rvDay;
    this.rvMonth = rvMonth;
    this.rvWeek = rvWeek;
    this.tvMonthIndex = tvMonthIndex;
    this.tvWeekIndex = tvWeekIndex;
  }

  /**
   * The impl stores the model, marks it dirty and schedules the pass that wires lists and
   * commands.
   */
  public abstract void setViewModel(@Nullable com.ixtetor.ifarm.home.viewmodel.StatisticsIndexViewModel viewModel);

  @Nullable
  public com.ixtetor.ifarm.home.viewmodel.StatisticsIndexViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChooseStatisticsindexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseStatisticsindexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; root also supplies layout params either
    // way.
    return ViewDataBinding.<ActivityChooseStatisticsindexBinding>inflateInternal(inflater, com.ixtetor.ifarm.home.R.layout.activity_choose_statisticsindex, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseStatisticsindexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseStatisticsindexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the layout is inflated unattached, and its root layout params are not
    // applied.
    return ViewDataBinding.<ActivityChooseStatisticsindexBinding>inflateInternal(inflater, com.ixtetor.ifarm.home.R.layout.activity_choose_statisticsindex, null, false, component);
  }

  public static ActivityChooseStatisticsindexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseStatisticsindexBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_choose_statisticsindex.
    return (ActivityChooseStatisticsindexBinding)bind(component, view, com.ixtetor.ifarm.home.R.layout.activity_choose_statisticsindex);
  }
}
