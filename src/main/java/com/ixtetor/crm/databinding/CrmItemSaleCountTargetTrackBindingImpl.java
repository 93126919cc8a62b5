/*
 * Binds the crm_item_sale_count_target_track row: seven TextViews and a ProgressBar found by id go
 * to the superclass constructor, and a SaleHomeIndexResponse.SalesVolumeInfo item can be handed in
 * through setVariable or setItem. The item is only stored. Neither setting it nor executeBindings
 * writes a view, so the row's views do not follow the item on their own. A one-bit dirty flag
 * guarded by the instance lock tracks whether a rebind is pending.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds crm_item_sale_count_target_track: finds its views by id and keeps the variables it is given (the layout binds no expression).
 */
public class CrmItemSaleCountTargetTrackBindingImpl extends CrmItemSaleCountTargetTrackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the superclass constructor's parameter order; progress takes slot 6,
        // the only slot cast to ProgressBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.crm.R.id.completeDate, 1);
        sViewsWithIds.put(com.ixtetor.crm.R.id.countDown, 2);
        sViewsWithIds.put(com.ixtetor.crm.R.id.countDownDay, 3);
        sViewsWithIds.put(com.ixtetor.crm.R.id.estimateComplete, 4);
        sViewsWithIds.put(com.ixtetor.crm.R.id.name, 5);
        sViewsWithIds.put(com.ixtetor.crm.R.id.progress, 6);
        sViewsWithIds.put(com.ixtetor.crm.R.id.unit, 7);
        sViewsWithIds.put(com.ixtetor.crm.R.id.unit1, 8);
    }

    public CrmItemSaleCountTargetTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at index 0 and the eight ids at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CrmItemSaleCountTargetTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]);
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
        // Returns true only for BR.item. A value of the wrong type throws ClassCastException from
        // the cast, and null is stored as is.
        if (com.ixtetor.crm.BR.item == variableId) {
            setItem((SaleHomeIndexResponse.SalesVolumeInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable SaleHomeIndexResponse.SalesVolumeInfo Item) {
        // Keeps the reference only, without marking the binding dirty.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this never asks for a rebind.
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
