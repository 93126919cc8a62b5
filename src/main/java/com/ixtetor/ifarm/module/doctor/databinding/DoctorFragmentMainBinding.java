/*
 * Declares the typed view holder for the doctor_fragment_main layout. Each view with an id gets
 * one final field, and a bindable DoctorMainFragmentViewModel slot sits beside them. Callers get
 * an instance from the static inflate methods, which inflate the layout and build the binding, or
 * from bind, which wraps a view that is already inflated. The class is abstract, so the body of
 * setViewModel and the pushing of view model values into the views come from a concrete subclass.
 * This class only stores the view fields and the view model reference that getViewModel returns.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.view_module.DoctorMainFragmentViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvolio.basic.widget.RecyclerViewPro;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public abstract class DoctorFragmentMainBinding extends ViewDataBinding {

    /**
     * The fields below are final and non-null, so the constructor sets each exactly once and a
     * subclass must pass a real view for every one. Each field's declared type, such as
     * RecyclerViewPro or StateLayoutSwitcher, must match the view that the layout places there.
     */
    @NonNull
    public final AppBarLayout appbarlayout;

    @NonNull
    public final TextView area;

    @NonNull
    public final RoundedImageView avatar;

    @NonNull
    public final ImageView back;

    @NonNull
    public final ConstraintLayout clCenter;

    @NonNull
    public final ConstraintLayout clInquiry;

    @NonNull
    public final TextView count;

    @NonNull
    public final TextView doctorTitle;

    @NonNull
    public final ImageView icNotify;

    @NonNull
    public final ImageView ivDutyStatus;

    @NonNull
    public final ImageView ivState;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final View midLine;

    @NonNull
    public final TextView name;

    @NonNull
    public final RelativeLayout num;

    @NonNull
    public final RecyclerViewPro queueLayout;

    @NonNull
    public final TextView ranking;

    @NonNull
    public final RecyclerViewPro rvCenter;

    @NonNull
    public final TextView score;

    @NonNull
    public final RelativeLayout scoreLayout;

    @NonNull
    public final StateLayoutSwitcher ssCenter;

    @NonNull
    public final StateLayoutSwitcher stateCommon;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final View topBg;

    @NonNull
    public final ConstraintLayout topLayout;

    @NonNull
    public final TextView tv;

    @NonNull
    public final TextView tvCenter;

    @NonNull
    public final TextView tvTitle1;

    @NonNull
    public final View viewStatusBar;

    /**
     * Stored here but written only by the subclass's setViewModel. It stays null until that call,
     * and getViewModel returns whatever was last stored, including null.
     */
    @Bindable
    protected DoctorMainFragmentViewModel mViewModel;

    /**
     * The parameter order is the contract with the subclass: each view argument goes into the
     * field of the same name, so views passed in another order would put the wrong view behind a
     * field without any error. _localFieldCount goes to ViewDataBinding, which uses it to size its
     * table of observable fields the binding can watch.
     */
    protected DoctorFragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbarlayout, TextView area, RoundedImageView avatar, ImageView back,
        ConstraintLayout clCenter, ConstraintLayout clInquiry, TextView count, TextView doctorTitle,
        ImageView icNotify, ImageView ivDutyStatus, ImageView ivState, LinearLayout ll, View midLine,
        TextView name, RelativeLayout num, RecyclerViewPro queueLayout, TextView ranking,
        RecyclerViewPro rvCenter, TextView score, RelativeLayout scoreLayout,
        StateLayoutSwitcher ssCenter, StateLayoutSwitcher stateCommon, TextView titleText,
        Toolbar toolbar, View topBg, ConstraintLayout topLayout, TextView tv, TextView tvCenter,
        TextView tvTitle1, View viewStatusBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarlayout = appbarlayout;
        this.area = area;
        this.avatar = avatar;
        this.back = back;
        this.clCenter = clCenter;
        this.clInquiry = clInquiry;
        this.count = count;
        this.doctorTitle = doctorTitle;
        this.icNotify = icNotify;
        this.ivDutyStatus = ivDutyStatus;
        this.ivState = ivState;
        this.ll = ll;
        this.midLine = midLine;
        this.name = name;
        this.num = num;
        this.queueLayout = queueLayout;
        this.ranking = ranking;
        this.rvCenter = rvCenter;
        this.score = score;
        this.scoreLayout = scoreLayout;
        this.ssCenter = ssCenter;
        this.stateCommon = stateCommon;
        this.titleText = titleText;
        this.toolbar = toolbar;
        this.topBg = topBg;
        this.topLayout = topLayout;
        this.tv = tv;
        this.tvCenter = tvCenter;
        this.tvTitle1 = tvTitle1;
        this.viewStatusBar = viewStatusBar;
    }

    /**
     * Abstract so that the subclass can store the reference and also schedule a rebind; null is
     * accepted.
     */
    public abstract void setViewModel(@Nullable DoctorMainFragmentViewModel viewModel);

    @Nullable
    public DoctorMainFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Shortcut that uses the default binding component set on DataBindingUtil.
     */
    @NonNull
    public static DoctorFragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates doctor_fragment_main through ViewDataBinding.inflateInternal. root supplies layout
     * parameters and, when attachToRoot is true, receives the new view as a child.
     */
    @NonNull
    @Deprecated
    public static DoctorFragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DoctorFragmentMainBinding>inflateInternal(inflater, R.layout.doctor_fragment_main, root, attachToRoot, component);
    }
    /**
     * With no parent given, the layout is inflated detached (null root, attachToRoot false), and
     * the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static DoctorFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DoctorFragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DoctorFragmentMainBinding>inflateInternal(inflater, R.layout.doctor_fragment_main, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from doctor_fragment_main instead of inflating a new
     * one.
     */
    public static DoctorFragmentMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DoctorFragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call is told which layout id to expect, and its result is cast to this
        // type.
        return (DoctorFragmentMainBinding)bind(component, view, R.layout.doctor_fragment_main);
    }
}
