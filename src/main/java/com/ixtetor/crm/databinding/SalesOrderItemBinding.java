/*
 * Base binding type for the sales_order_item layout, holding final references to twelve of its
 * views. It declares no bindable variables and no setters, so it only gives typed access to views.
 * Callers set text and listeners on these fields themselves, and nothing refreshes them
 * automatically. The static helpers inflate the layout or wrap an existing view, through
 * ViewDataBinding with the default or a given component.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;

public abstract class SalesOrderItemBinding extends ViewDataBinding {

    @NonNull
    public final CardView ivPig;
    @NonNull
    public final android.widget.TextView tvCancelOrder;
    @NonNull
    public final android.widget.TextView tvFactory;
    @NonNull
    public final android.widget.TextView tvFinanceAdjust;
    @NonNull
    public final android.widget.TextView tvOrderSure;
    @NonNull
    public final android.widget.TextView tvPeople;
    @NonNull
    public final android.widget.TextView tvPeopleTx;
    @NonNull
    public final android.widget.TextView tvSaleAdjust;
    @NonNull
    public final android.widget.TextView tvType;
    @NonNull
    public final android.widget.TextView tvTypeTx;
    @NonNull
    public final android.widget.TextView tvWeight;
    @NonNull
    public final android.widget.TextView tvWeightTx;

    /**
     * The twelve view arguments are stored one-to-one in the order received; a caller that passes
     * them in a different order puts the wrong view in each field without any error.
     */
    protected SalesOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView ivPig
        , android.widget.TextView tvCancelOrder
        , android.widget.TextView tvFactory
        , android.widget.TextView tvFinanceAdjust
        , android.widget.TextView tvOrderSure
        , android.widget.TextView tvPeople
        , android.widget.TextView tvPeopleTx
        , android.widget.TextView tvSaleAdjust
        , android.widget.TextView tvType
        , android.widget.TextView tvTypeTx
        , android.widget.TextView tvWeight
        , android.widget.TextView tvWeightTx
    ) {
        // _localFieldCount is passed straight to ViewDataBinding; this class itself watches
        // nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPig = ivPig;
        this.tvCancelOrder = tvCancelOrder;
        this.tvFactory = tvFactory;
        this.tvFinanceAdjust = tvFinanceAdjust;
        this.tvOrderSure = tvOrderSure;
        this.tvPeople = tvPeople;
        this.tvPeopleTx = tvPeopleTx;
        this.tvSaleAdjust = tvSaleAdjust;
        this.tvType = tvType;
        this.tvTypeTx = tvTypeTx;
        this.tvWeight = tvWeight;
        this.tvWeightTx = tvWeightTx;
    }

    @NonNull
    public static SalesOrderItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SalesOrderItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.sales_order_item; with attachToRoot true the result is added to
        // root, and the cast fails if that layout yields a different binding type.
        return (SalesOrderItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sales_order_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SalesOrderItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SalesOrderItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing null and false means no layout params are taken from a parent at inflation time.
        return (SalesOrderItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sales_order_item, null, false, bindingComponent);
    }
    @NonNull
    public static SalesOrderItemBinding bind(@NonNull android.view.View view) {
        // Wraps a view that was already inflated from sales_order_item instead of creating new
        // views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SalesOrderItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding type to build for the given view.
        return (SalesOrderItemBinding)bind(bindingComponent, view, R.layout.sales_order_item);
    }
}
