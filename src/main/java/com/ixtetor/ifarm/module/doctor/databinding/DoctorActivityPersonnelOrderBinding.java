/*
 * Declares the view fields and the bindable view model of the personnel order screen, plus static
 * ways to obtain a binding: inflate creates the doctor_activity_personnel_order layout, and bind
 * wraps a view already inflated from it. The abstract setViewModel is supplied by the implementing
 * class, which decides how view model changes reach these views.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.view_module.PersonnelOrderViewModule;
import com.ixtetor.ifarm.module.doctor.widget.StateLayoutSwitcher;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class DoctorActivityPersonnelOrderBinding extends ViewDataBinding {
    /**
     * Like the other view fields, this is assigned once in the constructor from the mapped layout
     * views and marked non-null.
     */
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final CustomTitleBar settingsTitleBar;
    @NonNull
    public final StateLayoutSwitcher stateLayout;

    /**
     * Returned by getViewModel; it is null until a view model is set.
     */
    @Bindable
    protected PersonnelOrderViewModule mViewModel;

    protected DoctorActivityPersonnelOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recycler, SmartRefreshLayout refreshLayout, CustomTitleBar settingsTitleBar,
        StateLayoutSwitcher stateLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
        this.settingsTitleBar = settingsTitleBar;
        this.stateLayout = stateLayout;
    }

    public abstract void setViewModel(@Nullable PersonnelOrderViewModule viewModel);

    @Nullable
    public PersonnelOrderViewModule getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DoctorActivityPersonnelOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the overloads that take a component directly are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DoctorActivityPersonnelOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DoctorActivityPersonnelOrderBinding>inflateInternal(inflater, R.layout.doctor_activity_personnel_order, root, attachToRoot, component);
    }

    @NonNull
    public static DoctorActivityPersonnelOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DoctorActivityPersonnelOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root is not attached and gets no parent layout params.
        return ViewDataBinding.<DoctorActivityPersonnelOrderBinding>inflateInternal(inflater, R.layout.doctor_activity_personnel_order, null, false, component);
    }

    public static DoctorActivityPersonnelOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DoctorActivityPersonnelOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view of this layout id and casts it to this type.
        return (DoctorActivityPersonnelOrderBinding)bind(component, view, R.layout.doctor_activity_personnel_order);
    }
}
