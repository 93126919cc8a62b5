/*
 * Declares the binding for the today-pickup sales layout: it holds references to the layout's
 * views with ids and the current TodayPickUpViewModel, and offers static inflate and bind
 * factories. Each inflate or bind overload without a component uses DataBindingUtil's default
 * component and delegates to the matching overload that takes a component.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.crm.R;
import com.ixtetor.ifarm.crm.modules.details.viewmodel.TodayPickUpViewModel;
import com.ixtetor.ifarm.crm.widget.CrmToolBarWhite;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CrmActivitySalesTodayPickupBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout bottom;

    @NonNull
    public final RecyclerView infoList;

    @NonNull
    public final LinearLayout llInfo;

    @NonNull
    public final LinearLayout llTitle;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final CrmToolBarWhite toolbar;

    /**
     * Holds the view model last set through setViewModel; getViewModel returns it, and it is null
     * until one is set.
     */
    @Bindable
    protected TodayPickUpViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields the concrete binding tracks; the view
     * arguments are stored as given.
     */
    protected CrmActivitySalesTodayPickupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout bottom
        , RecyclerView infoList
        , LinearLayout llInfo
        , LinearLayout llTitle
        , SmartRefreshLayout smartRefreshLayout
        , CrmToolBarWhite toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.infoList = infoList;
        this.llInfo = llInfo;
        this.llTitle = llTitle;
        this.smartRefreshLayout = smartRefreshLayout;
        this.toolbar = toolbar;
    }

    /**
     * Left to the concrete binding, which stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable TodayPickUpViewModel viewModel);

    @Nullable
    public TodayPickUpViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CrmActivitySalesTodayPickupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CrmActivitySalesTodayPickupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.crm_activity_sales_today_pickup into root, attaching it only when
        // attachToRoot is true.
        return ViewDataBinding.<CrmActivitySalesTodayPickupBinding>inflateInternal(inflater, R.layout.crm_activity_sales_today_pickup, root, attachToRoot, component);
    }
    @NonNull
    public static CrmActivitySalesTodayPickupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CrmActivitySalesTodayPickupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<CrmActivitySalesTodayPickupBinding>inflateInternal(inflater, R.layout.crm_activity_sales_today_pickup, null, false, component);
    }
    @NonNull
    public static CrmActivitySalesTodayPickupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CrmActivitySalesTodayPickupBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout; the result is cast to this type.
        return (CrmActivitySalesTodayPickupBinding)bind(component, view, R.layout.crm_activity_sales_today_pickup);
    }
}
