/*
 * Declares the binding for the farm selection layout. It holds final references to the search box,
 * refresh layout, state switcher, list, scroll container and submit button, plus the bound
 * ChooseFarmViewModel. Its static inflate and bind factories all resolve to the same layout
 * resource. The overloads without a component use DataBindingUtil's default one, and setViewModel
 * is left abstract for the concrete binding.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;

/**
 * 选择养户
 */
public abstract class ActivityChooseFarmBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View bottomLine;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final com.zenvolio.operation.OperationEditText searchEditText;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final com.zenvolio.widget.statelayout.StateLayoutSwitcher stateLayoutSwitcher;
    @NonNull
    public final android.widget.TextView submit;
    @Nullable
    public final com.ixtetor.ifarm.pigsaler.widget.ToolbarWhitePigTrade toolbar;
    // variables
    @Bindable
    protected com.ixtetor.ifarm.pigsaler.viewmodel.ChooseFarmViewModel mViewModel;

    /**
     * Stores the views mapped by the concrete binding; toolbar may arrive as null.
     */
    protected ActivityChooseFarmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View bottomLine
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.core.widget.NestedScrollView scrollView
        , com.zenvolio.operation.OperationEditText searchEditText
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout
        , com.zenvolio.widget.statelayout.StateLayoutSwitcher stateLayoutSwitcher
        , android.widget.TextView submit
        , com.ixtetor.ifarm.pigsaler.widget.ToolbarWhitePigTrade toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.searchEditText = searchEditText;
        this.smartRefreshLayout = smartRefreshLayout;
        this.stateLayoutSwitcher = stateLayoutSwitcher;
        this.submit = submit;
        this.toolbar = toolbar;
    }

    /**
     * Inflates with root as parent, attaching only if attachToRoot is true.
     */
    @NonNull
    public static ActivityChooseFarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChooseFarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityChooseFarmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_farm, root, attachToRoot, component);
    }
    /**
     * Inflates detached, with no parent.
     */
    @NonNull
    public static ActivityChooseFarmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChooseFarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityChooseFarmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_farm, null, false, component);
    }
    /**
     * Wraps an existing view of this layout rather than inflating a new one.
     */
    public static ActivityChooseFarmBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes view belongs to this layout.
     */
    @Deprecated
    public static ActivityChooseFarmBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChooseFarmBinding)bind(component, view, R.layout.activity_choose_farm);
    }
    public abstract void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.viewmodel.ChooseFarmViewModel ViewModel);
    /**
     * Returns null until a view model is assigned.
     */
    @Nullable
    public com.ixtetor.ifarm.pigsaler.viewmodel.ChooseFarmViewModel getViewModel() {
        return mViewModel;
    }
}
