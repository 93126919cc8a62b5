/*
 * Abstract binding for the inspection_detail_item_file_list layout, exposing its one view with an
 * id, conLogo, and no data variable. Its inflate and bind overloads resolve the concrete subclass
 * through this layout's id.
 */
package com.zenvolio.homer.module.inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.homer.module.inspection.R;

public abstract class InspectionDetailItemFileListBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout conLogo;

    /**
     * _localFieldCount is passed to the base class as the number of observable fields the subclass
     * watches; conLogo is stored as given.
     */
    protected InspectionDetailItemFileListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout conLogo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conLogo = conLogo;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
    public static InspectionDetailItemFileListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InspectionDetailItemFileListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<InspectionDetailItemFileListBinding>inflateInternal(inflater, R.layout.inspection_detail_item_file_list, root, attachToRoot, component);
    }

    /**
     * Parent is null, so the inflated root is neither attached nor given parent layout parameters.
     */
    @NonNull
    public static InspectionDetailItemFileListBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InspectionDetailItemFileListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<InspectionDetailItemFileListBinding>inflateInternal(inflater, R.layout.inspection_detail_item_file_list, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default binding component.
     */
    public static InspectionDetailItemFileListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InspectionDetailItemFileListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind looks up the binding by this layout id and returns a general
        // ViewDataBinding, hence the cast.
        return (InspectionDetailItemFileListBinding)bind(component, view, R.layout.inspection_detail_item_file_list);
    }
}
