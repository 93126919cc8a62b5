/*
 * Declares the binding for one take-order setting row. It holds a MaxNumAllBean entry and a click
 * listener as bindable state, with abstract setters that the concrete binding implements to
 * schedule rebinding. It exposes no view fields. Its static factories either inflate
 * vip_item_set_take_order or attach to a view already inflated from it, using the default
 * component unless one is passed.
 */
package com.ixtetor.ifarm.m.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.m.vip.R;
import com.ixtetor.ifarm.m.vip.data.StaffInfoResp;
import com.ixtetor.lib_base.common.OnItemClickListener;

public abstract class VipItemSetTakeOrderBinding extends ViewDataBinding {


    @Bindable
    protected StaffInfoResp.DataBean.MaxNumAllBean mItem;

    @Bindable
    protected OnItemClickListener mItemClick;

    /**
     * Only the observable field count reaches the base; no views are captured here.
     */
    protected VipItemSetTakeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public OnItemClickListener getItemClick() {
        return mItemClick;
    }

    public abstract void setItemClick(@Nullable OnItemClickListener ItemClick);

    public StaffInfoResp.DataBean.MaxNumAllBean getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable StaffInfoResp.DataBean.MaxNumAllBean Item);

    public static VipItemSetTakeOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies DataBindingUtil's default component for callers that pass none.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VipItemSetTakeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attach set to false, the returned root is not added to any parent,
        // so the caller attaches it.
        return ((VipItemSetTakeOrderBinding) (inflateInternal(inflater, R.layout.vip_item_set_take_order, null, false, component)));
    }

    public static VipItemSetTakeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VipItemSetTakeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((VipItemSetTakeOrderBinding) (inflateInternal(inflater, R.layout.vip_item_set_take_order, root, attachToRoot, component)));
    }

    public static VipItemSetTakeOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VipItemSetTakeOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from vip_item_set_take_order.
        return ((VipItemSetTakeOrderBinding) (bind(component, view, R.layout.vip_item_set_take_order)));
    }
}
