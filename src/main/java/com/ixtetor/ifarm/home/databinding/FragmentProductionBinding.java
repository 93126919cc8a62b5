/*
 * Declares the typed handle for the production layout: one public final field per view with an id,
 * plus a bindable ProductionViewModel slot whose setter each subclass implements. The static
 * inflate and bind overloads all end in the library's inflateInternal or bind with the
 * fragment_production layout id. When the caller passes no component, they fill in the default
 * binding component. Callers reach views through these fields instead of looking them up by id,
 * and the concrete subclass decides which bindings-array slot feeds each field.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.viewmodel.ProductionViewModel;

public abstract class FragmentProductionBinding extends ViewDataBinding {
    /**
     * Every view field is non-null and final, and the constructor is its only writer. Each field
     * therefore stays tied to one view of one inflated layout.
     */
    @NonNull
    public final com.github.mikephil.charting.charts.BarChart BarChat;
    @NonNull
    public final android.widget.RelativeLayout back;
    @NonNull
    public final android.widget.RelativeLayout containerFramelayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView infoList;
    @NonNull
    public final android.widget.LinearLayout llCalendar;
    @NonNull
    public final android.widget.TextView pigFarmTotal;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.RelativeLayout rlArea;
    @NonNull
    public final android.widget.RelativeLayout rlCalendar;
    @NonNull
    public final android.widget.RelativeLayout rlTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBaseInfo;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBreedReport;
    @NonNull
    public final android.widget.TextView saveTotal;
    @NonNull
    public final androidx.core.widget.NestedScrollView scProduction;
    @NonNull
    public final android.widget.TextView servicePigNum;
    @NonNull
    public final com.ixtetor.ifarm.base.custom.StatusView svError;
    @NonNull
    public final com.ixtetor.ifarm.base.custom.CustomHorizontalScrollView title;
    @NonNull
    public final com.ixtetor.ifarm.base.custom.CustomHorizontalScrollView titleHorsv;
    @NonNull
    public final android.widget.TextView tvBaseData;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvPigFarmTotal;
    @NonNull
    public final android.widget.TextView tvRegion;
    @NonNull
    public final android.widget.TextView tvRegionTip;
    @NonNull
    public final android.widget.TextView tvServicePigNum;
    @Bindable
    protected ProductionViewModel mViewModel;

    /**
     * The arguments are positional and must follow this parameter order because subclasses pass
     * the views as one long list. Swapping two views of the same type would still compile but put
     * the wrong view in a field.
     */
    protected FragmentProductionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.mikephil.charting.charts.BarChart BarChat
        , android.widget.RelativeLayout back
        , android.widget.RelativeLayout containerFramelayout
        , androidx.recyclerview.widget.RecyclerView infoList
        , android.widget.LinearLayout llCalendar
        , android.widget.TextView pigFarmTotal
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.RelativeLayout rlArea
        , android.widget.RelativeLayout rlCalendar
        , android.widget.RelativeLayout rlTitle
        , androidx.recyclerview.widget.RecyclerView rvBaseInfo
        , androidx.recyclerview.widget.RecyclerView rvBreedReport
        , android.widget.TextView saveTotal
        , androidx.core.widget.NestedScrollView scProduction
        , android.widget.TextView servicePigNum
        , com.ixtetor.ifarm.base.custom.StatusView svError
        , com.ixtetor.ifarm.base.custom.CustomHorizontalScrollView title
        , com.ixtetor.ifarm.base.custom.CustomHorizontalScrollView titleHorsv
        , android.widget.TextView tvBaseData
        , android.widget.TextView tvDate
        , android.widget.TextView tvPigFarmTotal
        , android.widget.TextView tvRegion
        , android.widget.TextView tvRegionTip
        , android.widget.TextView tvServicePigNum
    ) {
        // _localFieldCount sizes the parent's table of observed fields. The production subclass
        // passes 0.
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
     * Each subclass decides whether setting the view model triggers a rebind.
     */
    public abstract void setViewModel(@Nullable ProductionViewModel viewModel);

    @Nullable
    public ProductionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentProductionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentProductionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The Object-typed component is passed straight through. The layout id ties the returned
        // handle to fragment_production.
        return ViewDataBinding.<FragmentProductionBinding>inflateInternal(inflater, R.layout.fragment_production, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProductionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentProductionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is not attached to
        // any view group.
        return ViewDataBinding.<FragmentProductionBinding>inflateInternal(inflater, R.layout.fragment_production, null, false, component);
    }
    @NonNull
    public static FragmentProductionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentProductionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Works on a view that is already inflated. The cast relies on the binding that the
        // library creates for this layout id being a FragmentProductionBinding.
        return (FragmentProductionBinding)bind(component, view, R.layout.fragment_production);
    }
}
