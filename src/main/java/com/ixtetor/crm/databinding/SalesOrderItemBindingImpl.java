/*
 * Binds a sales order list item: a CardView and eleven TextViews for order fields and actions,
 * found by id. The constructor maps thirteen slots and hands the twelve typed views to the
 * superclass in slot order, then ties the binding to its root and marks it dirty. It declares no
 * variables and watches no observable fields. After construction only the dirty flag changes:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reports it.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds sales_order_item: finds its views by id and keeps the variables it is given (the layout binds no expression).
 */
public class SalesOrderItemBindingImpl extends SalesOrderItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.crm.R.id.iv_pig, 1);
        sViewsWithIds.put(com.ixtetor.crm.R.id.tv_cancel_order, 2);
        sViewsWithIds.put(com.ixtetor.crm.R.id.tv_factory, 3);
        sViewsWithIds.put(com.ixtetor.crm.R.id.tv_finance_adjust, 4);
        sViewsWithIds.put(com.ixtetor.crm.R.id.tv_order_sure, 5);
        sViewsWithIds.put(com.ixtetor.crm.R.id.tv_people, 6);
        sViewsWithIds.put(com.ixtetor.crm.R.id.tv_people_tx, 7);
        sViewsWithIds.put(com.ixtetor.crm.R.id.tv_sale_adjust, 8);
        sViewsWithIds.put(com.ixtetor.crm.R.id.tv_type, 9);
        sViewsWithIds.put(com.ixtetor.crm.R.id.tv_type_tx, 10);
        sViewsWithIds.put(com.ixtetor.crm.R.id.tv_weight, 11);
        sViewsWithIds.put(com.ixtetor.crm.R.id.tv_weight_tx, 12);
    }

    public SalesOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the twelve ids in sViewsWithIds plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SalesOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the slot numbers: slot 1 is the CardView, and slots 2 to 12
        // are the TextViews in the order of the ids above.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets only bit 0x1 after the field initializer has set all bits, so a pending rebind is
        // recorded either way.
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
        // No variable ids exist for this layout, so every id is reported as unknown.
        return false;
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
