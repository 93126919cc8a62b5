/*
 * Declares the typed view references and the view-model slot for a sales-detailed layout, along
 * with static factories that inflate that layout or attach to an existing view. A subclass
 * supplies setViewModel and the rebind logic. Each factory without a component argument forwards
 * to its deprecated twin using DataBindingUtil's default component. That twin then calls
 * ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.details.viewmodel.SalesDetailedViewModel;
import com.ixtetor.crm.widget.CrmToolBarWhite;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The view fields are final and set once in the constructor, so they always refer to the views
 * found when the layout was bound.
 */
public abstract class CrmActivitySalesDetailedBinding extends ViewDataBinding {
  
    public final ImageView arrow;
    public final ConstraintLayout bottom;
    public final ConstraintLayout clTime;
    public final TextView date;
    public final RecyclerView infoList;
    public final LinearLayout llInfo;
    public final LinearLayout llTitle;
    public final SmartRefreshLayout smartRefreshLayout;
    public final CrmToolBarWhite toolbar;

    @Bindable
    protected SalesDetailedViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected CrmActivitySalesDetailedBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView arrow, ConstraintLayout bottom, ConstraintLayout clTime,
        TextView date, RecyclerView infoList, LinearLayout llInfo, LinearLayout llTitle,
        SmartRefreshLayout smartRefreshLayout, CrmToolBarWhite toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.bottom = bottom;
        this.clTime = clTime;
        this.date = date;
        this.infoList = infoList;
        this.llInfo = llInfo;
        this.llTitle = llTitle;
        this.smartRefreshLayout = smartRefreshLayout;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable SalesDetailedViewModel viewModel);

    @Nullable
    public SalesDetailedViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CrmActivitySalesDetailedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CrmActivitySalesDetailedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id so inflateInternal builds the binding for this layout; root and
        // attachToRoot have LayoutInflater's usual meaning.
        return ViewDataBinding.<CrmActivitySalesDetailedBinding>inflateInternal(inflater, R.layout.crm_activity_sales_detailed, root, attachToRoot, component);
    }
    @NonNull
    public static CrmActivitySalesDetailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CrmActivitySalesDetailedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null parent and false creates the view detached from any parent.
        return ViewDataBinding.<CrmActivitySalesDetailedBinding>inflateInternal(inflater, R.layout.crm_activity_sales_detailed, null, false, component);
    }
    @NonNull
    public static CrmActivitySalesDetailedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CrmActivitySalesDetailedBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout, cast to this type.
        return (CrmActivitySalesDetailedBinding)bind(component, view, R.layout.crm_activity_sales_detailed);
    }
}
