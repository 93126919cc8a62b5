/*
 * Builds the base_dialog_center binding from an inflated view tree and tracks whether a rebind is
 * pending. The public constructor collects the views listed in sViewsWithIds into an array by
 * slot. The private constructor hands those views to the superclass in the same order, then stores
 * the binding on the root view and schedules a first pass. That pass only clears mDirtyFlags:
 * setVariable accepts no variable id and no field is observed, so nothing is ever written to the
 * views.
 */
package com.ixtetor.ifarm.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds base_dialog_center: finds its views by id and keeps the variables it is given (the layout binds no expression).
 */
public class BaseDialogCenterBindingImpl extends BaseDialogCenterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so these slots run
     * 1 to 9 and must match the casts in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.ifarm.base.R.id.cl_parent, 1);
        sViewsWithIds.put(com.ixtetor.ifarm.base.R.id.iv_close, 2);
        sViewsWithIds.put(com.ixtetor.ifarm.base.R.id.line_dialog_pay_pf_one, 3);
        sViewsWithIds.put(com.ixtetor.ifarm.base.R.id.line_dialog_pay_pf_two, 4);
        sViewsWithIds.put(com.ixtetor.ifarm.base.R.id.tv_dialog_bt_center, 5);
        sViewsWithIds.put(com.ixtetor.ifarm.base.R.id.tv_dialog_bt_left, 6);
        sViewsWithIds.put(com.ixtetor.ifarm.base.R.id.tv_dialog_bt_right, 7);
        sViewsWithIds.put(com.ixtetor.ifarm.base.R.id.tv_dialog_content, 8);
        sViewsWithIds.put(com.ixtetor.ifarm.base.R.id.tv_dialog_title, 9);
    }

    public BaseDialogCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root in slot 0 plus the nine id-mapped views. A view whose id
        // is absent from the inflated tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BaseDialogCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]);
        ((View) bindings[0]).setTag(null);
        // The root's plain tag is cleared first. setRootTag then stores this binding on the root
        // under its own key, so DataBindingUtil can find it again for the same view.
        setRootTag(root);
        // Field initialisers run after super returns, so mDirtyFlags already holds all ones here;
        // invalidateAll narrows it to 1 and requests the first pass.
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

    /**
     * Starts with every bit set and is set to 1 by the constructor. hasPendingBindings stays true
     * until executeBindings resets it to 0, and the methods read and write it under this object's
     * lock.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
