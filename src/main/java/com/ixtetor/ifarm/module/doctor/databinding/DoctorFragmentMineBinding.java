/*
 * Declares the typed view holder for the doctor_fragment_mine layout. It exposes a final field for
 * each view with an id and a bindable DoctorMainFragmentViewModel slot, the same view model type
 * that DoctorFragmentMainBinding holds. DoctorFragmentMineBindingImpl is the concrete subclass: it
 * locates the views, passes them to this constructor and implements setViewModel. Instances come
 * from the static inflate methods or from bind on a view that is already inflated.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.view_module.DoctorMainFragmentViewModel;
import com.ixtetor.ifarm.module.doctor.widget.DoctorToolbarGreen;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class DoctorFragmentMineBinding extends ViewDataBinding {

    /**
     * Every field below is final and non-null. DoctorFragmentMineBindingImpl fills them all by
     * casting entries of its bindings array, so each declared type must match the view the layout
     * holds at that id.
     */
    @NonNull
    public final TextView area;

    @NonNull
    public final RoundedImageView avatar;

    @NonNull
    public final ConstraintLayout clHistory;

    @NonNull
    public final ConstraintLayout conInfo;

    @NonNull
    public final ConstraintLayout infoLayout;

    @NonNull
    public final ImageView iv1;

    @NonNull
    public final ImageView iv2;

    @NonNull
    public final ImageView iv3;

    @NonNull
    public final ImageView iv4;

    @NonNull
    public final ImageView iv5;

    @NonNull
    public final ImageView iv6;

    @NonNull
    public final ImageView ivCountArrow;

    @NonNull
    public final ConstraintLayout llComment;

    @NonNull
    public final LinearLayout llInfo;

    @NonNull
    public final LinearLayout llInfo1;

    @NonNull
    public final ConstraintLayout llRanking;

    @NonNull
    public final ConstraintLayout llSetting;

    @NonNull
    public final TextView name;

    @NonNull
    public final ConstraintLayout onlineLayout;

    @NonNull
    public final TextView orderCount;

    @NonNull
    public final TextView position;

    @NonNull
    public final DoctorToolbarGreen titleBar;

    @NonNull
    public final View view1;

    /**
     * Written by DoctorFragmentMineBindingImpl.setViewModel. That subclass reads it in
     * executeBindings for the orderCount text and again at click time, so it may be null until
     * set.
     */
    @Bindable
    protected DoctorMainFragmentViewModel mViewModel;

    /**
     * DoctorFragmentMineBindingImpl passes its cast views in exactly this parameter order, with a
     * local field count of 1. Reordering parameters here without changing that call would put
     * views into the wrong fields.
     */
    protected DoctorFragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView area, RoundedImageView avatar, ConstraintLayout clHistory, ConstraintLayout conInfo,
        ConstraintLayout infoLayout, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4,
        ImageView iv5, ImageView iv6, ImageView ivCountArrow, ConstraintLayout llComment,
        LinearLayout llInfo, LinearLayout llInfo1, ConstraintLayout llRanking,
        ConstraintLayout llSetting, TextView name, ConstraintLayout onlineLayout,
        TextView orderCount, TextView position, DoctorToolbarGreen titleBar, View view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.area = area;
        this.avatar = avatar;
        this.clHistory = clHistory;
        this.conInfo = conInfo;
        this.infoLayout = infoLayout;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.iv5 = iv5;
        this.iv6 = iv6;
        this.ivCountArrow = ivCountArrow;
        this.llComment = llComment;
        this.llInfo = llInfo;
        this.llInfo1 = llInfo1;
        this.llRanking = llRanking;
        this.llSetting = llSetting;
        this.name = name;
        this.onlineLayout = onlineLayout;
        this.orderCount = orderCount;
        this.position = position;
        this.titleBar = titleBar;
        this.view1 = view1;
    }

    /**
     * DoctorFragmentMineBindingImpl implements this: it stores the reference, marks it dirty and
     * requests a rebind.
     */
    public abstract void setViewModel(@Nullable DoctorMainFragmentViewModel viewModel);

    @Nullable
    public DoctorMainFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component from DataBindingUtil.
     */
    @NonNull
    public static DoctorFragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates doctor_fragment_mine. When attachToRoot is true, the new view is added to root as a
     * child.
     */
    @NonNull
    @Deprecated
    public static DoctorFragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DoctorFragmentMineBinding>inflateInternal(inflater, R.layout.doctor_fragment_mine, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the caller must attach getRoot() to a container itself.
     */
    @NonNull
    public static DoctorFragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DoctorFragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DoctorFragmentMineBinding>inflateInternal(inflater, R.layout.doctor_fragment_mine, null, false, component);
    }
    /**
     * Wraps an already inflated doctor_fragment_mine view rather than inflating a new one.
     */
    public static DoctorFragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The expected layout id is passed to the base bind, and the result is cast to this type.
     */
    @Deprecated
    public static DoctorFragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        return (DoctorFragmentMineBinding)bind(component, view, R.layout.doctor_fragment_mine);
    }
}
