/*
 * Declares the abstract binding for the activity_breeding_pig_detail layout. It holds a final
 * reference to each identified view and the current BreedingPigDetailViewModel, and its static
 * factories inflate or bind that layout through ViewDataBinding. A concrete subclass passes the
 * located views into the protected constructor and implements setViewModel. getViewModel returns
 * whatever that subclass last stored in mViewModel.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.breeding.list.BreedingPigDetailViewModel;

import me.relex.circleindicator.CircleIndicator2;

public abstract class ActivityBreedingPigDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backBlack;
    @NonNull
    public final LinearLayout backUpLl;
    @NonNull
    public final RecyclerView banner;
    @NonNull
    public final TextView bid;
    @NonNull
    public final TextView breedValue;
    @NonNull
    public final Guideline endLine;
    @NonNull
    public final ImageView goBack;
    @NonNull
    public final CircleIndicator2 indicator;
    @NonNull
    public final View line1;
    @NonNull
    public final View line3;
    @NonNull
    public final LinearLayout llBid;
    @NonNull
    public final Guideline mindLine;
    @NonNull
    public final TextView priceUnit;
    @NonNull
    public final TextView priceValue;
    @NonNull
    public final TextView remark;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final ImageView shareBlack;
    @NonNull
    public final ImageView shareWhite;
    @NonNull
    public final Guideline startLine;
    @NonNull
    public final TextView title;
    @NonNull
    public final ConstraintLayout toolbar;
    @NonNull
    public final View toolbarLine;
    @NonNull
    public final TextView tvAmountTitle;
    @NonNull
    public final TextView tvAmountValue;
    @NonNull
    public final TextView tvBreed;
    @NonNull
    public final TextView tvCompanyName;
    @NonNull
    public final TextView tvDes;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final TextView tvUnit;
    @NonNull
    public final TextView weightName;
    @Bindable
    protected BreedingPigDetailViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     * The remaining arguments are views the subclass has already located, stored unchanged in the
     * public fields.
     */
    protected ActivityBreedingPigDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backBlack, LinearLayout backUpLl, RecyclerView banner, TextView bid, TextView breedValue, Guideline endLine, ImageView goBack, CircleIndicator2 indicator, View line1, View line3, LinearLayout llBid, Guideline mindLine, TextView priceUnit, TextView priceValue, TextView remark, NestedScrollView scrollView, ImageView shareBlack, ImageView shareWhite, Guideline startLine, TextView title, ConstraintLayout toolbar, View toolbarLine, TextView tvAmountTitle, TextView tvAmountValue, TextView tvBreed, TextView tvCompanyName, TextView tvDes, TextView tvTip, TextView tvUnit, TextView weightName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBlack = backBlack;
        this.backUpLl = backUpLl;
        this.banner = banner;
        this.bid = bid;
        this.breedValue = breedValue;
        this.endLine = endLine;
        this.goBack = goBack;
        this.indicator = indicator;
        this.line1 = line1;
        this.line3 = line3;
        this.llBid = llBid;
        this.mindLine = mindLine;
        this.priceUnit = priceUnit;
        this.priceValue = priceValue;
        this.remark = remark;
        this.scrollView = scrollView;
        this.shareBlack = shareBlack;
        this.shareWhite = shareWhite;
        this.startLine = startLine;
        this.title = title;
        this.toolbar = toolbar;
        this.toolbarLine = toolbarLine;
        this.tvAmountTitle = tvAmountTitle;
        this.tvAmountValue = tvAmountValue;
        this.tvBreed = tvBreed;
        this.tvCompanyName = tvCompanyName;
        this.tvDes = tvDes;
        this.tvTip = tvTip;
        this.tvUnit = tvUnit;
        this.weightName = weightName;
    }

    /**
     * Implemented by the subclass; this is how the layout's viewModel variable receives its value.
     */
    public abstract void setViewModel(@Nullable BreedingPigDetailViewModel viewModel);

    @Nullable
    public BreedingPigDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the process-wide default DataBindingComponent, which stays null unless one was set
     * through DataBindingUtil.
     */
    @NonNull
    public static ActivityBreedingPigDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBreedingPigDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it. When
        // attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<ActivityBreedingPigDetailBinding>inflateInternal(inflater, R.layout.activity_breeding_pig_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBreedingPigDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBreedingPigDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached and
        // has no parent layout parameters.
        return ViewDataBinding.<ActivityBreedingPigDetailBinding>inflateInternal(inflater, R.layout.activity_breeding_pig_detail, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityBreedingPigDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityBreedingPigDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
        return (ActivityBreedingPigDetailBinding)bind(component, view, R.layout.activity_breeding_pig_detail);
    }
}
