/*
 * Declares the icon view and three bindable variables (click listener, dialog and dispatch user
 * item) for one row of the dispatch user list, plus factories that inflate or bind that row
 * layout. The concrete binding implements the abstract setters and decides which of them schedule
 * a rebind. The getters only return the stored fields.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.modules.plan.detail.DispatchUserListResp;
import com.ixtetor.ifarm.slaughter.widget.SetDispatchDialog;
import com.ixtetor.lib_base.common.OnItemClickListener;

public abstract class SlItemSetDispatchBinding extends ViewDataBinding {
    @Bindable
    protected OnItemClickListener mItemClick;
    @Bindable
    protected SetDispatchDialog mDialog;
    /**
     * The row's data: its name and phone make up the text, and its last-dispatch flag drives the
     * background and the icon.
     */
    @Bindable
    protected DispatchUserListResp.DataBean.DispatchUserListBean mItem;
    @NonNull
    public final ImageView iv;

    protected SlItemSetDispatchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
    }

    public abstract void setItemClick(@Nullable OnItemClickListener mItemClick);

    @Nullable
    public OnItemClickListener getItemClick() {
        return mItemClick;
    }

    public abstract void setDialog(@Nullable SetDispatchDialog mDialog);

    @Nullable
    public SetDispatchDialog getDialog() {
        return mDialog;
    }

    public abstract void setItem(@Nullable DispatchUserListResp.DataBean.DispatchUserListBean mItem);

    @Nullable
    public DispatchUserListResp.DataBean.DispatchUserListBean getItem() {
        return mItem;
    }

    @NonNull
    public static SlItemSetDispatchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SlItemSetDispatchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters for the row.
        return ViewDataBinding.<SlItemSetDispatchBinding>inflateInternal(inflater, R.layout.sl_item_set_dispatch, root, attachToRoot, component);
    }

    @NonNull
    public static SlItemSetDispatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SlItemSetDispatchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the row has no parent layout parameters until it is added to a
        // list.
        return ViewDataBinding.<SlItemSetDispatchBinding>inflateInternal(inflater, R.layout.sl_item_set_dispatch, null, false, component);
    }

    public static SlItemSetDispatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SlItemSetDispatchBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this row layout for the cast to hold.
        return (SlItemSetDispatchBinding)bind(component, view, R.layout.sl_item_set_dispatch);
    }
}
