package com.zenvolio.homer.module.inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvolio.homer.module.inspection.R;

/**
 * This is the binding for one project list row, holding the count, icon and name views.
 */
public abstract class InspectionOrderDetailProjectListItemBinding extends ViewDataBinding {
    
    @NonNull
    public final TextView count;

    @NonNull
    public final RoundedImageView icon;

    @NonNull
    public final TextView name;
    
    /**
     * The views are passed in by the subclass that maps the layout. The local field count tells
     * the base class how many observables it may track.
     */
    protected InspectionOrderDetailProjectListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView count, RoundedImageView icon, TextView name
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.count = count;
        this.icon = icon;
        this.name = name;
    }
    
    @NonNull
    public static InspectionOrderDetailProjectListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another component.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.inspection_order_detail_project_list_item, root, attachToRoot, component)
     */
    @Deprecated
    @NonNull
    public static InspectionOrderDetailProjectListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<InspectionOrderDetailProjectListItemBinding>inflateInternal(inflater, R.layout.inspection_order_detail_project_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static InspectionOrderDetailProjectListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another component.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.inspection_order_detail_project_list_item, null, false, component)
     */
    @Deprecated
    @NonNull
    public static InspectionOrderDetailProjectListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<InspectionOrderDetailProjectListItemBinding>inflateInternal(inflater, R.layout.inspection_order_detail_project_list_item, null, false, component);
    }

    public static InspectionOrderDetailProjectListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another component.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static InspectionOrderDetailProjectListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the project list item layout. Any other view
        // gives a mismatching binding.
        return (InspectionOrderDetailProjectListItemBinding)bind(component, view, R.layout.inspection_order_detail_project_list_item);
    }
}
