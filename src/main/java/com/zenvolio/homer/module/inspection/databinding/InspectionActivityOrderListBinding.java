/*
 * Defines the binding type for the inspection_activity_order_list layout, which holds final
 * references to a tab layout, a toolbar and a pager, plus a bindable InspectionOrderListViewModel.
 * Each static inflate and bind factory passes R.layout.inspection_activity_order_list to the
 * ViewDataBinding helpers and casts the result to this type. A concrete subclass implements
 * setViewModel. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenvolio.homer.module.inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.ifarm.res.custom.ViewPagerPlus;
import com.zenvolio.homer.module.inspection.R;
import com.zenvolio.homer.module.inspection.viewmodel.InspectionOrderListViewModel;
import com.zenvolio.homer.module.inspection.widget.WhiteToolbar;

public abstract class InspectionActivityOrderListBinding extends ViewDataBinding {
    @NonNull
    public final XTabLayout tabLayout;
    @NonNull
    public final WhiteToolbar toolbar;
    @NonNull
    public final ViewPagerPlus viewPager;
    /**
     * Only setViewModel in a subclass writes this field; getViewModel reads it back.
     */
    @Bindable
    protected InspectionOrderListViewModel mViewModel;

    protected InspectionActivityOrderListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, XTabLayout tabLayout, WhiteToolbar toolbar,
        ViewPagerPlus viewPager) {
        // The concrete subclass passes 0 here, so no observable slots are reserved.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    /**
     * Implementations choose whether setting the view model also marks the binding for rebinding.
     */
    public abstract void setViewModel(@Nullable InspectionOrderListViewModel viewModel);

    @Nullable
    public InspectionOrderListViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }

    @NonNull
    public static InspectionActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the four-argument inflate, which does the layout lookup.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InspectionActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (InspectionActivityOrderListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.inspection_activity_order_list, root, attachToRoot, component);
    }

    @NonNull
    public static InspectionActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InspectionActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return (InspectionActivityOrderListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.inspection_activity_order_list, null, false, component);
    }

    public static InspectionActivityOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InspectionActivityOrderListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return (InspectionActivityOrderListBinding)bind(component, view, R.layout.inspection_activity_order_list);
    }
}
