/*
 * Holds the views and bound variables for one cancel-reason list row. The views are the clickable
 * row container and its name text, and the variables are an item, a click listener and a view
 * model. A concrete subclass implements the three setters; the getters only return the last stored
 * value. The static inflate and bind methods create an instance from the
 * item_order_cancel_reason_list layout in R.layout, either by inflating it or by wrapping a view
 * that is already inflated.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.order.OrderCancelReasonVM;
import com.ixtetor.crm.net.response.OrderCancelListBean;
import com.ixtetor.lib_base.common.OnItemClickListener;

public abstract class ItemOrderCancelReasonListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clItem;
    @NonNull
    public final TextView tvName;
    /**
     * Set only through setListener; getListener returns whatever was last stored, which is null
     * until a listener is set.
     */
    @Bindable
    protected OnItemClickListener mListener;
    @Bindable
    protected OrderCancelReasonVM mViewModel;
    @Bindable
    protected OrderCancelListBean mItem;

    /**
     * Takes the two views already found in the inflated hierarchy; _localFieldCount is the number
     * of observable fields the subclass tracks, and it is handed straight to ViewDataBinding.
     */
    protected ItemOrderCancelReasonListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clItem, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItem = clItem;
        this.tvName = tvName;
    }

    /**
     * Abstract so that callers can set variables through this type without knowing the concrete
     * class that stores them and rebinds.
     */
    public abstract void setListener(@Nullable OnItemClickListener Listener);

    @Nullable
    public OnItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable OrderCancelReasonVM ViewModel);

    @Nullable
    public OrderCancelReasonVM getViewModel() {
        return mViewModel;
    }

    public abstract void setItem(@Nullable OrderCancelListBean Item);

    @Nullable
    public OrderCancelListBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemOrderCancelReasonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderCancelReasonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderCancelReasonListBinding>inflateInternal(inflater, R.layout.item_order_cancel_reason_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderCancelReasonListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderCancelReasonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderCancelReasonListBinding>inflateInternal(inflater, R.layout.item_order_cancel_reason_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of creating a new one.
     */
    public static ItemOrderCancelReasonListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderCancelReasonListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrderCancelReasonListBinding)bind(component, view, R.layout.item_order_cancel_reason_list);
    }
}
