/*
 * Defines the binding type for the inspection_activity_show_report layout, which exposes a
 * RecyclerView and a ToolbarWhite. It holds two bindable values, a List of String and an
 * ItemBinding for String; a concrete subclass feeds both to the list. The static inflate and bind
 * factories pass R.layout.inspection_activity_show_report to the ViewDataBinding helpers and cast
 * the result to this type. Overloads without a component argument use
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.custom.ToolbarWhite;
import com.zenvolio.homer.module.inspection.R;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class InspectionActivityShowReportBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ToolbarWhite toolbar;
    /**
     * Decides which item layout and variable each String row is bound with; a subclass writes it
     * in setItemBinding.
     */
    @Bindable
    protected ItemBinding<String> mItemBinding;
    /**
     * The strings shown as rows; a subclass writes this field in setItems.
     */
    @Bindable
    protected List<String> mItems;

    protected InspectionActivityShowReportBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recyclerView, ToolbarWhite toolbar) {
        // The concrete subclass passes 0, so neither value is observed for later changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    /**
     * Implementations store the list and decide whether to schedule a rebind.
     */
    public abstract void setItems(@Nullable List<String> items);

    @Nullable
    public List<String> getItems() {
        // Returns null until setItems has been called.
        return mItems;
    }

    /**
     * Implementations store the item binding and decide whether to schedule a rebind.
     */
    public abstract void setItemBinding(@Nullable ItemBinding<String> itemBinding);

    @Nullable
    public ItemBinding<String> getItemBinding() {
        return mItemBinding;
    }

    @NonNull
    public static InspectionActivityShowReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InspectionActivityShowReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (InspectionActivityShowReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.inspection_activity_show_report, root, attachToRoot, component);
    }

    @NonNull
    public static InspectionActivityShowReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InspectionActivityShowReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent; the caller attaches the returned root view.
        return (InspectionActivityShowReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.inspection_activity_show_report, null, false, component);
    }

    public static InspectionActivityShowReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InspectionActivityShowReportBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (InspectionActivityShowReportBinding)bind(component, view, R.layout.inspection_activity_show_report);
    }
}
