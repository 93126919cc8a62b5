/*
 * Binds the crm_item_new_customer_completed row: seven TextViews found by id go to the superclass,
 * and a SaleHomeIndexResponse.NewCustomersInfo item can be set through setVariable or setItem. The
 * item is only kept in mItem. Setting it raises no dirty bit, and executeBindings writes no view,
 * so setting an item does not by itself change any view. A one-bit dirty flag under the instance
 * lock records whether a rebind has been requested.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds crm_item_new_customer_completed: finds its views by id and keeps the variables it is given (the layout binds no expression).
 */
public class CrmItemNewCustomerCompletedBindingImpl extends CrmItemNewCustomerCompletedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.crm.R.id.completeDate, 1);
        sViewsWithIds.put(com.ixtetor.crm.R.id.complete_date1, 2);
        sViewsWithIds.put(com.ixtetor.crm.R.id.cv_code, 3);
        sViewsWithIds.put(com.ixtetor.crm.R.id.estimateComplete, 4);
        sViewsWithIds.put(com.ixtetor.crm.R.id.estimateComplete1, 5);
        sViewsWithIds.put(com.ixtetor.crm.R.id.name, 6);
        sViewsWithIds.put(com.ixtetor.crm.R.id.targetStatus, 7);
    }

    public CrmItemNewCustomerCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 for the root and 1 to 7 for the ids above, in the order the
        // superclass constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CrmItemNewCustomerCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]);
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
        // Only BR.item is accepted and yields true; any other id yields false and leaves the
        // binding as it was. A value of another type fails the cast with ClassCastException, while
        // null passes and clears mItem.
        if (com.ixtetor.crm.BR.item == variableId) {
            setItem((SaleHomeIndexResponse.NewCustomersInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable SaleHomeIndexResponse.NewCustomersInfo Item) {
        // Stores the reference only; no rebind is requested.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending bit; there is no expression to evaluate.
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
