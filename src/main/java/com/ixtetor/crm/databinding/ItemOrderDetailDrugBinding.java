/*
 * Holds the views of one order-detail product row and its two bound variables, an
 * OrderDetailOrderSku item and an OrderDetailViewModel. The view references are fixed at
 * construction and never reassigned; only the variables change, through abstract setters that a
 * concrete subclass implements. The static inflate and bind methods build an instance from the
 * item_order_detail_drug layout in R.layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones.
 */
package com.ixtetor.crm.databinding;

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

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.order.OrderDetailViewModel;
import com.ixtetor.crm.net.response.OrderDetailOrderSku;
import com.github.cchao.MoneyView;

public abstract class ItemOrderDetailDrugBinding extends ViewDataBinding {
    @NonNull
    public final TextView entryType;
    @NonNull
    public final ImageView imHead;
    /**
     * These two amount views are typed as MoneyView from the com.github.cchao library rather than
     * as TextView.
     */
    @NonNull
    public final MoneyView moneyView1;
    @NonNull
    public final MoneyView moneyView2;
    @NonNull
    public final TextView moneyViewNum1;
    @NonNull
    public final TextView moneyViewNum2;
    @NonNull
    public final TextView shortName1;
    @NonNull
    public final TextView shortName2;
    @NonNull
    public final TextView shortType;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTip1;
    @NonNull
    public final TextView tvType;
    /**
     * view1 and view2 are held as plain View, so only View methods can be called on them.
     */
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    /**
     * Read back through getViewModel; it is null until setViewModel stores a value.
     */
    @Bindable
    protected OrderDetailViewModel mViewModel;
    @Bindable
    protected OrderDetailOrderSku mItem;

    /**
     * The views must arrive in the order declared here; if a subclass passes them in another
     * order, the wrong views are assigned to these final fields.
     */
    protected ItemOrderDetailDrugBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView entryType, ImageView imHead, MoneyView moneyView1, MoneyView moneyView2, TextView moneyViewNum1, TextView moneyViewNum2, TextView shortName1, TextView shortName2, TextView shortType, TextView tvName, TextView tvTip1, TextView tvType, View view1, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.entryType = entryType;
        this.imHead = imHead;
        this.moneyView1 = moneyView1;
        this.moneyView2 = moneyView2;
        this.moneyViewNum1 = moneyViewNum1;
        this.moneyViewNum2 = moneyViewNum2;
        this.shortName1 = shortName1;
        this.shortName2 = shortName2;
        this.shortType = shortType;
        this.tvName = tvName;
        this.tvTip1 = tvTip1;
        this.tvType = tvType;
        this.view1 = view1;
        this.view2 = view2;
    }

    public abstract void setViewModel(@Nullable OrderDetailViewModel ViewModel);

    @Nullable
    public OrderDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by the concrete subclass; this class only declares the setter and returns the
     * stored value through getItem.
     */
    public abstract void setItem(@Nullable OrderDetailOrderSku Item);

    @Nullable
    public OrderDetailOrderSku getItem() {
        return mItem;
    }

    @NonNull
    public static ItemOrderDetailDrugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderDetailDrugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderDetailDrugBinding>inflateInternal(inflater, R.layout.item_order_detail_drug, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderDetailDrugBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderDetailDrugBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderDetailDrugBinding>inflateInternal(inflater, R.layout.item_order_detail_drug, null, false, component);
    }

    /**
     * Wraps an existing view inflated from this layout instead of inflating a new one.
     */
    public static ItemOrderDetailDrugBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderDetailDrugBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrderDetailDrugBinding)bind(component, view, R.layout.item_order_detail_drug);
    }
}
