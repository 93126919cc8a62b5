/*
 * Base binding type for the select_department_type_dialog layout. It holds six views and one
 * bindable SelectDepartmentTypeDialog. The subclass implements setDialog, fills the RecyclerView
 * from the dialog, and connects the two buttons to it. getDialog only returns the stored
 * reference. The static helpers inflate the layout or wrap an existing view through
 * ViewDataBinding, then cast the result to this type.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.crm.R;
import com.ixtetor.crm.widget.SelectDepartmentTypeDialog;

public abstract class SelectDepartmentTypeDialogBinding extends ViewDataBinding {

    @NonNull
    public final Guideline centerLine;
    @NonNull
    public final RecyclerView recyclerview;
    /**
     * A ConstraintLayout field named root, separate from the root view that ViewDataBinding keeps
     * for itself.
     */
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView tvStash;
    @NonNull
    public final android.widget.TextView tvSubmit;
    /**
     * Changed only through setDialog, so that the views get refreshed; reading it never triggers a
     * rebind.
     */
    @Bindable
    protected SelectDepartmentTypeDialog mDialog;

    protected SelectDepartmentTypeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline centerLine
        , RecyclerView recyclerview
        , ConstraintLayout root
        , android.widget.TextView title
        , android.widget.TextView tvStash
        , android.widget.TextView tvSubmit
    ) {
        // The view arguments are stored in the order received, so the subclass must keep the same
        // order.
        super(_bindingComponent, _root, _localFieldCount);
        this.centerLine = centerLine;
        this.recyclerview = recyclerview;
        this.root = root;
        this.title = title;
        this.tvStash = tvStash;
        this.tvSubmit = tvSubmit;
    }
    /**
     * Abstract so that the subclass can raise its dirty bit and schedule a rebind when the dialog
     * is set.
     */
    public abstract void setDialog(@Nullable SelectDepartmentTypeDialog dialog);
    @Nullable
    public SelectDepartmentTypeDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static SelectDepartmentTypeDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectDepartmentTypeDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the dialog layout is added to root; the cast fails if that layout
        // yields a different binding type.
        return (SelectDepartmentTypeDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.select_department_type_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SelectDepartmentTypeDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectDepartmentTypeDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with no parent, as a dialog content view can be.
        return (SelectDepartmentTypeDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.select_department_type_dialog, null, false, bindingComponent);
    }
    @NonNull
    public static SelectDepartmentTypeDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectDepartmentTypeDialogBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps views already inflated from select_department_type_dialog.
        return (SelectDepartmentTypeDialogBinding)bind(bindingComponent, view, R.layout.select_department_type_dialog);
    }
}
