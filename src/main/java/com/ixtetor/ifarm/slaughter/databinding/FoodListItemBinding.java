/*
 * Declares the food_list_item layout binding: final references to nineteen TextViews and two plain
 * Views, plus bindable variables for a PlanListViewModel and a PlanListResponse.ItemData. A
 * concrete subclass passes those views to the protected constructor in a fixed order, and the
 * constructor stores each one in its field; that subclass also implements the abstract setters.
 * The static inflate and bind methods target R.layout.food_list_item, and the short forms fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.modules.plan.home.PlanListResponse;
import com.ixtetor.ifarm.slaughter.modules.plan.home.PlanListViewModel;

/**
 * Exposes the row's views as public final fields so that callers can use them directly without
 * looking them up by id.
 */
public abstract class FoodListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView again;
    @NonNull
    public final TextView createTime;
    @NonNull
    public final TextView createTime1;
    @NonNull
    public final TextView dayShift;
    @NonNull
    public final TextView dayShiftCount;
    @NonNull
    public final TextView dayShiftTime;
    @NonNull
    public final TextView dayShiftTime1;
    @NonNull
    public final TextView dayShiftWeight;
    @NonNull
    public final TextView dayShiftWeight1;
    @NonNull
    public final TextView edit;
    @NonNull
    public final TextView nightShift;
    @NonNull
    public final TextView nightShiftCount;
    @NonNull
    public final TextView nightShiftTime;
    @NonNull
    public final TextView nightShiftTime1;
    @NonNull
    public final TextView nightShiftWeight;
    @NonNull
    public final TextView nightShiftWeight1;
    @NonNull
    public final TextView orderId;
    @NonNull
    public final TextView submit;
    @NonNull
    public final TextView totalCount;
    @NonNull
    public final View viewLine1;
    @NonNull
    public final View viewLine2;

    /**
     * The plan list view model for this row, returned by getViewModel and replaced only through
     * the subclass's setViewModel.
     */
    @Bindable
    protected PlanListViewModel mViewModel;
    /**
     * The plan row data for this layout; it stays null until setItem stores a value.
     */
    @Nullable

    @Bindable
    protected PlanListResponse.ItemData mItem;

    /**
     * The subclass must pass the views in exactly this parameter order, which follows the field
     * names alphabetically; two TextViews passed the other way round would still compile but bind
     * to the wrong fields.
     */
    protected FoodListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView again, TextView createTime, TextView createTime1, TextView dayShift
        , TextView dayShiftCount, TextView dayShiftTime, TextView dayShiftTime1, TextView dayShiftWeight
        , TextView dayShiftWeight1, TextView edit, TextView nightShift, TextView nightShiftCount
        , TextView nightShiftTime, TextView nightShiftTime1, TextView nightShiftWeight, TextView nightShiftWeight1
        , TextView orderId, TextView submit, TextView totalCount, View viewLine1
        , View viewLine2
    ) {
        // Only the observed local field count goes to the base class; the views are kept here.
        super(_bindingComponent, _root, _localFieldCount
        );
        this.again = again;
        this.createTime = createTime;
        this.createTime1 = createTime1;
        this.dayShift = dayShift;
        this.dayShiftCount = dayShiftCount;
        this.dayShiftTime = dayShiftTime;
        this.dayShiftTime1 = dayShiftTime1;
        this.dayShiftWeight = dayShiftWeight;
        this.dayShiftWeight1 = dayShiftWeight1;
        this.edit = edit;
        this.nightShift = nightShift;
        this.nightShiftCount = nightShiftCount;
        this.nightShiftTime = nightShiftTime;
        this.nightShiftTime1 = nightShiftTime1;
        this.nightShiftWeight = nightShiftWeight;
        this.nightShiftWeight1 = nightShiftWeight1;
        this.orderId = orderId;
        this.submit = submit;
        this.totalCount = totalCount;
        this.viewLine1 = viewLine1;
        this.viewLine2 = viewLine2;
    }
    public abstract void setViewModel(@Nullable PlanListViewModel ViewModel);
    @Nullable
    public PlanListViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setItem(@Nullable PlanListResponse.ItemData Item);
    @Nullable
    public PlanListResponse.ItemData getItem() {
        return mItem;
    }
    @NonNull
    public static FoodListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component so that callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FoodListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FoodListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FoodListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go to the inflater; with attachToRoot false, root only supplies
        // layout parameters.
        return ViewDataBinding.<FoodListItemBinding>inflateInternal(inflater, R.layout.food_list_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FoodListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FoodListItemBinding>inflateInternal(inflater, R.layout.food_list_item, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FoodListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from R.layout.food_list_item
        // and casts it to this type.
        return (FoodListItemBinding)bind(component, view, R.layout.food_list_item);
    }
}
