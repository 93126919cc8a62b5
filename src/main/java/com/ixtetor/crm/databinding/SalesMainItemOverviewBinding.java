/*
 * Base binding type for the sales_main_item_overview layout. It holds final references to seven of
 * its views and two bindable values, a SalesOverviewViewModel and a SalesOverviewItem. The static
 * inflate and bind helpers hand the layout id to ViewDataBinding, which builds the binding object
 * and casts it to this type. The getters only return the last stored values. Writes must go
 * through the abstract setters, so that the subclass can mark itself dirty and refresh the views.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.sale.SalesOverviewItem;
import com.ixtetor.crm.modules.sale.SalesOverviewViewModel;

public abstract class SalesMainItemOverviewBinding extends ViewDataBinding {

    /**
     * Every view field is final and set once in the constructor, so a binding stays tied to the
     * single view tree it was built from.
     */
    @NonNull
    public final ConstraintLayout clInfo;
    @NonNull
    public final ConstraintLayout clTop;
    @NonNull
    public final RecyclerView infoList;
    @NonNull
    public final android.widget.ImageView ivBanner;
    @NonNull
    public final android.widget.TextView titleUnit;
    @NonNull
    public final android.widget.TextView tvTitle1;
    @NonNull
    public final android.view.View view;
    /**
     * Written only by the subclass setter; reading it through getViewModel never triggers a
     * rebind.
     */
    @Bindable
    protected SalesOverviewViewModel mViewModel;
    @Bindable
    protected SalesOverviewItem mItem;

    /**
     * The view arguments are assigned in the same order they are received, so a subclass that
     * passes them in a different order puts the wrong view in each field without any error.
     */
    protected SalesMainItemOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clInfo
        , ConstraintLayout clTop
        , RecyclerView infoList
        , android.widget.ImageView ivBanner
        , android.widget.TextView titleUnit
        , android.widget.TextView tvTitle1
        , android.view.View view
    ) {
        // _localFieldCount is the number of observables the subclass may watch; it is passed
        // straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.clInfo = clInfo;
        this.clTop = clTop;
        this.infoList = infoList;
        this.ivBanner = ivBanner;
        this.titleUnit = titleUnit;
        this.tvTitle1 = tvTitle1;
        this.view = view;
    }
    /**
     * Assigning mViewModel directly would skip the dirty bit, and the views would not be
     * refreshed; callers use this setter instead.
     */
    public abstract void setViewModel(@Nullable SalesOverviewViewModel viewModel);
    @Nullable
    public SalesOverviewViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Same rule as setViewModel: only this setter marks the item dirty and schedules a rebind.
     */
    public abstract void setItem(@Nullable SalesOverviewItem item);
    @Nullable
    public SalesOverviewItem getItem() {
        return mItem;
    }

    /**
     * Uses the default DataBindingComponent set in DataBindingUtil, which may be null.
     */
    @NonNull
    public static SalesMainItemOverviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SalesMainItemOverviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root; the cast fails if the
        // layout yields a different binding type.
        return (SalesMainItemOverviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sales_main_item_overview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SalesMainItemOverviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the result is not attached and the caller adds it to a view
        // tree.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SalesMainItemOverviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SalesMainItemOverviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sales_main_item_overview, null, false, bindingComponent);
    }
    @NonNull
    public static SalesMainItemOverviewBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SalesMainItemOverviewBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return (SalesMainItemOverviewBinding)bind(bindingComponent, view, R.layout.sales_main_item_overview);
    }
}
