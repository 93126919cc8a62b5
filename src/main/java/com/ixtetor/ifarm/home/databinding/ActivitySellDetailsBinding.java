/*
 * Declares the views of the sell-details layout as fields, along with the bound
 * SellDetailsViewModel, and offers static factories that inflate or bind that layout. Every
 * inflate and bind overload funnels through the base class's inflateInternal or bind with
 * R.layout.activity_sell_details, using the default component when none is given. Pushing the view
 * model into the views is left to the abstract setViewModel, which a generated implementation
 * class provides.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.viewmodel.SellDetailsViewModel;
import com.github.mikephil.charting.charts.LineChart;

public abstract class ActivitySellDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerFramelayout;

  @NonNull
  public final ImageView ivArea;

  @NonNull
  public final ImageView ivExponent;

  @NonNull
  public final ImageView ivMonth;

  @NonNull
  public final LineChart lineChart1;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llExponent;

  @NonNull
  public final RecyclerView rvAreaRanking;

  @NonNull
  public final CustomTitleBar sellDetailsTitleBar;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvExponent;

  @NonNull
  public final TextView tvMobileNumber;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvPrincipal;

  @Bindable
  protected SellDetailsViewModel mViewModel;

  /**
   * Each view is assigned once here. _localFieldCount is passed to the base class, which sizes its
   * table of observed fields from it.
   */
  protected ActivitySellDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerFramelayout, ImageView ivArea, ImageView ivExponent, ImageView ivMonth,
      LineChart lineChart1, LinearLayout llData, LinearLayout llExponent, RecyclerView rvAreaRanking,
      CustomTitleBar sellDetailsTitleBar, TextView tvArea, TextView tvExponent,
      TextView tvMobileNumber, TextView tvMonth, TextView tvPosition, TextView tvPrincipal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFramelayout = containerFramelayout;
    this.ivArea = ivArea;
    this.ivExponent = ivExponent;
    this.ivMonth = ivMonth;
    this.lineChart1 = lineChart1;
    this.llData = llData;
    this.llExponent = llExponent;
    this.rvAreaRanking = rvAreaRanking;
    this.sellDetailsTitleBar = sellDetailsTitleBar;
    this.tvArea = tvArea;
    this.tvExponent = tvExponent;
    this.tvMobileNumber = tvMobileNumber;
    this.tvMonth = tvMonth;
    this.tvPosition = tvPosition;
    this.tvPrincipal = tvPrincipal;
  }

  /**
   * Implementations are expected to store the model in mViewModel and mark the binding dirty;
   * getViewModel only returns the stored field.
   */
  public abstract void setViewModel(@Nullable SellDetailsViewModel viewModel);

  @Nullable
  public SellDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default component so callers need not pass one.
   */
  @NonNull
  public static ActivitySellDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySellDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast matches the generic return of inflateInternal; attachToRoot decides whether the
    // inflated tree is added to root.
    return (ActivitySellDetailsBinding)ViewDataBinding.<ActivitySellDetailsBinding>inflateInternal(inflater, R.layout.activity_sell_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySellDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySellDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // container itself.
    return (ActivitySellDetailsBinding)ViewDataBinding.<ActivitySellDetailsBinding>inflateInternal(inflater, R.layout.activity_sell_details, null, false, component);
  }

  /**
   * Binds an already-inflated view of this layout, again with the default component.
   */
  public static ActivitySellDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySellDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind looks up the binding class for R.layout.activity_sell_details; the cast
    // assumes that view was inflated from this layout.
    return (ActivitySellDetailsBinding)bind(component, view, R.layout.activity_sell_details);
  }
}
