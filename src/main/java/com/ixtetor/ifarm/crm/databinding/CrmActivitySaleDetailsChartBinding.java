/*
 * Holds typed references to the views of the sale details chart layout and a bindable
 * SellReportViewModel, with static factories that build or attach the binding. Each inflate
 * overload leads to inflateInternal with R.layout.crm_activity_sale_details_chart, and each bind
 * overload leads to the base bind with the same layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. A concrete
 * subclass must supply setViewModel, which the base leaves abstract.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.crm.R;
import com.ixtetor.ifarm.crm.modules.details.viewmodel.SellReportViewModel;
import com.github.mikephil.charting.charts.BarChart;

/**
 * Every view field is public and final, assigned once in the constructor and marked non-null.
 */
public abstract class CrmActivitySaleDetailsChartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final LinearLayout back;

  /**
   * chart and chartTime are two separate BarChart views.
   */
  @NonNull
  public final BarChart chart;

  @NonNull
  public final ImageView chartNext;

  @NonNull
  public final ImageView chartPre;

  @NonNull
  public final BarChart chartTime;

  @NonNull
  public final TextView chartUnit;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView farmName;

  @NonNull
  public final TextView goodsTotal;

  @NonNull
  public final RadioButton month;

  @NonNull
  public final TextView monthGoodsTotal;

  @NonNull
  public final TextView orderDetail;

  @NonNull
  public final RadioButton product;

  /**
   * Despite its name, this field holds the RadioGroup, while month and product are the RadioButton
   * fields.
   */
  @NonNull
  public final RadioGroup radioButton;

  @NonNull
  public final ConstraintLayout saleInfo;

  @NonNull
  public final ConstraintLayout toolbar;

  @Bindable
  protected SellReportViewModel mViewModel;

  protected CrmActivitySaleDetailsChartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, LinearLayout back, BarChart chart, ImageView chartNext,
      ImageView chartPre, BarChart chartTime, TextView chartUnit, TextView date, TextView farmName,
      TextView goodsTotal, RadioButton month, TextView monthGoodsTotal, TextView orderDetail,
      RadioButton product, RadioGroup radioButton, ConstraintLayout saleInfo,
      ConstraintLayout toolbar) {
    // The local field count sets how many observable fields the base class tracks for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.back = back;
    this.chart = chart;
    this.chartNext = chartNext;
    this.chartPre = chartPre;
    this.chartTime = chartTime;
    this.chartUnit = chartUnit;
    this.date = date;
    this.farmName = farmName;
    this.goodsTotal = goodsTotal;
    this.month = month;
    this.monthGoodsTotal = monthGoodsTotal;
    this.orderDetail = orderDetail;
    this.product = product;
    this.radioButton = radioButton;
    this.saleInfo = saleInfo;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SellReportViewModel viewModel);

  @Nullable
  public SellReportViewModel getViewModel() {
    // May return null when no view model has been set.
    return mViewModel;
  }

  @NonNull
  public static CrmActivitySaleDetailsChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root is only used for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmActivitySaleDetailsChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the type parameter gives the result its type
    // without a cast at the call site.
    return ViewDataBinding.<CrmActivitySaleDetailsChartBinding>inflateInternal(inflater, R.layout.crm_activity_sale_details_chart, root, attachToRoot, component);
  }

  @NonNull
  public static CrmActivitySaleDetailsChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmActivitySaleDetailsChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false leaves the view detached, with no layout
    // parameters from a parent.
    return ViewDataBinding.<CrmActivitySaleDetailsChartBinding>inflateInternal(inflater, R.layout.crm_activity_sale_details_chart, null, false, component);
  }

  public static CrmActivitySaleDetailsChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmActivitySaleDetailsChartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind check that the view belongs to this layout before the
    // result is cast to this type.
    return (CrmActivitySaleDetailsChartBinding)bind(component, view, R.layout.crm_activity_sale_details_chart);
  }
}
