/*
 * Data-binding class for one project row in an order's project list. It exposes the count and name
 * text views, declares no bindable variables, and offers inflate and bind factories that all use
 * the inspection_order_project_list_item layout. The overloads without a component delegate to the
 * deprecated ones, passing DataBindingUtil's default component.
 */
package com.zenvolio.homer.module.inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.homer.module.inspection.R;

/**
 * With no variables, callers fill count and name by setting the text views directly.
 */
public abstract class InspectionOrderProjectListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView count;
    @NonNull
    public final TextView name;
    /**
     * The subclass supplies both views from its mapped bindings.
     */
    protected InspectionOrderProjectListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView count, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.count = count;
        this.name = name;
    }

    @NonNull
    public static InspectionOrderProjectListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InspectionOrderProjectListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the project row, attaching it to root only when attachToRoot is true.
        return ViewDataBinding.<InspectionOrderProjectListItemBinding>inflateInternal(inflater, R.layout.inspection_order_project_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static InspectionOrderProjectListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InspectionOrderProjectListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is null and attaching is off, so the row gets no parent layout params.
        return ViewDataBinding.<InspectionOrderProjectListItemBinding>inflateInternal(inflater, R.layout.inspection_order_project_list_item, null, false, component);
    }

    public static InspectionOrderProjectListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InspectionOrderProjectListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from the project row layout.
        return (InspectionOrderProjectListItemBinding)bind(component, view, R.layout.inspection_order_project_list_item);
    }
}
