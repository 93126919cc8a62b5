/*
 * Declares the fields and factory methods for the task list layout: the root linear layout, the
 * pull-to-refresh container and the bindable auction task view model. Each inflate or bind
 * overload without a component passes along the default component from DataBindingUtil. Binding or
 * inflating against the fragment_task_list layout then returns the concrete binding cast to this
 * type.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionTaskViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentTaskListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    /**
     * Read by getViewModel; subclasses write it in setViewModel before scheduling a rebind.
     */
    @Bindable
    protected AuctionTaskViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable sources a subclass may register, passed
     * straight to ViewDataBinding.
     */
    protected FragmentTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout root, SmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    /**
     * Subclasses store the model and mark it dirty so the views refresh.
     */
    public abstract void setViewModel(@Nullable AuctionTaskViewModel viewModel);

    @Nullable
    public AuctionTaskViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentTaskListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_task_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent and false give a detached view.
        return (FragmentTaskListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_task_list, null, false, component);
    }

    @NonNull
    public static FragmentTaskListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTaskListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Fails if the view was not inflated from fragment_task_list.
        return (FragmentTaskListBinding)bind(component, view, R.layout.fragment_task_list);
    }
}
