/*
 * Declares the binding for the breeding-pig order detail layout. It keeps a final reference to
 * each named view and the bound BreedingPigOrderDetailViewModel. It also offers static inflate and
 * bind factories, all of which resolve to the same layout resource: inflate builds new views
 * through ViewDataBinding.inflateInternal, and bind wraps an existing view. Overloads without a
 * component pass DataBindingUtil's default one. setViewModel is abstract, so the concrete binding
 * decides how a new view model leads to a rebind.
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

/**
 * 仔猪订单详情
 */
public abstract class ActivityBreedingPigOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView itemAdjust;
    @NonNull
    public final com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView itemAverageWeight;
    @NonNull
    public final com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView itemTotalWeight;
    @NonNull
    public final android.widget.ImageView ivHead;
    @NonNull
    public final android.widget.TextView remark;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout toolbar;
    @NonNull
    public final android.view.View topBg;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvAmountTitle;
    @NonNull
    public final android.widget.TextView tvFactory;
    @NonNull
    public final android.widget.TextView tvFormat;
    @NonNull
    public final android.widget.TextView tvFormatTitle;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvPriceUnit;
    @NonNull
    public final android.widget.TextView tvTypeTitle;
    @NonNull
    public final android.widget.TextView tvWaitStatus;
    @NonNull
    public final android.view.View viewType;
    // variables
    @Bindable
    protected com.ixtetor.ifarm.pigsaler.breeding.order.BreedingPigOrderDetailViewModel mViewModel;

    /**
     * Called by a concrete binding with views it has already mapped from the layout.
     * _localFieldCount is the number of observables that binding will track.
     */
    protected ActivityBreedingPigOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView itemAdjust
        , com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView itemAverageWeight
        , com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView itemTotalWeight
        , android.widget.ImageView ivHead
        , android.widget.TextView remark
        , androidx.constraintlayout.widget.ConstraintLayout toolbar
        , android.view.View topBg
        , android.widget.TextView tvAmount
        , android.widget.TextView tvAmountTitle
        , android.widget.TextView tvFactory
        , android.widget.TextView tvFormat
        , android.widget.TextView tvFormatTitle
        , android.widget.TextView tvName
        , android.widget.TextView tvPrice
        , android.widget.TextView tvPriceUnit
        , android.widget.TextView tvTypeTitle
        , android.widget.TextView tvWaitStatus
        , android.view.View viewType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemAdjust = itemAdjust;
        this.itemAverageWeight = itemAverageWeight;
        this.itemTotalWeight = itemTotalWeight;
        this.ivHead = ivHead;
        this.remark = remark;
        this.toolbar = toolbar;
        this.topBg = topBg;
        this.tvAmount = tvAmount;
        this.tvAmountTitle = tvAmountTitle;
        this.tvFactory = tvFactory;
        this.tvFormat = tvFormat;
        this.tvFormatTitle = tvFormatTitle;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvPriceUnit = tvPriceUnit;
        this.tvTypeTitle = tvTypeTitle;
        this.tvWaitStatus = tvWaitStatus;
        this.viewType = viewType;
    }

    /**
     * Inflates with root as parent; the result is attached to root only when attachToRoot is true.
     */
    @NonNull
    public static ActivityBreedingPigOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overload taking an explicit component. The cast assumes the inflated layout yields a binding
     * of this type.
     */
    @NonNull
    @Deprecated
    public static ActivityBreedingPigOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityBreedingPigOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_breeding_pig_order_detail, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, so the caller must add the root view
     * itself.
     */
    @NonNull
    public static ActivityBreedingPigOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as above, but with an explicit component.
     */
    @NonNull
    @Deprecated
    public static ActivityBreedingPigOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityBreedingPigOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_breeding_pig_order_detail, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static ActivityBreedingPigOrderDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes view was inflated from this same layout.
     */
    @Deprecated
    public static ActivityBreedingPigOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBreedingPigOrderDetailBinding)bind(component, view, R.layout.activity_breeding_pig_order_detail);
    }
    /**
     * Left to the concrete binding, which must also handle a null model.
     */
    public abstract void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.breeding.order.BreedingPigOrderDetailViewModel ViewModel);
    /**
     * Returns the stored view model, which is null until one is assigned.
     */
    @Nullable
    public com.ixtetor.ifarm.pigsaler.breeding.order.BreedingPigOrderDetailViewModel getViewModel() {
        return mViewModel;
    }
}
