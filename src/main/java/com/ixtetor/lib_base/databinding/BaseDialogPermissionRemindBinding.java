/*
 * Exposes the views of a permission reminder dialog as final fields: a dismiss icon, a title, a
 * content text, and cancel and OK texts. Instances are built from
 * R.layout.base_dialog_permission_remind, with inflate creating a new view tree and bind wrapping
 * a view that already exists. Every short overload adds DataBindingUtil's default component and
 * delegates to its longer form, so all paths meet in ViewDataBinding's inflateInternal or bind.
 */
package com.ixtetor.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.lib_base.R;

public abstract class BaseDialogPermissionRemindBinding extends ViewDataBinding {
    public final ImageView ivDismiss;
    public final TextView tvCancel;
    public final TextView tvContent;
    public final TextView tvOk;
    public final TextView tvTitle;

    /**
     * The argument order has to match the order in which the concrete subclass passes its located
     * views, or the fields would point at the wrong widgets.
     */
    protected BaseDialogPermissionRemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivDismiss, TextView tvCancel, TextView tvContent, TextView tvOk, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDismiss = ivDismiss;
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvOk = tvOk;
        this.tvTitle = tvTitle;
    }

    public static BaseDialogPermissionRemindBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseDialogPermissionRemindBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // Both paths end here, so the layout id only has to be right in this call and in the two
        // other full overloads.
        return ViewDataBinding.<BaseDialogPermissionRemindBinding>inflateInternal(inflater, R.layout.base_dialog_permission_remind, root, attachToRoot, component);
    }

    public static BaseDialogPermissionRemindBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseDialogPermissionRemindBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent container, so the caller must attach the returned root view
        // itself.
        return ViewDataBinding.<BaseDialogPermissionRemindBinding>inflateInternal(inflater, R.layout.base_dialog_permission_remind, null, false, component);
    }

    public static BaseDialogPermissionRemindBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseDialogPermissionRemindBinding bind(View view, Object component) {
        // Expects a view inflated from base_dialog_permission_remind; the result is cast from the
        // library's general binding type.
        return (BaseDialogPermissionRemindBinding)bind(component, view, R.layout.base_dialog_permission_remind);
    }
}
