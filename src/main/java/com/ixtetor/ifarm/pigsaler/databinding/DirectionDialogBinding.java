/*
 * Holds typed references to the views of the direction_dialog layout and the PigDirectionDialog
 * variable bound to it. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding and DataBindingUtil, which return the concrete subclass for this layout.
 * setDialog is left abstract for that subclass, while getDialog only reads the stored field.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.partner.PigDirectionDialog;

public abstract class DirectionDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView sure;
    @NonNull
    public final TextView tvTitle;
    /**
     * Written through the subclass's setDialog and read by getDialog, so it stays null until a
     * dialog is set.
     */
    @Bindable
    protected PigDirectionDialog mDialog;

    /**
     * The view arguments are already located in the inflated hierarchy, and _localFieldCount tells
     * the base class how many observable fields it tracks.
     */
    protected DirectionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView cancel, LinearLayout root, TextView sure, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.root = root;
        this.sure = sure;
        this.tvTitle = tvTitle;
    }

    public abstract void setDialog(@Nullable PigDirectionDialog Dialog);

    @Nullable
    public PigDirectionDialog getDialog() {
        return mDialog;
    }

    /**
     * Uses the default component; root supplies layout params and, when attachToRoot is true, also
     * becomes the parent of the inflated view.
     */
    @NonNull
    public static DirectionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DirectionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DirectionDialogBinding>inflateInternal(inflater, R.layout.direction_dialog, root, attachToRoot,
                component);
    }

    /**
     * Inflates with no parent, so the root view is neither attached nor given layout params from a
     * container.
     */
    @NonNull
    public static DirectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DirectionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DirectionDialogBinding>inflateInternal(inflater, R.layout.direction_dialog, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; the cast in the overload below only holds if that
     * view came from direction_dialog.
     */
    public static DirectionDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DirectionDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (DirectionDialogBinding)bind(component, view, R.layout.direction_dialog);
    }
}
