/*
 * Abstract binding for inspection_activity_vet_prescription. It exposes the layout's TabLayout,
 * its ToolbarWhite title bar and its ViewPager, and has no data variable to set. The inflate
 * overloads funnel into ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads into ViewDataBinding.bind. Each returns a concrete subclass that fills the three
 * fields.
 */
package com.zenvolio.homer.module.inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixtetor.ifarm.base.custom.ToolbarWhite;
import com.google.android.material.tabs.TabLayout;
import com.zenvolio.homer.module.inspection.R;

public abstract class InspectionActivityVetPrescriptionBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ToolbarWhite titleBar;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Parameters follow alphabetical field order, so a subclass must pass tabLayout, titleBar and
     * viewPager in that sequence.
     */
    protected InspectionActivityVetPrescriptionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TabLayout tabLayout, ToolbarWhite titleBar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }

    /**
     * Supplies the default binding component. attachToRoot decides whether the new root is added
     * to root or only takes its layout parameters.
     */
    @NonNull
    public static InspectionActivityVetPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InspectionActivityVetPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<InspectionActivityVetPrescriptionBinding>inflateInternal(inflater, R.layout.inspection_activity_vet_prescription, root, attachToRoot, component);
    }

    /**
     * Null parent and attachToRoot false: the inflated root stays detached and gets no parent
     * layout parameters.
     */
    @NonNull
    public static InspectionActivityVetPrescriptionBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InspectionActivityVetPrescriptionBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<InspectionActivityVetPrescriptionBinding>inflateInternal(inflater, R.layout.inspection_activity_vet_prescription, null, false, component);
    }

    /**
     * view should be the root of an inflated inspection_activity_vet_prescription layout; the
     * default component is filled in.
     */
    public static InspectionActivityVetPrescriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InspectionActivityVetPrescriptionBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind returns a general ViewDataBinding, so the result is narrowed by a cast.
        return (InspectionActivityVetPrescriptionBinding)bind(component, view, R.layout.inspection_activity_vet_prescription);
    }
}
