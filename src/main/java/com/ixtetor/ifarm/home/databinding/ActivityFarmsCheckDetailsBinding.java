/*
 * Describes the farms-check-details screen as an abstract binding holding final references to its
 * views and the @Bindable view model, and leaves setViewModel to a subclass. The static inflate
 * and bind factories all route to ViewDataBinding with R.layout.activity_farms_check_details. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.custom.ToolbarWhite;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.viewmodel.FarmsCheckDetailsViewModel;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityFarmsCheckDetailsBinding extends ViewDataBinding {

    public final TextView count;
    public final RecyclerView recyclerView;
    public final RelativeLayout rlList;
    public final SmartRefreshLayout smartRefreshLayout;
    public final StateLayoutSwitcher stateLayoutSwitcher;
    public final ToolbarWhite tbDetails;
    public final TextView tel;
    public final View view1;
    public final View view2;
    public final View view3;


    @Bindable
    protected FarmsCheckDetailsViewModel mViewModel;

    /**
     * _localFieldCount goes to the base class to size its table of observed fields; the views are
     * stored as passed in.
     */
    protected ActivityFarmsCheckDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView count, RecyclerView recyclerView, RelativeLayout rlList, SmartRefreshLayout smartRefreshLayout, StateLayoutSwitcher stateLayoutSwitcher, ToolbarWhite tbDetails, TextView tel, View view1, View view2, View view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.count = count;
        this.recyclerView = recyclerView;
        this.rlList = rlList;
        this.smartRefreshLayout = smartRefreshLayout;
        this.stateLayoutSwitcher = stateLayoutSwitcher;
        this.tbDetails = tbDetails;
        this.tel = tel;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
    }

    /**
     * Implemented by the concrete binding, which stores the view model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable FarmsCheckDetailsViewModel viewModel);
    @Nullable
    public FarmsCheckDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root may be null; with attachToRoot true the inflated layout is added to root.
     */
    public static ActivityFarmsCheckDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFarmsCheckDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFarmsCheckDetailsBinding>inflateInternal(inflater, R.layout.activity_farms_check_details, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    public static ActivityFarmsCheckDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFarmsCheckDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFarmsCheckDetailsBinding>inflateInternal(inflater, R.layout.activity_farms_check_details, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityFarmsCheckDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFarmsCheckDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is activity_farms_check_details.
        return (ActivityFarmsCheckDetailsBinding)bind(component, view, R.layout.activity_farms_check_details);
    }
}
