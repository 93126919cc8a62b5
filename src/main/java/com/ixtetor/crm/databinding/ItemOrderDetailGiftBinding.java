/*
 * Declares the views and variables for an order-detail gift row, plus the factories that create
 * it. Nine view fields are fixed at construction, while the view model and item are stored by
 * setters that a concrete subclass implements. Every inflate and bind overload resolves to
 * R.layout.item_order_detail_gift; the forms without a component use DataBindingUtil's default
 * one.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.order.OrderDetailViewModel;
import com.ixtetor.crm.net.response.OrderDetailOrderSkuGift;

public abstract class ItemOrderDetailGiftBinding extends ViewDataBinding {

    public final TextView entryType;
    public final TextView giftNumber;
    public final TextView giftPriceZero;
    public final TextView giftTrueNumber;
    public final ImageView imHead;
    public final TextView shortName1;
    public final TextView shortType;
    public final TextView tvName;
    public final View viewLine;

    /**
     * Both variables are read through the getters and written only by the subclass's setters;
     * either may be null before being set.
     */
    @Bindable
    protected OrderDetailViewModel mViewModel;
    @Bindable
    protected OrderDetailOrderSkuGift mItem;

    /**
     * _localFieldCount goes to ViewDataBinding; the views are stored in the order given, so
     * callers must pass them in parameter order.
     */
    protected ItemOrderDetailGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView entryType, TextView giftNumber, TextView giftPriceZero, TextView giftTrueNumber, ImageView imHead, TextView shortName1, TextView shortType, TextView tvName, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);

        this.entryType = entryType;
        this.giftNumber = giftNumber;
        this.giftPriceZero = giftPriceZero;
        this.giftTrueNumber = giftTrueNumber;
        this.imHead = imHead;
        this.shortName1 = shortName1;
        this.shortType = shortType;
        this.tvName = tvName;
        this.viewLine = viewLine;

    }

    public OrderDetailViewModel getViewModel() {
        return mViewModel;
    }

    public OrderDetailOrderSkuGift getItem() {
        return mItem;
    }

    public abstract void setViewModel(OrderDetailViewModel ViewModel);

    public abstract void setItem(OrderDetailOrderSkuGift Item);

    /**
     * With attachToRoot true, the inflated row is added to root; otherwise root only supplies
     * layout parameters.
     */
    public static ItemOrderDetailGiftBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderDetailGiftBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                     Object component) {
        return (ItemOrderDetailGiftBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_detail_gift, root,
                attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no parent layout parameters are applied to the row.
     */
    public static ItemOrderDetailGiftBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderDetailGiftBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemOrderDetailGiftBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_detail_gift, null, false,
                component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one.
     */
    public static ItemOrderDetailGiftBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderDetailGiftBinding bind(View view, Object component) {
        return (ItemOrderDetailGiftBinding) bind(component, view, R.layout.item_order_detail_gift);
    }
}
