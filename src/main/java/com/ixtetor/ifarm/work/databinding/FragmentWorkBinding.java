/*
 * Gives typed access to the views of the fragment_work layout and holds a WorkViewModel. Its
 * fields cover a title bar, an error StatusView, a SmartRefreshLayout, a NestedScrollView, three
 * RecyclerViews, a TabLayout with an AutoHeightViewPager, and a set of ImageViews and TextViews.
 * The static inflate and bind overloads all go through ViewDataBinding for the fragment_work
 * resource and cast the result to this type. The shorter overloads only add DataBindingUtil's
 * default component. Fields are set once in the constructor and never change, while the view model
 * is replaced only through a subclass's setViewModel.
 */
package com.ixtetor.ifarm.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.custom.AutoHeightViewPager;
import com.ixtetor.ifarm.base.custom.StatusView;
import com.ixtetor.ifarm.work.R;
import com.ixtetor.ifarm.work.viewmodel.WorkViewModel;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentWorkBinding extends ViewDataBinding {
  /**
   * A RelativeLayout taken from slot 2, not the root; the root view has no public field here and
   * is reachable through getRoot().
   */
  @NonNull
  public final RelativeLayout back;

  /**
   * Declared as plain View, so code that needs text-editing methods must cast it, and that cast
   * only holds if the layout places an editable widget at this id.
   */
  @NonNull
  public final View etSearch;

  @NonNull
  public final TabLayout homeTab;

  @NonNull
  public final AutoHeightViewPager homeViewPager;

  @NonNull
  public final ImageView ivAiUi;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivTrumpet;

  @NonNull
  public final TextView predictOutHurdle;

  @NonNull
  public final TextView predictOutHurdleDate;

  @NonNull
  public final RelativeLayout rlFarmInfo;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlHomeExponent;

  @NonNull
  public final RelativeLayout rlHomeTools;

  @NonNull
  public final RelativeLayout rlOrderNumber;

  @NonNull
  public final RecyclerView rvFarmInfo;

  @NonNull
  public final RecyclerView rvHomeExponent;

  @NonNull
  public final RecyclerView rvHomeTools;

  @NonNull
  public final NestedScrollView scProduction;

  @NonNull
  public final TextView search;

  @NonNull
  public final StatusView svError;

  @NonNull
  public final SmartRefreshLayout swipeLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView tvChangeFarm;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMessage1;

  @NonNull
  public final TextView tvMessage2;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceNum;

  @NonNull
  public final TextView tvReadyInStorage;

  @NonNull
  public final TextView tvTouNum;

  @NonNull
  public final TextView tvUpdateDate;

  @Bindable
  protected WorkViewModel mViewModel;

  /**
   * Parameters are the field names in alphabetical order. With 33 views, many of them TextView or
   * RelativeLayout, an argument shifted by one position still compiles but binds the wrong views.
   * Any new view therefore has to be inserted at its sorted place both here and in the subclass
   * call.
   */
  protected FragmentWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout back, View etSearch, TabLayout homeTab, AutoHeightViewPager homeViewPager,
      ImageView ivAiUi, ImageView ivArrow, ImageView ivSearch, ImageView ivTrumpet,
      TextView predictOutHurdle, TextView predictOutHurdleDate, RelativeLayout rlFarmInfo,
      RelativeLayout rlHeader, RelativeLayout rlHomeExponent, RelativeLayout rlHomeTools,
      RelativeLayout rlOrderNumber, RecyclerView rvFarmInfo, RecyclerView rvHomeExponent,
      RecyclerView rvHomeTools, NestedScrollView scProduction, TextView search, StatusView svError,
      SmartRefreshLayout swipeLayout, RelativeLayout titleLayout, TextView titleName,
      TextView tvChangeFarm, TextView tvDate, TextView tvMessage1, TextView tvMessage2,
      TextView tvPrice, TextView tvPriceNum, TextView tvReadyInStorage, TextView tvTouNum,
      TextView tvUpdateDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.etSearch = etSearch;
    this.homeTab = homeTab;
    this.homeViewPager = homeViewPager;
    this.ivAiUi = ivAiUi;
    this.ivArrow = ivArrow;
    this.ivSearch = ivSearch;
    this.ivTrumpet = ivTrumpet;
    this.predictOutHurdle = predictOutHurdle;
    this.predictOutHurdleDate = predictOutHurdleDate;
    this.rlFarmInfo = rlFarmInfo;
    this.rlHeader = rlHeader;
    this.rlHomeExponent = rlHomeExponent;
    this.rlHomeTools = rlHomeTools;
    this.rlOrderNumber = rlOrderNumber;
    this.rvFarmInfo = rvFarmInfo;
    this.rvHomeExponent = rvHomeExponent;
    this.rvHomeTools = rvHomeTools;
    this.scProduction = scProduction;
    this.search = search;
    this.svError = svError;
    this.swipeLayout = swipeLayout;
    this.titleLayout = titleLayout;
    this.titleName = titleName;
    this.tvChangeFarm = tvChangeFarm;
    this.tvDate = tvDate;
    this.tvMessage1 = tvMessage1;
    this.tvMessage2 = tvMessage2;
    this.tvPrice = tvPrice;
    this.tvPriceNum = tvPriceNum;
    this.tvReadyInStorage = tvReadyInStorage;
    this.tvTouNum = tvTouNum;
    this.tvUpdateDate = tvUpdateDate;
  }

  /**
   * Implemented by the concrete binding; setVariable routes BR.viewModel here.
   */
  public abstract void setViewModel(@Nullable WorkViewModel viewModel);

  @Nullable
  public WorkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument form does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root, if any, only
    // supplies layout parameters and the caller attaches the view itself, as returning it from a
    // fragment's onCreateView does.
    return (FragmentWorkBinding)ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root gets no layout parameters from a container and stays detached
    // until it is added somewhere.
    return (FragmentWorkBinding)ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, null, false, component);
  }

  public static FragmentWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to the inherited static bind(Object, View, int), not back to this two-argument
    // method; view must be the root of a fragment_work layout.
    return (FragmentWorkBinding)bind(component, view, R.layout.fragment_work);
  }
}
