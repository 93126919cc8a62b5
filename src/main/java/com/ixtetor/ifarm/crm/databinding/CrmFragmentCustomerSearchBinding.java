/*
 * Exposes the views of the crm_fragment_customer_search layout as public final fields and holds
 * one ClusterMarkerViewModel variable. A concrete subclass finds the views and passes them to the
 * protected constructor, which stores each in its same-named field. Callers obtain instances only
 * through the static inflate and bind methods, which give ViewDataBinding this layout's id and
 * cast the binding it returns.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.ixtetor.ifarm.crm.R;
import com.ixtetor.ifarm.crm.modules.cluster.ClusterMarkerViewModel;
import com.zenvolio.operation.OperationEditText;

public abstract class CrmFragmentCustomerSearchBinding extends ViewDataBinding {
    /**
     * A TextView here, unlike the ImageView of the same name in
     * CrmFragmentCustomerDistributionBinding.
     */
    @NonNull
    public final TextView back;

    @NonNull
    public final TextView clear;

    /**
     * A plain LinearLayout, whereas CrmFragmentCustomerDistributionBinding declares its llBottom
     * as a SmartRefreshLayout.
     */
    @NonNull
    public final LinearLayout llBottom;

    /**
     * Only the reference is held here; the map's lifecycle calls must come from the owning
     * fragment.
     */
    @NonNull
    public final MapView mapview;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ConstraintLayout rootview;

    @NonNull
    public final OperationEditText searchEditText;

    @NonNull
    public final ConstraintLayout searchLayout;

    /**
     * Written by the subclass's setViewModel and read by getViewModel; null until set.
     */
    @Bindable
    protected ClusterMarkerViewModel mViewModel;

    /**
     * rootview and searchLayout are both ConstraintLayouts, and back and clear are both TextViews.
     * Swapping either pair in a subclass call would compile, yet bind the wrong widgets.
     */
    protected CrmFragmentCustomerSearchBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView back, TextView clear, LinearLayout llBottom, MapView mapview,
        RecyclerView recyclerView, ConstraintLayout rootview, OperationEditText searchEditText,
        ConstraintLayout searchLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.clear = clear;
        this.llBottom = llBottom;
        this.mapview = mapview;
        this.recyclerView = recyclerView;
        this.rootview = rootview;
        this.searchEditText = searchEditText;
        this.searchLayout = searchLayout;
    }

    public abstract void setViewModel(@Nullable ClusterMarkerViewModel viewModel);

    @Nullable
    public ClusterMarkerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CrmFragmentCustomerSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent, so the returned root view is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CrmFragmentCustomerSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (CrmFragmentCustomerSearchBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.crm_fragment_customer_search, null, false, component);
    }

    @NonNull
    public static CrmFragmentCustomerSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout params and the caller adds the view
        // later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CrmFragmentCustomerSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CrmFragmentCustomerSearchBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.crm_fragment_customer_search, root, attachToRoot, component);
    }

    public static CrmFragmentCustomerSearchBinding bind(@NonNull View view) {
        // The view must be the root of an inflated crm_fragment_customer_search layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the binding component as type Object; its type is verified inside the method.
     */
    @Deprecated
    public static CrmFragmentCustomerSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding ViewDataBinding builds for this layout id is of this type.
        return (CrmFragmentCustomerSearchBinding)bind(component, view, R.layout.crm_fragment_customer_search);
    }
}
