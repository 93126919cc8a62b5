/*
 * Abstract binding for the clue details layout. It holds final references to the layout's views,
 * handed in by a subclass constructor, plus the bindable ClueDetailsViewModel, which only a
 * subclass can set. Every static inflate and bind overload ends in a ViewDataBinding helper with
 * R.layout.activity_clue_details. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.ifarm.pigsaler.databinding;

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

import com.ixtetor.ifarm.base.widget.BaseToolBarWhite;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.details.ClueDetailsViewModel;

public abstract class ActivityClueDetailsBinding extends ViewDataBinding {

    /**
     * Protected so the subclass's setViewModel can store it. getViewModel returns null until a
     * view model is set.
     */
    @Bindable
    protected ClueDetailsViewModel mViewModel;
    public final LinearLayout bottomLayout;
    public final ConstraintLayout clAmount;
    public final ConstraintLayout clMobile;
    public final ConstraintLayout clName;
    public final ConstraintLayout clPigType;
    public final ConstraintLayout clStatus;
    public final ConstraintLayout clTime;
    public final ConstraintLayout clTips;
    public final ConstraintLayout clWeight;
    public final TextView confirm;
    public final TextView finishTime;
    public final ImageView ivArrow;
    public final LinearLayout llEditInfo;
    public final LinearLayout llFinishTime;
    public final TextView positive;
    public final BaseToolBarWhite toolBar;
    public final TextView tvAmount;
    public final TextView tvCancelTips;
    public final TextView tvFinishTime;
    public final TextView tvMobile;
    public final TextView tvName;
    public final TextView tvPigType;
    public final TextView tvStatus;
    public final TextView tvStatusName;
    public final TextView tvTime;
    public final TextView tvWeight;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sizes the subclass's observable slots.
     * Many parameters share a type, such as ConstraintLayout or TextView, so a swapped argument
     * still compiles but wires the wrong view to a field.
     */
    protected ActivityClueDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomLayout, ConstraintLayout clAmount, ConstraintLayout clMobile, ConstraintLayout clName, ConstraintLayout clPigType, ConstraintLayout clStatus, ConstraintLayout clTime, ConstraintLayout clTips, ConstraintLayout clWeight, TextView confirm, TextView finishTime, ImageView ivArrow, LinearLayout llEditInfo, LinearLayout llFinishTime, TextView positive, BaseToolBarWhite toolBar, TextView tvAmount, TextView tvCancelTips, TextView tvFinishTime, TextView tvMobile, TextView tvName, TextView tvPigType, TextView tvStatus, TextView tvStatusName, TextView tvTime, TextView tvWeight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.clAmount = clAmount;
        this.clMobile = clMobile;
        this.clName = clName;
        this.clPigType = clPigType;
        this.clStatus = clStatus;
        this.clTime = clTime;
        this.clTips = clTips;
        this.clWeight = clWeight;
        this.confirm = confirm;
        this.finishTime = finishTime;
        this.ivArrow = ivArrow;
        this.llEditInfo = llEditInfo;
        this.llFinishTime = llFinishTime;
        this.positive = positive;
        this.toolBar = toolBar;
        this.tvAmount = tvAmount;
        this.tvCancelTips = tvCancelTips;
        this.tvFinishTime = tvFinishTime;
        this.tvMobile = tvMobile;
        this.tvName = tvName;
        this.tvPigType = tvPigType;
        this.tvStatus = tvStatus;
        this.tvStatusName = tvStatusName;
        this.tvTime = tvTime;
        this.tvWeight = tvWeight;
    }

    /**
     * The concrete subclass stores the view model into mViewModel.
     */
    public abstract void setViewModel(@Nullable ClueDetailsViewModel viewModel);

    @Nullable
    public ClueDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityClueDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies the parent used for layout parameters, and attachToRoot decides whether
        // the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClueDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is typed as Object here and is passed unchanged to inflateInternal.
        return ViewDataBinding.<ActivityClueDetailsBinding>inflateInternal(inflater, R.layout.activity_clue_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityClueDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attachment, through the four-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClueDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityClueDetailsBinding>inflateInternal(inflater, R.layout.activity_clue_details, null, false, component);
    }

    public static ActivityClueDetailsBinding bind(@NonNull View view) {
        // For a view that already exists, rather than a new inflation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClueDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for activity_clue_details, so the view passed
        // in is expected to come from that layout.
        return (ActivityClueDetailsBinding)bind(component, view, R.layout.activity_clue_details);
    }
}
