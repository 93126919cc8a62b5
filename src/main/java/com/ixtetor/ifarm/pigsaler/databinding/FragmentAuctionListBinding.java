/*
 * Holds typed references to eleven views of fragment_auction_list, among them a SmartRefreshLayout
 * and a RelativeLayout root, plus the AuctionListViewModel variable bound to that layout. The
 * static inflate and bind methods return an instance through ViewDataBinding and DataBindingUtil,
 * either by inflating the layout or by wrapping an existing view. setViewModel is left abstract,
 * and getViewModel only returns the stored field.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentAuctionListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final ImageView ivArrow1;
    @NonNull
    public final ImageView ivArrow2;
    @NonNull
    public final LinearLayout llCompany;
    @NonNull
    public final LinearLayout llDate;
    @NonNull
    public final LinearLayout llScreen;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final TextView tvCompany;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvScreen;
    /**
     * Stays null until a subclass writes it; getViewModel returns whatever is stored here.
     */
    @Bindable
    protected AuctionListViewModel mViewModel;

    /**
     * The views must be passed in the same order as the fields. Three ImageViews, three
     * LinearLayouts and three TextViews share types, so a swapped argument would still compile but
     * bind the wrong view.
     */
    protected FragmentAuctionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ImageView ivArrow, ImageView ivArrow1, ImageView ivArrow2, LinearLayout llCompany,
                                         LinearLayout llDate, LinearLayout llScreen, RelativeLayout root,
                                         SmartRefreshLayout smartRefreshLayout, TextView tvCompany, TextView tvDate,
                                         TextView tvScreen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.ivArrow1 = ivArrow1;
        this.ivArrow2 = ivArrow2;
        this.llCompany = llCompany;
        this.llDate = llDate;
        this.llScreen = llScreen;
        this.root = root;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tvCompany = tvCompany;
        this.tvDate = tvDate;
        this.tvScreen = tvScreen;
    }

    /**
     * getViewModel only sees a value once an implementation of this method has stored it in
     * mViewModel.
     */
    public abstract void setViewModel(@Nullable AuctionListViewModel ViewModel);

    @Nullable
    public AuctionListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; root gives layout params and becomes the parent only when
     * attachToRoot is true.
     */
    @NonNull
    public static FragmentAuctionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAuctionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAuctionListBinding>inflateInternal(inflater, R.layout.fragment_auction_list, root, attachToRoot,
                component);
    }

    @NonNull
    public static FragmentAuctionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAuctionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and has no container
        // layout params.
        return ViewDataBinding.<FragmentAuctionListBinding>inflateInternal(inflater, R.layout.fragment_auction_list, null, false, component);
    }

    public static FragmentAuctionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAuctionListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds if view was inflated from fragment_auction_list.
        return (FragmentAuctionListBinding)bind(component, view, R.layout.fragment_auction_list);
    }
}
