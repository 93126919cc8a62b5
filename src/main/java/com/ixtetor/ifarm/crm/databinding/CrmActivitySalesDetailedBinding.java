/*
 * Declares the binding for the sales-detail layout. It holds the nine views the layout exposes and
 * a SalesDetailedViewModel variable, and leaves setViewModel and the binding logic to a subclass.
 * The static inflate and bind methods create or attach an instance for
 * crm_activity_sales_detailed; the short overloads pass the default binding component.
 */
package com.ixtetor.ifarm.crm.databinding;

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

import com.ixtetor.ifarm.crm.R;
import com.ixtetor.ifarm.crm.modules.details.viewmodel.SalesDetailedViewModel;
import com.ixtetor.ifarm.crm.widget.CrmToolBarWhite;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CrmActivitySalesDetailedBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrow;
    @NonNull
    public final ConstraintLayout bottom;
    @NonNull
    public final ConstraintLayout clTime;
    @NonNull
    public final TextView date;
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
    @Bindable
    protected SalesDetailedViewModel mViewModel;


    /**
     * _localFieldCount is the number of observer slots the subclass uses. The views arrive already
     * mapped from the layout and are stored as given.
     */
    protected CrmActivitySalesDetailedBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arrow, ConstraintLayout bottom, ConstraintLayout clTime, TextView date, RecyclerView infoList, LinearLayout llInfo, LinearLayout llTitle, SmartRefreshLayout smartRefreshLayout, CrmToolBarWhite toolbar) {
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


    /**
     * With attachToRoot true the inflated views are added to root; otherwise root only supplies
     * layout parameters.
     */
    public static CrmActivitySalesDetailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CrmActivitySalesDetailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated, so the result always matches this binding
        // type.
        return ViewDataBinding.<CrmActivitySalesDetailedBinding>inflateInternal(inflater, R.layout.crm_activity_sales_detailed, root, attachToRoot, component);
    }

    public static CrmActivitySalesDetailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CrmActivitySalesDetailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With root null and attach false, the inflated view gets no layout parameters from a
        // parent.
        return ViewDataBinding.<CrmActivitySalesDetailedBinding>inflateInternal(inflater, R.layout.crm_activity_sales_detailed, null, false, component);
    }

    public static CrmActivitySalesDetailedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CrmActivitySalesDetailedBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout; the result is cast to this type.
        return (CrmActivitySalesDetailedBinding)bind(component, view, R.layout.crm_activity_sales_detailed);
    }

    /**
     * Abstract; the concrete subclass decides how a new view model is applied to the views.
     */
    public abstract void setViewModel(@Nullable SalesDetailedViewModel viewModel);

    /**
     * Returns the stored view model, or null if none has been set.
     */
    public SalesDetailedViewModel getViewModel() {
        return mViewModel;
    }
}
