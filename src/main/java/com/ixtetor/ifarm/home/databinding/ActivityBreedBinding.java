/*
 * Exposes typed references to 24 ID-bearing views of the activity_breed layout and holds a
 * bindable BreedViewModel, with static factories that inflate or bind that layout. The views
 * include relative and linear layouts, text views, a status view, a SmartRefreshLayout, a nested
 * scroll view, three recycler views, two custom horizontal scroll views and an MPAndroidChart bar
 * chart. Every inflate overload ends in inflateInternal with R.layout.activity_breed and supplies
 * the default component when none is given. The subclass provides setViewModel.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.custom.CustomHorizontalScrollView;
import com.ixtetor.ifarm.base.custom.StatusView;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.viewmodel.BreedViewModel;
import com.github.mikephil.charting.charts.BarChart;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityBreedBinding extends ViewDataBinding {
  @NonNull
  public final BarChart BarChat;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final RelativeLayout containerFramelayout;

  @NonNull
  public final RecyclerView infoList;

  @NonNull
  public final LinearLayout llCalendar;

  @NonNull
  public final TextView pigFarmTotal;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlArea;

  @NonNull
  public final RelativeLayout rlCalendar;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvBaseInfo;

  @NonNull
  public final RecyclerView rvBreedReport;

  @NonNull
  public final TextView saveTotal;

  @NonNull
  public final NestedScrollView scProduction;

  @NonNull
  public final TextView servicePigNum;

  @NonNull
  public final StatusView svError;

  /**
   * Both horizontal scroll views are typed as CustomHorizontalScrollView, so callers can use its
   * members without a cast.
   */
  @NonNull
  public final CustomHorizontalScrollView title;

  @NonNull
  public final CustomHorizontalScrollView titleHorsv;

  @NonNull
  public final TextView tvBaseData;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPigFarmTotal;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvRegionTip;

  @NonNull
  public final TextView tvServicePigNum;

  /**
   * Holds the last value passed to the subclass's setViewModel, and is null until then.
   */
  @Bindable
  protected BreedViewModel mViewModel;

  /**
   * With 24 views, many sharing a type, the parameter order is the only thing tying each field to
   * its view. If the subclass swapped two TextView arguments, the code would still compile but
   * bind the wrong text view. _localFieldCount is the number of observables the subclass tracks.
   */
  protected ActivityBreedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart BarChat, RelativeLayout back, RelativeLayout containerFramelayout,
      RecyclerView infoList, LinearLayout llCalendar, TextView pigFarmTotal,
      SmartRefreshLayout refreshLayout, RelativeLayout rlArea, RelativeLayout rlCalendar,
      RelativeLayout rlTitle, RecyclerView rvBaseInfo, RecyclerView rvBreedReport,
      TextView saveTotal, NestedScrollView scProduction, TextView servicePigNum,
      StatusView svError, CustomHorizontalScrollView title, CustomHorizontalScrollView titleHorsv,
      TextView tvBaseData, TextView tvDate, TextView tvPigFarmTotal, TextView tvRegion,
      TextView tvRegionTip, TextView tvServicePigNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BarChat = BarChat;
    this.back = back;
    this.containerFramelayout = containerFramelayout;
    this.infoList = infoList;
    this.llCalendar = llCalendar;
    this.pigFarmTotal = pigFarmTotal;
    this.refreshLayout = refreshLayout;
    this.rlArea = rlArea;
    this.rlCalendar = rlCalendar;
    this.rlTitle = rlTitle;
    this.rvBaseInfo = rvBaseInfo;
    this.rvBreedReport = rvBreedReport;
    this.saveTotal = saveTotal;
    this.scProduction = scProduction;
    this.servicePigNum = servicePigNum;
    this.svError = svError;
    this.title = title;
    this.titleHorsv = titleHorsv;
    this.tvBaseData = tvBaseData;
    this.tvDate = tvDate;
    this.tvPigFarmTotal = tvPigFarmTotal;
    this.tvRegion = tvRegion;
    this.tvRegionTip = tvRegionTip;
    this.tvServicePigNum = tvServicePigNum;
  }

  /**
   * Implemented by the subclass, which decides whether setting the model marks anything dirty.
   */
  public abstract void setViewModel(@Nullable BreedViewModel viewModel);

  @Nullable
  public BreedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBreedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot set to true adds the inflated root to root. Set to false, root is used only to
    // resolve the layout's root parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBreedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedBinding>inflateInternal(inflater, R.layout.activity_breed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBreedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the layout's root parameters are not resolved
    // against a parent, and callers add the root view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBreedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedBinding>inflateInternal(inflater, R.layout.activity_breed, null, false, component);
  }

  /**
   * Attaches to an already inflated root of activity_breed rather than inflating a new one.
   */
  public static ActivityBreedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBreedBinding)bind(component, view, R.layout.activity_breed);
  }
}
