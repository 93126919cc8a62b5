/*
 * Defines the binding type for the inspection_activity_main layout, which holds final references
 * to six views and a bindable InspectionMainViewModel. The static inflate and bind factories pass
 * R.layout.inspection_activity_main to the ViewDataBinding helpers and cast the result to this
 * type. A concrete subclass supplies setViewModel and the binding work. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.zenvolio.homer.module.inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.homer.module.inspection.R;
import com.zenvolio.homer.module.inspection.viewmodel.InspectionMainViewModel;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public abstract class InspectionActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final PageNavigationView bottomBar;
    @NonNull
    public final ConstraintLayout clQr;
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final ImageView ivClose;
    /**
     * This ConstraintLayout field is separate from the _root View given to the constructor and
     * from the ViewGroup parameter named root in inflate.
     */
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView tvRemind;
    /**
     * Only setViewModel in a subclass writes this field; getViewModel reads it back.
     */
    @Bindable
    protected InspectionMainViewModel mViewModel;

    protected InspectionActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        PageNavigationView bottomBar, ConstraintLayout clQr, FrameLayout flContainer,
        ImageView ivClose, ConstraintLayout root, TextView tvRemind) {
        // _localFieldCount is the number of observable slots the subclass will register; the
        // concrete subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBar = bottomBar;
        this.clQr = clQr;
        this.flContainer = flContainer;
        this.ivClose = ivClose;
        this.root = root;
        this.tvRemind = tvRemind;
    }

    /**
     * Each implementation decides whether storing a view model also marks the binding dirty or
     * requests a rebind.
     */
    public abstract void setViewModel(@Nullable InspectionMainViewModel viewModel);

    @Nullable
    public InspectionMainViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }

    @NonNull
    public static InspectionActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, LayoutInflater adds the inflated view to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InspectionActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (InspectionActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.inspection_activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static InspectionActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InspectionActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root view to a
        // hierarchy itself.
        return (InspectionActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.inspection_activity_main, null, false, component);
    }

    public static InspectionActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InspectionActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds a binding around a view that has already been inflated from the same layout,
        // rather than inflating a new one.
        return (InspectionActivityMainBinding)bind(component, view, R.layout.inspection_activity_main);
    }
}
