/*
 * Holds the views of the order details list layout (a container, a tab strip, a view pager, a
 * title bar and a status view) together with the bound OrderDetailsListViewModel. Static methods
 * inflate that layout or bind an existing view to it. A subclass supplies setViewModel and the
 * view wiring. The overloads without a component forward to the deprecated ones using the default
 * component.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.base.custom.StatusView;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.viewmodel.OrderDetailsListViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityOrderDetailsListBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout containerFramelayout;
    @NonNull
    public final TabLayout homeTab;
    @NonNull
    public final ViewPager homeViewPager;
    @NonNull
    public final CustomTitleBar orderListTitleBar;
    @NonNull
    public final StatusView svError;
    /**
     * Bindable so its changes can be announced under the viewModel property; a subclass writes it
     * in setViewModel.
     */
    @Bindable
    protected OrderDetailsListViewModel mViewModel;

    /**
     * Views are stored by position, so a subclass must pass them in this parameter order.
     * _localFieldCount is how many observables the subclass may register.
     */
    protected ActivityOrderDetailsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              RelativeLayout containerFramelayout, TabLayout homeTab, ViewPager homeViewPager,
                                              CustomTitleBar orderListTitleBar, StatusView svError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerFramelayout = containerFramelayout;
        this.homeTab = homeTab;
        this.homeViewPager = homeViewPager;
        this.orderListTitleBar = orderListTitleBar;
        this.svError = svError;
    }

    public abstract void setViewModel(@Nullable OrderDetailsListViewModel viewModel);

    @Nullable
    public OrderDetailsListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityOrderDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. attachToRoot decides whether the inflated view
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderDetailsListBinding>inflateInternal(inflater, R.layout.activity_order_details_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrderDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view gets no layout params
        // from a parent.
        return ViewDataBinding.<ActivityOrderDetailsListBinding>inflateInternal(inflater, R.layout.activity_order_details_list, null, false, component);
    }

    public static ActivityOrderDetailsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderDetailsListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the bound result to this type; view is expected to be the root of
        // activity_order_details_list.
        return (ActivityOrderDetailsListBinding) bind(component, view, R.layout.activity_order_details_list);
    }
}
