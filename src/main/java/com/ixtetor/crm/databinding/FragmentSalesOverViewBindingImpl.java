/*
 * Binds the sales overview fragment layout: a type selector, a WebView, a toolbar and a title text
 * found by id. The constructor maps six slots (the root plus five views), hands the typed views to
 * the superclass, ties the binding to the root and marks it dirty. setVariable routes the
 * viewModel variable id to setViewModel and rejects any other id. No expression reads the stored
 * view model, so executeBindings only clears the dirty flag.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_sales_over_view: finds its views by id and keeps the variables it is given (the layout binds no expression).
 */
public class FragmentSalesOverViewBindingImpl extends FragmentSalesOverViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.crm.R.id.con_type, 1);
        sViewsWithIds.put(com.ixtetor.crm.R.id.info_webwiew, 2);
        sViewsWithIds.put(com.ixtetor.crm.R.id.toolbar, 3);
        sViewsWithIds.put(com.ixtetor.crm.R.id.toolbarTop, 4);
        sViewsWithIds.put(com.ixtetor.crm.R.id.tv_type, 5);
    }

    public FragmentSalesOverViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6: slot 0 is the root, and slots 1 to 5 follow the ids put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSalesOverViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.webkit.WebView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.ixtetor.lib_base.widget.BaseToolBarWhiteNoBack) bindings[4]
            , (android.widget.TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A value of the wrong type for this id throws ClassCastException from the cast; returning
        // false for other ids tells the caller this layout has no such variable.
        if (com.ixtetor.crm.BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.sale.SalesOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.crm.modules.sale.SalesOverviewViewModel ViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
