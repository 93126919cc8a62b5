/*
 * Declares the binding for the doctor_activity_info layout: ten view fields, a @Bindable view
 * model slot and static factories. The inflate overloads inflate R.layout.doctor_activity_info,
 * and bind wraps an already inflated view. Both use the default binding component unless one is
 * passed. A subclass supplies setViewModel.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.view_module.DoctorMainFragmentViewModel;

/**
 * Abstract because the code that pushes view model values into these views lives in a subclass's
 * setViewModel and binding logic.
 */
public abstract class DoctorActivityInfoBinding extends ViewDataBinding {

    public final ConstraintLayout root;

    public final TextView tv1;

    public final TextView area;

    public final TextView tvLabelKind;

    public final TextView mobile;

    public final TextView position;

    public final TextView realname;

    public final TextView serviceArea;

    public final CustomTitleBar titleBar;

    public final TextView title;

    @Bindable
    protected DoctorMainFragmentViewModel mViewModel;

    /**
     * The view parameters come in a different order from the field declarations, so a caller must
     * pass them as area, mobile, position, realname, root, serviceArea, title, titleBar, tv1,
     * tvLabelKind.
     */
    protected DoctorActivityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView area,
            TextView mobile, TextView position, TextView realname, ConstraintLayout root, TextView serviceArea, TextView title, CustomTitleBar titleBar, TextView tv1, TextView tvLabelKind) {
        super(_bindingComponent, _root, _localFieldCount);
        this.area = area;
        this.mobile = mobile;
        this.position = position;
        this.realname = realname;
        this.root = root;
        this.serviceArea = serviceArea;
        this.title = title;
        this.titleBar = titleBar;
        this.tv1 = tv1;
        this.tvLabelKind = tvLabelKind;
    }

    public abstract void setViewModel(@Nullable DoctorMainFragmentViewModel viewModel);

    @Nullable
    public DoctorMainFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DoctorActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DoctorActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DoctorActivityInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.doctor_activity_info, root, attachToRoot, component);
    }

    @NonNull
    public static DoctorActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DoctorActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (DoctorActivityInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.doctor_activity_info, null, false, component);
    }

    public static DoctorActivityInfoBinding bind(@NonNull View view) {
        // Expects a view inflated from doctor_activity_info. The result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DoctorActivityInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (DoctorActivityInfoBinding)bind(component, view, R.layout.doctor_activity_info);
    }
}
