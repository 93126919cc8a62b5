/*
 * Holds typed references to the views of the fragment_sell layout and to the SellViewModel bound
 * to them, and offers static entry points that either inflate that layout or attach to a view
 * already inflated from it. A subclass passes every view into the constructor and supplies
 * setViewModel and the binding logic. Each inflate or bind overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil's default component. Every path ends in a
 * ViewDataBinding call with R.layout.fragment_sell, so all of them check against the same layout
 * id.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.viewmodel.SellViewModel;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;

public abstract class FragmentSellBinding extends ViewDataBinding {
  /**
   * All eleven view fields are final and set once in the constructor, so they keep pointing at the
   * same views for the life of the binding.
   */
  @NonNull
  public final BarChart BarChat2;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final LineChart lineChart1;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final ProgressBar pgTargetCompleteCondition;

  @NonNull
  public final TextView tvCurrentMonthSellAmount;

  @NonNull
  public final TextView tvTargetAmount;

  @NonNull
  public final TextView tvTotalSellAmount;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvValue;

  @Bindable
  protected SellViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable listener slots the subclass may
   * register.
   */
  protected FragmentSellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart BarChat2, ImageView iv1, ImageView iv2, LineChart lineChart1, LinearLayout llHead,
      ProgressBar pgTargetCompleteCondition, TextView tvCurrentMonthSellAmount,
      TextView tvTargetAmount, TextView tvTotalSellAmount, TextView tvUnit, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BarChat2 = BarChat2;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.lineChart1 = lineChart1;
    this.llHead = llHead;
    this.pgTargetCompleteCondition = pgTargetCompleteCondition;
    this.tvCurrentMonthSellAmount = tvCurrentMonthSellAmount;
    this.tvTargetAmount = tvTargetAmount;
    this.tvTotalSellAmount = tvTotalSellAmount;
    this.tvUnit = tvUnit;
    this.tvValue = tvValue;
  }

  /**
   * The implementation stores the model, marks the model bit dirty and requests a rebind; a null
   * model leaves the amount TextViews with null text and passes a null click command on the next
   * pass.
   */
  public abstract void setViewModel(@Nullable SellViewModel viewModel);

  @Nullable
  public SellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_sell, attaches it to root only when attachToRoot is true,
    // and returns the binding created for that layout.
    return ViewDataBinding.<FragmentSellBinding>inflateInternal(inflater, R.layout.fragment_sell, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a root view with no parent and no layout params
    // taken from a container.
    return ViewDataBinding.<FragmentSellBinding>inflateInternal(inflater, R.layout.fragment_sell, null, false, component);
  }

  public static FragmentSellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_sell, the layout id passed to bind.
    return (FragmentSellBinding)bind(component, view, R.layout.fragment_sell);
  }
}
