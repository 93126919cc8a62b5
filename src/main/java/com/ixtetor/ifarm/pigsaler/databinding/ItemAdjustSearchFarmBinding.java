/*
 * Declares the abstract binding type for the item_adjust_search_farm layout. It exposes the
 * farmName TextView, the ivSelect ImageView and a ConstraintLayout field named root, and stores an
 * OnItemClickListener, an InternalViewModel and a SearchFarmResponse.DataBean item as bindable
 * variables. A subclass implements the setters. The getters and the static inflate and bind
 * helpers only return stored values or create instances for this layout id.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.partner.InternalViewModel;
import com.ixtetor.ifarm.pigsaler.response.SearchFarmResponse;
import com.ixtetor.lib_base.common.OnItemClickListener;

public abstract class ItemAdjustSearchFarmBinding extends ViewDataBinding {
    @NonNull
    public final TextView farmName;
    @NonNull
    public final ImageView ivSelect;
    /**
     * This field holds whatever ConstraintLayout the subclass passes in and is kept apart from the
     * base class's own root view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    /**
     * The three variables start null and change only through the subclass setters; the getters
     * return the last value set.
     */
    @Bindable
    protected OnItemClickListener mItemClick;
    @Bindable
    protected InternalViewModel mViewModel;
    @Bindable
    protected SearchFarmResponse.DataBean mItem;

    protected ItemAdjustSearchFarmBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView farmName, ImageView ivSelect,
        androidx.constraintlayout.widget.ConstraintLayout root) {
        // The base class receives the count of observable fields the subclass may watch; this
        // constructor only records the views.
        super(_bindingComponent, _root, _localFieldCount);
        this.farmName = farmName;
        this.ivSelect = ivSelect;
        this.root = root;
    }

    public abstract void setItemClick(@Nullable OnItemClickListener itemClick);

    public abstract void setViewModel(@Nullable InternalViewModel viewModel);

    public abstract void setItem(@Nullable SearchFarmResponse.DataBean item);

    public OnItemClickListener getItemClick() {
        return mItemClick;
    }

    public InternalViewModel getViewModel() {
        return mViewModel;
    }

    public SearchFarmResponse.DataBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemAdjustSearchFarmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default binding component; the item joins parent only when attachToParent is
        // true.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAdjustSearchFarmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        // Deprecated overload that lets the caller supply a binding component; the three-argument
        // form delegates here.
        return ViewDataBinding.<ItemAdjustSearchFarmBinding>inflateInternal(inflater, R.layout.item_adjust_search_farm, parent, attachToParent, component);
    }
    @NonNull
    public static ItemAdjustSearchFarmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAdjustSearchFarmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the item is inflated detached and its layout parameters are not resolved
        // against a container.
        return ViewDataBinding.<ItemAdjustSearchFarmBinding>inflateInternal(inflater, R.layout.item_adjust_search_farm, null, false, component);
    }
    @NonNull
    public static ItemAdjustSearchFarmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAdjustSearchFarmBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view is expected to be the root of an item_adjust_search_farm layout, since the
        // result is cast to this type.
        return (ItemAdjustSearchFarmBinding)bind(component, view, R.layout.item_adjust_search_farm);
    }
}
