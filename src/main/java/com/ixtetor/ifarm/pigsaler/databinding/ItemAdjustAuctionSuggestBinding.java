/*
 * Declares the abstract binding type for the item_adjust_auction_suggest layout. It exposes the
 * layout's views as public final fields and holds five bindable variables: an
 * AdjustAuctionViewModel.Bean item, the AdjustAuctionViewModel, a cancel OnClickListener, an
 * ObservableBoolean isOnlyRead and an ObservableInt maxAmount. Setters are abstract, so a subclass
 * decides how these values reach the views. This type only stores references, returns them from
 * getters, and creates or attaches instances through static inflate and bind methods that pass the
 * layout id to the data binding library.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel;
import com.ixtetor.lib_base.listener.OnClickListener;

public abstract class ItemAdjustAuctionSuggestBinding extends ViewDataBinding {
    @NonNull
    public final ImageView add;
    /**
     * amount is the only EditText among these fields; every other text holder here is a TextView.
     */
    @NonNull
    public final EditText amount;
    @NonNull
    public final TextView amountKey;
    @NonNull
    public final TextView cancel;
    @NonNull
    public final TextView contactKey;
    /**
     * The divider and frame fields are typed only as View, covering the numbered sets 0 to 4 plus
     * divider11 and frame11, so any narrower widget type needs a cast.
     */
    @NonNull
    public final View divider0;
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider11;
    @NonNull
    public final View divider2;
    @NonNull
    public final View divider3;
    @NonNull
    public final View divider4;
    @NonNull
    public final View frame0;
    @NonNull
    public final View frame1;
    @NonNull
    public final View frame11;
    @NonNull
    public final View frame2;
    @NonNull
    public final View frame3;
    @NonNull
    public final View frame4;
    @NonNull
    public final ImageView less;
    @NonNull
    public final TextView nameKey;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView price11;
    @NonNull
    public final TextView priceKey;
    @NonNull
    public final TextView priceKey11;
    @NonNull
    public final TextView timeKey;
    @NonNull
    public final TextView title;
    /**
     * All five variables start null and are written only by the subclass setters, so the getters
     * below can return null before the first set.
     */
    @Bindable
    protected AdjustAuctionViewModel.Bean mItem;
    @Bindable
    protected AdjustAuctionViewModel mViewModel;
    @Bindable
    protected OnClickListener mCancelClick;
    /**
     * The holder objects themselves are stored: a new holder arrives through its setter, while a
     * change to the value inside an existing holder does not call the setter.
     */
    @Bindable
    protected ObservableBoolean mIsOnlyRead;
    @Bindable
    protected ObservableInt mMaxAmount;

    protected ItemAdjustAuctionSuggestBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView add, EditText amount, TextView amountKey, TextView cancel,
        TextView contactKey, View divider0, View divider1, View divider11, View divider2,
        View divider3, View divider4, View frame0, View frame1, View frame11, View frame2,
        View frame3, View frame4, ImageView less, TextView nameKey, TextView price,
        TextView price11, TextView priceKey, TextView priceKey11, TextView timeKey,
        TextView title) {
        // The base class receives the count of observable fields the subclass may register; this
        // constructor only stores the views it is given.
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.amount = amount;
        this.amountKey = amountKey;
        this.cancel = cancel;
        this.contactKey = contactKey;
        this.divider0 = divider0;
        this.divider1 = divider1;
        this.divider11 = divider11;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.frame0 = frame0;
        this.frame1 = frame1;
        this.frame11 = frame11;
        this.frame2 = frame2;
        this.frame3 = frame3;
        this.frame4 = frame4;
        this.less = less;
        this.nameKey = nameKey;
        this.price = price;
        this.price11 = price11;
        this.priceKey = priceKey;
        this.priceKey11 = priceKey11;
        this.timeKey = timeKey;
        this.title = title;
    }

    public abstract void setItem(@Nullable AdjustAuctionViewModel.Bean item);

    public abstract void setViewModel(@Nullable AdjustAuctionViewModel viewModel);

    public abstract void setCancelClick(@Nullable OnClickListener cancelClick);

    public abstract void setIsOnlyRead(@Nullable ObservableBoolean isOnlyRead);

    public abstract void setMaxAmount(@Nullable ObservableInt maxAmount);

    public AdjustAuctionViewModel.Bean getItem() {
        return mItem;
    }

    public AdjustAuctionViewModel getViewModel() {
        return mViewModel;
    }

    public OnClickListener getCancelClick() {
        return mCancelClick;
    }

    public ObservableBoolean getIsOnlyRead() {
        return mIsOnlyRead;
    }

    public ObservableInt getMaxAmount() {
        return mMaxAmount;
    }

    @NonNull
    public static ItemAdjustAuctionSuggestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default binding component; the new root is added to parent only when
        // attachToParent is true.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAdjustAuctionSuggestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        // Deprecated overload that lets the caller choose the binding component; the
        // three-argument form delegates here.
        return ViewDataBinding.<ItemAdjustAuctionSuggestBinding>inflateInternal(inflater, R.layout.item_adjust_auction_suggest, parent, attachToParent, component);
    }
    @NonNull
    public static ItemAdjustAuctionSuggestBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless form: the item is inflated detached, so a list or container must attach it
        // later.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAdjustAuctionSuggestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes null and false, so the root's layout parameters are not resolved against any
        // parent.
        return ViewDataBinding.<ItemAdjustAuctionSuggestBinding>inflateInternal(inflater, R.layout.item_adjust_auction_suggest, null, false, component);
    }
    @NonNull
    public static ItemAdjustAuctionSuggestBinding bind(@NonNull View view) {
        // Uses the default component to bind an item view that was already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAdjustAuctionSuggestBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view is expected to be the root of an item_adjust_auction_suggest layout, since the
        // result is cast to this type.
        return (ItemAdjustAuctionSuggestBinding)bind(component, view, R.layout.item_adjust_auction_suggest);
    }
}
