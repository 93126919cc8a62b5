/*
 * Declares the typed binding for the new customer management layout. It keeps the title bar,
 * container, refresh layout, RecyclerView and status view as final fields, holds the @Bindable
 * mViewModel, and leaves setViewModel to the concrete binding. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_new_customer_manage. The overloads without a component use DataBindingUtil's
 * default component.
 */
package com.ixtetor.usercenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.lib_base.custom.CustomTitleBar;
import com.ixtetor.lib_base.custom.StatusView;
import com.ixtetor.usercenter.R;
import com.ixtetor.usercenter.viewmodel.NewCustomerManageViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityNewCustomerManageBinding extends ViewDataBinding {

    public final CustomTitleBar assistantTitleBar;
    public final LinearLayout containerFramelayout;
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView rvManage;
    public final StatusView svError;
    
    @Bindable
    protected NewCustomerManageViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass tracks; the view arguments arrive
     * already cast from the mapped view array.
     */
    protected ActivityNewCustomerManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CustomTitleBar assistantTitleBar, LinearLayout containerFramelayout, SmartRefreshLayout refreshLayout,
        RecyclerView rvManage, StatusView svError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assistantTitleBar = assistantTitleBar;
        this.containerFramelayout = containerFramelayout;
        this.refreshLayout = refreshLayout;
        this.rvManage = rvManage;
        this.svError = svError;
    }

    public abstract void setViewModel(@Nullable NewCustomerManageViewModel viewModel);

    @Nullable
    public NewCustomerManageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityNewCustomerManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewCustomerManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewCustomerManageBinding>inflateInternal(inflater, R.layout.activity_new_customer_manage, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNewCustomerManageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached and its layout parameters are
        // not resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewCustomerManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewCustomerManageBinding>inflateInternal(inflater, R.layout.activity_new_customer_manage, null, false, component);
    }
    @NonNull
    public static ActivityNewCustomerManageBinding bind(@NonNull View view) {
        // The view must be the root of an already inflated activity_new_customer_manage layout;
        // the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewCustomerManageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNewCustomerManageBinding)bind(component, view, R.layout.activity_new_customer_manage);
    }
}
