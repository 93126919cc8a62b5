/*
 * Holds typed references to the views of the crm_activity_sale_details_chart layout, among them
 * two BarChart views, two RadioButtons with a RadioGroup, and several text and image views, plus
 * the SellReportViewModel variable. A subclass passes the views it finds to the protected
 * constructor and implements setViewModel. Callers get instances from the static inflate and bind
 * factories. Each factory without a component argument forwards to its twin with DataBindingUtil's
 * default component, and the twin hands the layout id to the ViewDataBinding helpers.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of crm_activity_sale_details_chart, handed in by the generated CrmActivitySaleDetailsChartBindingImpl, and its variables.
 */
public abstract class CrmActivitySaleDetailsChartBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView arrow;

  @NonNull
  public final android.widget.LinearLayout back;

  @NonNull
  public final com.github.mikephil.charting.charts.BarChart chart;

  @NonNull
  public final android.widget.ImageView chartNext;

  @NonNull
  public final android.widget.ImageView chartPre;

  @NonNull
  public final com.github.mikephil.charting.charts.BarChart chartTime;

  @NonNull
  public final android.widget.TextView chartUnit;

  @NonNull
  public final android.widget.TextView date;

  @NonNull
  public final android.widget.TextView farmName;

  @NonNull
  public final android.widget.TextView goodsTotal;

  @NonNull
  public final android.widget.RadioButton month;

  @NonNull
  public final android.widget.TextView monthGoodsTotal;

  @NonNull
  public final android.widget.TextView orderDetail;

  @NonNull
  public final android.widget.RadioButton product;

  @NonNull
  public final android.widget.RadioGroup radioButton;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout saleInfo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout toolbar;

  /**
   * Null until something assigns it; getViewModel returns this field as is.
   */
  @Bindable
  protected com.ixtetor.crm.modules.details.viewmodel.SellReportViewModel mViewModel;

  /**
   * Parameter order follows the field order above, and a subclass must pass each view in the
   * matching position.
   */
  protected CrmActivitySaleDetailsChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView arrow,
      android.widget.LinearLayout back,
      com.github.mikephil.charting.charts.BarChart chart,
      android.widget.ImageView chartNext,
      android.widget.ImageView chartPre,
      com.github.mikephil.charting.charts.BarChart chartTime,
      android.widget.TextView chartUnit,
      android.widget.TextView date,
      android.widget.TextView farmName,
      android.widget.TextView goodsTotal,
      android.widget.RadioButton month,
      android.widget.TextView monthGoodsTotal,
      android.widget.TextView orderDetail,
      android.widget.RadioButton product,
      android.widget.RadioGroup radioButton,
      androidx.constraintlayout.widget.ConstraintLayout saleInfo,
      androidx.constraintlayout.widget.ConstraintLayout toolbar) {
    // The superclass gets the component, the root view and the count of observed local fields
    // before any view is stored.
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

  /**
   * The subclass decides how the model is stored; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable com.ixtetor.crm.modules.details.viewmodel.SellReportViewModel viewModel);

  @Nullable
  public com.ixtetor.crm.modules.details.viewmodel.SellReportViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the inflated view is added to
   * root; with false, root only lends layout parameters.
   */
  @NonNull
  public static CrmActivitySaleDetailsChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmActivitySaleDetailsChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates crm_activity_sale_details_chart and returns the binding of its
    // root, typed as this class.
    return ViewDataBinding.<CrmActivitySaleDetailsChartBinding>inflateInternal(inflater, com.ixtetor.crm.R.layout.crm_activity_sale_details_chart, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the view comes back detached and without parent layout parameters.
   */
  @NonNull
  public static CrmActivitySaleDetailsChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmActivitySaleDetailsChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CrmActivitySaleDetailsChartBinding>inflateInternal(inflater, com.ixtetor.crm.R.layout.crm_activity_sale_details_chart, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static CrmActivitySaleDetailsChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmActivitySaleDetailsChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view is the root of crm_activity_sale_details_chart, whose binding
    // class is this one.
    return (CrmActivitySaleDetailsChartBinding)bind(component, view, com.ixtetor.crm.R.layout.crm_activity_sale_details_chart);
  }
}
