/*
 * Groups the twenty-three views of the activity_production_detail layout as final typed fields,
 * among them a LineChart, a StatusView, a ScrollView and two plain View dividers. It also holds a
 * bindable ProductionDetailsViewModel. Its static inflate and bind methods all route through
 * ViewDataBinding with the same layout id, so a caller can create the screen's views or adopt an
 * existing hierarchy and receive a binding cast to this type. The views are assigned once in the
 * constructor from whatever the concrete subclass supplies. The model slot is filled only through
 * the abstract setter.
 */
package com.ixtetor.ifarm.work.databinding;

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

import com.ixtetor.ifarm.base.custom.StatusView;
import com.ixtetor.ifarm.work.R;
import com.ixtetor.ifarm.work.viewmodel.ProductionDetailsViewModel;
import com.github.mikephil.charting.charts.LineChart;

public abstract class ActivityProductionDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout goBack;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivExponent;

    @NonNull
    public final ImageView ivMonth;

    @NonNull
    public final ImageView ivStandard;

    /**
     * Typed as the charting library's LineChart, so the subclass must supply a view of that class
     * or the cast there fails.
     */
    @NonNull
    public final LineChart lineChart1;

    @NonNull
    public final LinearLayout llHead;

    @NonNull
    public final RelativeLayout rlDate;

    @NonNull
    public final LinearLayout rlDes;

    @NonNull
    public final RelativeLayout rlExponent;

    @NonNull
    public final ScrollView scProductionDetails;

    @NonNull
    public final StatusView svError;

    @NonNull
    public final RelativeLayout titleLayout;

    @NonNull
    public final TextView titleName;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvChangeFarm;

    @NonNull
    public final TextView tvChartLegend;

    @NonNull
    public final TextView tvChartTitle;

    @NonNull
    public final TextView tvExponent;

    @NonNull
    public final TextView tvMonth;

    @NonNull
    public final TextView tvStandard;

    /**
     * Both this and viewTra are declared as plain View, so only base View methods are available
     * without a further cast.
     */
    @NonNull
    public final View view1;

    @NonNull
    public final View viewTra;

    /**
     * Null until setViewModel runs in the subclass; getViewModel hands back exactly what was
     * stored.
     */
    @Bindable
    protected ProductionDetailsViewModel mViewModel;

    /**
     * Twenty-three view parameters in field order. Swapping two of the same type compiles fine but
     * binds the wrong views, so the subclass argument list must stay in step.
     */
    protected ActivityProductionDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout goBack, ImageView ivBack, ImageView ivExponent,
        ImageView ivMonth, ImageView ivStandard, LineChart lineChart1, LinearLayout llHead,
        RelativeLayout rlDate, LinearLayout rlDes, RelativeLayout rlExponent,
        ScrollView scProductionDetails, StatusView svError, RelativeLayout titleLayout,
        TextView titleName, TextView tvBack, TextView tvChangeFarm, TextView tvChartLegend,
        TextView tvChartTitle, TextView tvExponent, TextView tvMonth, TextView tvStandard,
        View view1, View viewTra) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goBack = goBack;
        this.ivBack = ivBack;
        this.ivExponent = ivExponent;
        this.ivMonth = ivMonth;
        this.ivStandard = ivStandard;
        this.lineChart1 = lineChart1;
        this.llHead = llHead;
        this.rlDate = rlDate;
        this.rlDes = rlDes;
        this.rlExponent = rlExponent;
        this.scProductionDetails = scProductionDetails;
        this.svError = svError;
        this.titleLayout = titleLayout;
        this.titleName = titleName;
        this.tvBack = tvBack;
        this.tvChangeFarm = tvChangeFarm;
        this.tvChartLegend = tvChartLegend;
        this.tvChartTitle = tvChartTitle;
        this.tvExponent = tvExponent;
        this.tvMonth = tvMonth;
        this.tvStandard = tvStandard;
        this.view1 = view1;
        this.viewTra = viewTra;
    }

    public abstract void setViewModel(@Nullable ProductionDetailsViewModel viewModel);

    @Nullable
    public ProductionDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; attachToRoot true adds the inflated layout to root,
     * false uses root only for layout parameters.
     */
    @NonNull
    public static ActivityProductionDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityProductionDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every factory shares this layout id, so a change of layout name must be made in each of
        // them.
        return ViewDataBinding.<ActivityProductionDetailBinding>inflateInternal(inflater, R.layout.activity_production_detail, root, attachToRoot, component);
    }

    /**
     * Creates an unparented hierarchy; the caller must attach the root view before it appears.
     */
    @NonNull
    public static ActivityProductionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityProductionDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityProductionDetailBinding>inflateInternal(inflater, R.layout.activity_production_detail, null, false, component);
    }

    /**
     * Wraps an existing view tree of this layout without inflating again.
     */
    public static ActivityProductionDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast throws ClassCastException when the base class maps the view to a binding of another
     * layout.
     */
    @Deprecated
    public static ActivityProductionDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityProductionDetailBinding)bind(component, view, R.layout.activity_production_detail);
    }
}
