/*
 * Creates the binding for select_plate_dialog_pig by mapping four ids to slots 1 to 4 and passing
 * those views to the base class. It registers no observables: setDialog only stores the value, and
 * executeBindings just clears the dirty bits. invalidateAll marks a pass as pending, so
 * hasPendingBindings reads true until the next executeBindings.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds select_plate_dialog_pig: finds its views by id and keeps the variables it is given (the layout binds no expression).
 */
public class SelectPlateDialogPigBindingImpl extends SelectPlateDialogPigBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a fixed slot: cl_state 1, et_search 2, iv_clear 3 and recyclerview 4.
        // Slot 0 is the root, so mapBindings needs five slots.
        sViewsWithIds.put(com.ixtetor.ifarm.pigsaler.R.id.cl_state, 1);
        sViewsWithIds.put(com.ixtetor.ifarm.pigsaler.R.id.et_search, 2);
        sViewsWithIds.put(com.ixtetor.ifarm.pigsaler.R.id.iv_clear, 3);
        sViewsWithIds.put(com.ixtetor.ifarm.pigsaler.R.id.recyclerview, 4);
    }

    public SelectPlateDialogPigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SelectPlateDialogPigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is ever registered.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]);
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
        if (com.ixtetor.ifarm.pigsaler.BR.dialog == variableId) {
            setDialog((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable java.lang.Object Dialog) {
        // Sets no dirty bit and schedules no rebind, since nothing in executeBindings reads the
        // dialog.
        this.mDialog = Dialog;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the bits is all a pass does; it makes hasPendingBindings return false again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
