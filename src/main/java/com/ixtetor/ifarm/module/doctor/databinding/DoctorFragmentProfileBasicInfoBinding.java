/*
 * Declares the typed view holder for the doctor_fragment_profile_basic_info layout. It pairs each
 * view that has an id with a final field and holds a bindable ProfileBasicInfoViewModel. Instances
 * come from the static inflate methods or from bind on a view that is already inflated. A concrete
 * subclass supplies setViewModel and any mapping of view model data into these views. Here
 * queueLayout is a plain RecyclerView, unlike the RecyclerViewPro field of the same name in
 * DoctorFragmentMainBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.view_module.ProfileBasicInfoViewModel;

public abstract class DoctorFragmentProfileBasicInfoBinding extends ViewDataBinding {

    /**
     * All fields below are final and non-null, so a subclass must pass a view of the declared type
     * for each one, in constructor order.
     */
    @NonNull
    public final ConstraintLayout clA;

    @NonNull
    public final ConstraintLayout clB;

    @NonNull
    public final RecyclerView queueLayout;

    @NonNull
    public final TextView tvA;

    @NonNull
    public final TextView tvA1;

    @NonNull
    public final TextView tvA1R;

    @NonNull
    public final TextView tvA2;

    @NonNull
    public final TextView tvA2R;

    @NonNull
    public final TextView tvA3;

    @NonNull
    public final TextView tvA3R;

    @NonNull
    public final TextView tvA4;

    @NonNull
    public final TextView tvA4R;

    @NonNull
    public final TextView tvA5;

    @NonNull
    public final TextView tvA5R;

    @NonNull
    public final TextView tvA6;

    @NonNull
    public final TextView tvA6R;

    @NonNull
    public final TextView tvB;

    /**
     * Written only through the subclass's setViewModel; getViewModel returns it and may return
     * null before that call.
     */
    @Bindable
    protected ProfileBasicInfoViewModel mViewModel;

    /**
     * Each view argument is stored in the field of the same name, so the subclass must keep this
     * exact parameter order. _localFieldCount sizes ViewDataBinding's table of watched
     * observables.
     */
    protected DoctorFragmentProfileBasicInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clA, ConstraintLayout clB, RecyclerView queueLayout,
        TextView tvA, TextView tvA1, TextView tvA1R, TextView tvA2, TextView tvA2R, TextView tvA3,
        TextView tvA3R, TextView tvA4, TextView tvA4R, TextView tvA5, TextView tvA5R, TextView tvA6,
        TextView tvA6R, TextView tvB) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clA = clA;
        this.clB = clB;
        this.queueLayout = queueLayout;
        this.tvA = tvA;
        this.tvA1 = tvA1;
        this.tvA1R = tvA1R;
        this.tvA2 = tvA2;
        this.tvA2R = tvA2R;
        this.tvA3 = tvA3;
        this.tvA3R = tvA3R;
        this.tvA4 = tvA4;
        this.tvA4R = tvA4R;
        this.tvA5 = tvA5;
        this.tvA5R = tvA5R;
        this.tvA6 = tvA6;
        this.tvA6R = tvA6R;
        this.tvB = tvB;
    }

    /**
     * The subclass implements this; null is accepted.
     */
    public abstract void setViewModel(@Nullable ProfileBasicInfoViewModel viewModel);

    @Nullable
    public ProfileBasicInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component from DataBindingUtil.
     */
    @NonNull
    public static DoctorFragmentProfileBasicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates doctor_fragment_profile_basic_info. When attachToRoot is true, the new view is
     * added to root as a child.
     */
    @NonNull
    @Deprecated
    public static DoctorFragmentProfileBasicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DoctorFragmentProfileBasicInfoBinding>inflateInternal(inflater, R.layout.doctor_fragment_profile_basic_info, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent; the caller must attach getRoot() itself.
     */
    @NonNull
    public static DoctorFragmentProfileBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DoctorFragmentProfileBasicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DoctorFragmentProfileBasicInfoBinding>inflateInternal(inflater, R.layout.doctor_fragment_profile_basic_info, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static DoctorFragmentProfileBasicInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The expected layout id goes to the base bind, and the result is cast to this type.
     */
    @Deprecated
    public static DoctorFragmentProfileBasicInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (DoctorFragmentProfileBasicInfoBinding)bind(component, view, R.layout.doctor_fragment_profile_basic_info);
    }
}
