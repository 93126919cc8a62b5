/*
 * Declares the view handles and the bindable dialog variable for the dispatch dialog layout, along
 * with static factories that produce a binding for it. inflate builds the views from the layout
 * resource, while bind attaches to views that were already inflated. Both go through the base
 * ViewDataBinding to return a concrete subclass, and that subclass implements setDialog so that
 * setting the dialog flags a rebind.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.widget.SetDispatchDialog;
import com.zenvolio.basic.widget.RecyclerViewPro;

public abstract class SlDialogSetDispatchBinding extends ViewDataBinding {
    @NonNull
    public final Guideline centerLine;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RecyclerViewPro rv;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final TextView tvStash;
    @NonNull
    public final TextView tvSubmit;
    /**
     * The subclass reads this during binding. Change it through setDialog so dirty tracking sees
     * the update, since getDialog only returns the field.
     */
    @Bindable
    protected SetDispatchDialog mDialog;

    protected SlDialogSetDispatchBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline centerLine,
        ImageView ivClose, RecyclerViewPro rv, TextView tvLabel, TextView tvStash, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.centerLine = centerLine;
        this.ivClose = ivClose;
        this.rv = rv;
        this.tvLabel = tvLabel;
        this.tvStash = tvStash;
        this.tvSubmit = tvSubmit;
    }

    public abstract void setDialog(@Nullable SetDispatchDialog mDialog);

    @Nullable
    public SetDispatchDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static SlDialogSetDispatchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default binding component, so callers need
        // not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SlDialogSetDispatchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters, and the returned
        // binding's root is the newly inflated view.
        return ViewDataBinding.<SlDialogSetDispatchBinding>inflateInternal(inflater, R.layout.sl_dialog_set_dispatch, root, attachToRoot, component);
    }

    @NonNull
    public static SlDialogSetDispatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SlDialogSetDispatchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and no attach, so the inflated view gets no layout parameters from
        // a parent until it is added somewhere.
        return ViewDataBinding.<SlDialogSetDispatchBinding>inflateInternal(inflater, R.layout.sl_dialog_set_dispatch, null, false, component);
    }

    public static SlDialogSetDispatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SlDialogSetDispatchBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout for the cast to the matching binding class to
        // hold.
        return (SlDialogSetDispatchBinding)bind(component, view, R.layout.sl_dialog_set_dispatch);
    }
}
