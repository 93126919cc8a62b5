/*
 * Declares the view fields and the view-model slot of the binding for
 * R.layout.activity_publish_piglet, along with the static helpers that create one. The constructor
 * only stores views that a subclass has already located. setViewModel is left abstract, so the
 * concrete subclass decides how a new model marks its rows for rebinding. Every inflate overload
 * ends in ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, using
 * DataBindingUtil's default component when the caller passes none.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.viewmodel.PublishPigletViewModel;
import com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView;
import com.ixtetor.ifarm.pigsaler.widget.StepView;

/**
 * Exposes nine PigCommonItemView rows plus the step indicator, the scroll view, the edit container
 * and the action buttons as public final fields, fixed once the constructor returns.
 */
public abstract class ActivityPublishPigletBinding extends ViewDataBinding {

    @Bindable
    protected PublishPigletViewModel mViewModel;

    public final FrameLayout flEdit;

    public final ImageView ivClose;

    public final RelativeLayout rlPublish;

    public final PigCommonItemView rlPublishAddress;

    public final PigCommonItemView rlPublishAmount;

    public final PigCommonItemView rlPublishCatergary;

    public final PigCommonItemView rlPublishCompanyName;

    public final PigCommonItemView rlPublishDate;

    public final RelativeLayout rlPublishEdit;

    public final PigCommonItemView rlPublishPrice;

    public final PigCommonItemView rlPublishReport;

    public final PigCommonItemView rlPublishTraffic;

    public final PigCommonItemView rlPublishWeight;

    /**
     * The outermost LinearLayout and the only view field marked NonNull.
     */
    @NonNull
    public final LinearLayout rootView;

    public final ScrollView scrollview;

    public final StepView stepview;

    public final TextView tvNextStep;

    public final TextView tvPublish;

    public final TextView tvPublishDel;

    public final TextView tvPublishEdit;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     * The views arrive already looked up, in the same order as the fields.
     */
    protected ActivityPublishPigletBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flEdit, ImageView ivClose, RelativeLayout rlPublish,
            PigCommonItemView rlPublishAddress, PigCommonItemView rlPublishAmount,
            PigCommonItemView rlPublishCatergary, PigCommonItemView rlPublishCompanyName,
            PigCommonItemView rlPublishDate, RelativeLayout rlPublishEdit,
            PigCommonItemView rlPublishPrice, PigCommonItemView rlPublishReport,
            PigCommonItemView rlPublishTraffic, PigCommonItemView rlPublishWeight,
            LinearLayout rootView, ScrollView scrollview, StepView stepview, TextView tvNextStep,
            TextView tvPublish, TextView tvPublishDel, TextView tvPublishEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flEdit = flEdit;
        this.ivClose = ivClose;
        this.rlPublish = rlPublish;
        this.rlPublishAddress = rlPublishAddress;
        this.rlPublishAmount = rlPublishAmount;
        this.rlPublishCatergary = rlPublishCatergary;
        this.rlPublishCompanyName = rlPublishCompanyName;
        this.rlPublishDate = rlPublishDate;
        this.rlPublishEdit = rlPublishEdit;
        this.rlPublishPrice = rlPublishPrice;
        this.rlPublishReport = rlPublishReport;
        this.rlPublishTraffic = rlPublishTraffic;
        this.rlPublishWeight = rlPublishWeight;
        this.rootView = rootView;
        this.scrollview = scrollview;
        this.stepview = stepview;
        this.tvNextStep = tvNextStep;
        this.tvPublish = tvPublish;
        this.tvPublishDel = tvPublishDel;
        this.tvPublishEdit = tvPublishEdit;
    }

    /**
     * Implementations store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable PublishPigletViewModel viewModel);

    @Nullable
    public PublishPigletViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses whatever component DataBindingUtil holds as default, which may be null.
     */
    @NonNull
    public static ActivityPublishPigletBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.activity_publish_piglet under root. attachToRoot decides whether the
     * inflated view is added to root.
     */
    @NonNull
    @Deprecated
    public static ActivityPublishPigletBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityPublishPigletBinding>inflateInternal(inflater, R.layout.activity_publish_piglet, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static ActivityPublishPigletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPublishPigletBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivityPublishPigletBinding>inflateInternal(inflater, R.layout.activity_publish_piglet, null, false, bindingComponent);
    }

    /**
     * Binds a view that already exists instead of inflating a new one.
     */
    @NonNull
    public static ActivityPublishPigletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPublishPigletBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast relies on the layout id naming this binding's layout.
        return (ActivityPublishPigletBinding)bind(bindingComponent, view, R.layout.activity_publish_piglet);
    }
}
