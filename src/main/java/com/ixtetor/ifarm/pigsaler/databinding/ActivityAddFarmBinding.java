/*
 * Gives typed access to the activity_add_farm layout: final fields for each view that has an id,
 * plus a bindable view-model slot. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, which creates the binding for that layout, and then cast the result to this
 * type. Each overload without a component argument fills in DataBindingUtil's default component.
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

public abstract class ActivityAddFarmBinding extends ViewDataBinding {
    @NonNull
    public final com.ixtetor.ifarm.res.custom.EditTextLayout detailsAddress;
    @NonNull
    public final com.ixtetor.ifarm.res.custom.TextLayout farmAddress;
    @NonNull
    public final com.ixtetor.ifarm.res.custom.EditTextLayout farmName;
    @NonNull
    public final com.ixtetor.ifarm.res.custom.EditTextLayout farmScale;
    @NonNull
    public final com.ixtetor.ifarm.res.custom.TextLayout farmType;
    @NonNull
    public final com.ixtetor.ifarm.res.custom.EditTextLayout ownerName;
    @NonNull
    public final com.ixtetor.ifarm.res.custom.EditTextLayout ownerTel;
    @NonNull
    public final android.widget.TextView submit;
    @NonNull
    public final com.ixtetor.ifarm.pigsaler.widget.ToolbarWhitePigTrade toolbar;
    /**
     * Filled only through the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected com.ixtetor.ifarm.pigsaler.viewmodel.AddFarmViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass tracks. The
     * view arguments arrive already found, so these fields never change after construction.
     */
    protected ActivityAddFarmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ixtetor.ifarm.res.custom.EditTextLayout detailsAddress
        , com.ixtetor.ifarm.res.custom.TextLayout farmAddress
        , com.ixtetor.ifarm.res.custom.EditTextLayout farmName
        , com.ixtetor.ifarm.res.custom.EditTextLayout farmScale
        , com.ixtetor.ifarm.res.custom.TextLayout farmType
        , com.ixtetor.ifarm.res.custom.EditTextLayout ownerName
        , com.ixtetor.ifarm.res.custom.EditTextLayout ownerTel
        , android.widget.TextView submit
        , com.ixtetor.ifarm.pigsaler.widget.ToolbarWhitePigTrade toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailsAddress = detailsAddress;
        this.farmAddress = farmAddress;
        this.farmName = farmName;
        this.farmScale = farmScale;
        this.farmType = farmType;
        this.ownerName = ownerName;
        this.ownerTel = ownerTel;
        this.submit = submit;
        this.toolbar = toolbar;
    }
    /**
     * Left to the subclass, which decides whether storing the model also marks bindings dirty.
     */
    public abstract void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.viewmodel.AddFarmViewModel viewModel);
    @Nullable
    public com.ixtetor.ifarm.pigsaler.viewmodel.AddFarmViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityAddFarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddFarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_add_farm and returns the binding made for it; the cast relies on that
        // layout's binding being this type.
        return (ActivityAddFarmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_farm, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddFarmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddFarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the view is not attached and gets no
        // layout params from a parent.
        return (ActivityAddFarmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_farm, null, false, component);
    }
    @NonNull
    public static ActivityAddFarmBinding bind(@NonNull View view) {
        // For a view already inflated from activity_add_farm; it creates or returns its binding.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddFarmBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds by layout id, so the view must come from activity_add_farm for the cast to hold.
        return (ActivityAddFarmBinding)bind(component, view, R.layout.activity_add_farm);
    }
}
