/*
 * Declares the typed binding for the item_breeding_order_list layout: view references for the
 * row's card and text views, plus the bindable item (PigOrderListRes.DataBean) and
 * PigOrderViewModel. Subclasses supply the setters and the work of pushing values into views. The
 * static inflate and bind methods create or attach an instance by layout resource, using the
 * default binding component unless one is given.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.response.PigOrderListRes;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.viewmodel.PigOrderViewModel;

public abstract class ItemBreedingOrderListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView ivPig;
    @NonNull
    public final TextView tvAmountTitle;
    @NonNull
    public final TextView tvCancelOrder;
    @NonNull
    public final TextView tvFactory;
    @NonNull
    public final TextView tvFinanceAdjust;
    @NonNull
    public final TextView tvOrderSure;
    @NonNull
    public final TextView tvSaleAdjust;
    @NonNull
    public final TextView tvSpec;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TextView tvTypeTx;
    @NonNull
    public final TextView tvWeightTx;
    /**
     * Written only through setItem in a subclass, which stores it and schedules a rebind; getItem
     * returns it as last set, possibly null.
     */
    @Bindable
    protected PigOrderListRes.DataBean mItem;
    @Bindable
    protected PigOrderViewModel mViewModel;

    /**
     * Receives views that the subclass already found in the inflated layout; _localFieldCount is
     * the number of observable fields the subclass tracks.
     */
    protected ItemBreedingOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView ivPig
        , TextView tvAmountTitle
        , TextView tvCancelOrder
        , TextView tvFactory
        , TextView tvFinanceAdjust
        , TextView tvOrderSure
        , TextView tvSaleAdjust
        , TextView tvSpec
        , TextView tvType
        , TextView tvTypeTx
        , TextView tvWeightTx
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPig = ivPig;
        this.tvAmountTitle = tvAmountTitle;
        this.tvCancelOrder = tvCancelOrder;
        this.tvFactory = tvFactory;
        this.tvFinanceAdjust = tvFinanceAdjust;
        this.tvOrderSure = tvOrderSure;
        this.tvSaleAdjust = tvSaleAdjust;
        this.tvSpec = tvSpec;
        this.tvType = tvType;
        this.tvTypeTx = tvTypeTx;
        this.tvWeightTx = tvWeightTx;
    }

    public abstract void setItem(@Nullable PigOrderListRes.DataBean Item);

    @Nullable
    public PigOrderListRes.DataBean getItem() {
        return mItem;
    }
    public abstract void setViewModel(@Nullable PigOrderViewModel ViewModel);

    @Nullable
    public PigOrderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemBreedingOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so the deprecated four-argument form
        // is only needed to pass a custom component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBreedingOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated row is added to root; otherwise root only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemBreedingOrderListBinding>inflateInternal(inflater, R.layout.item_breeding_order_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBreedingOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBreedingOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout parameters on the layout's root element are not
        // applied.
        return androidx.databinding.ViewDataBinding.<ItemBreedingOrderListBinding>inflateInternal(inflater, R.layout.item_breeding_order_list, null, false, component);
    }

    public static ItemBreedingOrderListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBreedingOrderListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches to a view that was already inflated from item_breeding_order_list and casts the
        // result to this type.
        return (ItemBreedingOrderListBinding)bind(component, view, R.layout.item_breeding_order_list);
    }
}
