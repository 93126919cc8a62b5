/*
 * Gives typed access to the activity_adjust_auction layout: a toolbar, a title TextView and a
 * bindable view-model slot, filled in by a subclass. The static inflate and bind overloads pass
 * that layout id to ViewDataBinding and cast the binding it returns. Overloads without a component
 * use DataBindingUtil's default one.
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

public abstract class ActivityAdjustAuctionBinding extends ViewDataBinding {
    @NonNull
    public final com.ixtetor.ifarm.base.custom.ToolbarWhite toolbar;
    @NonNull
    public final android.widget.TextView tvTitleAddAmound;
    /**
     * Stays null until the subclass's setViewModel stores a model; getViewModel just returns it.
     */
    @Bindable
    protected com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel mViewModel;

    protected ActivityAdjustAuctionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ixtetor.ifarm.base.custom.ToolbarWhite toolbar
        , android.widget.TextView tvTitleAddAmound
        ) {
        // The views are already found when this runs, so the two final fields are fixed for the
        // life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.tvTitleAddAmound = tvTitleAddAmound;
    }
    public abstract void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel viewModel);
    @Nullable
    public com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityAdjustAuctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the inflated view to root as well.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAdjustAuctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_adjust_auction; the cast relies on that layout's binding being this
        // type.
        return (ActivityAdjustAuctionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_adjust_auction, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAdjustAuctionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAdjustAuctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is returned unattached.
        return (ActivityAdjustAuctionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_adjust_auction, null, false, component);
    }
    @NonNull
    public static ActivityAdjustAuctionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAdjustAuctionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from activity_adjust_auction for the cast to hold.
        return (ActivityAdjustAuctionBinding)bind(component, view, R.layout.activity_adjust_auction);
    }
}
