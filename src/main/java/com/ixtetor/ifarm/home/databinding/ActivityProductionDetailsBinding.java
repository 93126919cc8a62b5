/*
 * Holds the twenty views of the production details layout, among them a title bar, a status view,
 * a scroll view, a LineChart, image views and text views, plus the bound
 * ProductionDetailsViewModel. Static inflate and bind methods turn activity_production_details
 * into an instance of this type. The deprecated overloads take an explicit component, and the
 * others pass the default one. A subclass provides setViewModel and passes the views to the
 * constructor.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.base.custom.StatusView;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.viewmodel.ProductionDetailsViewModel;
import com.github.mikephil.charting.charts.LineChart;

public abstract class ActivityProductionDetailsBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout containerFramelayout;
    @NonNull
    public final ImageView ivExponent;
    @NonNull
    public final ImageView ivFarm;
    @NonNull
    public final ImageView ivMonth;
    /**
     * Held as a LineChart from the MPAndroidChart library, so chart calls can be made on it
     * without a cast.
     */
    @NonNull
    public final LineChart lineChart1;
    @NonNull
    public final LinearLayout llData;
    @NonNull
    public final LinearLayout llHead;
    @NonNull
    public final CustomTitleBar productionDetailsTitleBar;
    @NonNull
    public final RelativeLayout rlExponent;
    @NonNull
    public final RelativeLayout rlMonth;
    @NonNull
    public final ScrollView scProductionDetails;
    @NonNull
    public final StatusView svError;
    @NonNull
    public final TextView tvChartTitle;
    @NonNull
    public final TextView tvExponent;
    @NonNull
    public final TextView tvFarm;
    @NonNull
    public final TextView tvMobileNumber;
    @NonNull
    public final TextView tvMonth;
    @NonNull
    public final TextView tvPosition;
    @NonNull
    public final TextView tvPrincipal;
    @NonNull
    public final View viewTra;
    /**
     * Marked Bindable so the viewModel property can be announced when it changes; it is read
     * through getViewModel and written by a subclass's setViewModel.
     */
    @Bindable
    protected ProductionDetailsViewModel mViewModel;

    /**
     * Each view argument is assigned to the field of the same name by position, so a subclass must
     * pass them in exactly this order, which is alphabetical by field name from
     * containerFramelayout to viewTra. _localFieldCount is the number of observables the subclass
     * may register.
     */
    protected ActivityProductionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               RelativeLayout containerFramelayout, ImageView ivExponent, ImageView ivFarm,
                                               ImageView ivMonth, LineChart lineChart1, LinearLayout llData, LinearLayout llHead,
                                               CustomTitleBar productionDetailsTitleBar, RelativeLayout rlExponent,
                                               RelativeLayout rlMonth, ScrollView scProductionDetails, StatusView svError,
                                               TextView tvChartTitle, TextView tvExponent, TextView tvFarm,
                                               TextView tvMobileNumber, TextView tvMonth, TextView tvPosition,
                                               TextView tvPrincipal, View viewTra) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerFramelayout = containerFramelayout;
        this.ivExponent = ivExponent;
        this.ivFarm = ivFarm;
        this.ivMonth = ivMonth;
        this.lineChart1 = lineChart1;
        this.llData = llData;
        this.llHead = llHead;
        this.productionDetailsTitleBar = productionDetailsTitleBar;
        this.rlExponent = rlExponent;
        this.rlMonth = rlMonth;
        this.scProductionDetails = scProductionDetails;
        this.svError = svError;
        this.tvChartTitle = tvChartTitle;
        this.tvExponent = tvExponent;
        this.tvFarm = tvFarm;
        this.tvMobileNumber = tvMobileNumber;
        this.tvMonth = tvMonth;
        this.tvPosition = tvPosition;
        this.tvPrincipal = tvPrincipal;
        this.viewTra = viewTra;
    }

    public abstract void setViewModel(@Nullable ProductionDetailsViewModel viewModel);

    @Nullable
    public ProductionDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityProductionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component for the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProductionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_production_details into root when attachToRoot is true; otherwise root
        // only supplies layout params.
        return ViewDataBinding.<ActivityProductionDetailsBinding>inflateInternal(inflater, R.layout.activity_production_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityProductionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProductionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no layout params from one and is not attached.
        return ViewDataBinding.<ActivityProductionDetailsBinding>inflateInternal(inflater, R.layout.activity_production_details, null, false, component);
    }

    public static ActivityProductionDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProductionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (ActivityProductionDetailsBinding) bind(component, view, R.layout.activity_production_details);
    }
}
