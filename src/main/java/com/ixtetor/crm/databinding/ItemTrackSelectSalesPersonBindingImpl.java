/*
 * Binds a sales-person list item: a ConstraintLayout and a TextView found by id. Construction maps
 * three slots, hands the two views to the superclass, ties the binding to its root and marks it
 * dirty. setVariable accepts only the dialog variable id and stores the value through setDialog.
 * Nothing reads it back here, so executeBindings just clears the dirty flag.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds item_track_select_sales_person: finds its views by id and keeps the variables it is given (the layout binds no expression).
 */
public class ItemTrackSelectSalesPersonBindingImpl extends ItemTrackSelectSalesPersonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.crm.R.id.cl_pop_city_left, 1);
        sViewsWithIds.put(com.ixtetor.crm.R.id.name, 2);
    }

    public ItemTrackSelectSalesPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTrackSelectSalesPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // Ties this binding to the root view so that it can be retrieved from that view later.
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
            // Any set bit, including the all-ones initial value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true only for BR.dialog; a value there that is not a SalesPersonSelectDialog
        // fails the cast.
        if (com.ixtetor.crm.BR.dialog == variableId) {
            setDialog((com.ixtetor.crm.modules.track.SalesPersonSelectDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.ixtetor.crm.modules.track.SalesPersonSelectDialog Dialog) {
        // Stores the dialog without setting a dirty bit, so no rebind follows.
        this.mDialog = Dialog;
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
