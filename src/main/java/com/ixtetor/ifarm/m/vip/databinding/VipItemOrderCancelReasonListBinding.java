/*
 * Declares the binding for one cancel-reason row. It holds the bindable view model, click listener
 * and option entry, exposes the row container and name view, and offers static factories that
 * inflate the layout or attach to an existing view. The setters are abstract, so the concrete
 * binding decides how each assignment schedules a rebind. Each getter returns whatever was last
 * set, which is null before any set.
 */
package com.ixtetor.ifarm.m.vip.databinding;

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

import com.ixtetor.ifarm.m.vip.R;
import com.ixtetor.ifarm.m.vip.data.OrderCancelReasonListResp;
import com.ixtetor.ifarm.m.vip.vm.OrderCancelReasonVM;
import com.ixtetor.lib_base.common.OnItemClickListener;

public abstract class VipItemOrderCancelReasonListBinding extends ViewDataBinding {


    @Bindable
    protected OrderCancelReasonVM mViewModel;

    @Bindable
    protected OnItemClickListener mListener;

    @Bindable
    protected OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean mItem;

    public final ConstraintLayout clItem;
    public final TextView tvName;

    /**
     * _localFieldCount tells the base how many observable fields the concrete binding will track;
     * the two views are stored exactly as passed.
     */
    protected VipItemOrderCancelReasonListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clItem, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItem = clItem;
        this.tvName = tvName;
    }

    public OnItemClickListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable OnItemClickListener Listener);

    public OrderCancelReasonVM getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable OrderCancelReasonVM ViewModel);

    public OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean Item);

    public static VipItemOrderCancelReasonListBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies DataBindingUtil's default component, so callers that pass none share the
        // app-wide setting.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VipItemOrderCancelReasonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root to a
        // parent itself, and no parent layout params are applied.
        return ((VipItemOrderCancelReasonListBinding) (inflateInternal(inflater, R.layout.vip_item_order_cancel_reason_list, null, false, component)));
    }

    public static VipItemOrderCancelReasonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VipItemOrderCancelReasonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((VipItemOrderCancelReasonListBinding) (inflateInternal(inflater, R.layout.vip_item_order_cancel_reason_list, root, attachToRoot, component)));
    }

    public static VipItemOrderCancelReasonListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VipItemOrderCancelReasonListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout; the cast assumes the view came from
        // vip_item_order_cancel_reason_list.
        return ((VipItemOrderCancelReasonListBinding) (bind(component, view, R.layout.vip_item_order_cancel_reason_list)));
    }
}
