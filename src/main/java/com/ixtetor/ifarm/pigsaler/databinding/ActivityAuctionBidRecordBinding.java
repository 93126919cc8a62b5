/*
 * Defines the binding for the activity_auction_bid_record layout: it holds its RecyclerView,
 * LinearLayout and ToolbarWhite views and an AuctionBidRecordViewModel. A concrete subclass must
 * supply setViewModel. Every static inflate and bind factory ends in ViewDataBinding's
 * inflateInternal or bind with this layout id, and the one-argument forms pass the default
 * component from DataBindingUtil.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.custom.ToolbarWhite;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.modules.auction.bids.AuctionBidRecordViewModel;

public abstract class ActivityAuctionBidRecordBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView queueLayout;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final ToolbarWhite toolbarBid;

    /**
     * Set through the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected AuctionBidRecordViewModel mViewModel;

    protected ActivityAuctionBidRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              RecyclerView queueLayout, LinearLayout rootView, ToolbarWhite toolbarBid) {
        // The count tells the base class how many observed-field slots to allocate.
        super(_bindingComponent, _root, _localFieldCount);
        this.queueLayout = queueLayout;
        this.rootView = rootView;
        this.toolbarBid = toolbarBid;
    }

    public abstract void setViewModel(@Nullable AuctionBidRecordViewModel viewModel);

    @Nullable
    public AuctionBidRecordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAuctionBidRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAuctionBidRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Whether the root becomes the parent depends on attachToRoot; when it is false, the root
        // is used only to build layout params.
        return ViewDataBinding.<ActivityAuctionBidRecordBinding>inflateInternal(inflater, R.layout.activity_auction_bid_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAuctionBidRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAuctionBidRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means no parent layout params are applied and the
        // view is not attached.
        return ViewDataBinding.<ActivityAuctionBidRecordBinding>inflateInternal(inflater, R.layout.activity_auction_bid_record, null, false, component);
    }

    public static ActivityAuctionBidRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAuctionBidRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated from this layout and casts the result to
        // this type.
        return (ActivityAuctionBidRecordBinding) bind(component, view, R.layout.activity_auction_bid_record);
    }
}
