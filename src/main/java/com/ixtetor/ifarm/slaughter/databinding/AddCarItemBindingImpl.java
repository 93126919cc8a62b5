/*
 * Concrete binding for add_car_item whose layout uses no binding expressions: setItem and
 * setViewModel only store their values, and executeBindings just clears the dirty flags without
 * touching any view. The constructor captures the root ConstraintLayout and marks everything
 * dirty, which schedules one pass that does nothing but reset the flags. No fields are observed,
 * so onFieldChange always returns false and changes to the stored values never trigger a rebind.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AddCarItemBindingImpl extends AddCarItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, so the bindings array has just one slot, for the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AddCarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AddCarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, since nothing in the layout reads the variables.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidate bit; it only keeps hasPendingBindings true until
                // the next pass clears it.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts item and viewModel ids and returns false for any other, so the caller knows the
        // variable is not in this layout.
        if (com.ixtetor.ifarm.slaughter.BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (com.ixtetor.ifarm.slaughter.BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable java.lang.String Item) {
        // Only stores the value: no dirty bit, property notification or rebind follows, and no
        // view reads it.
        this.mItem = Item;
    }

    public void setViewModel(@Nullable com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchDetailViewModel ViewModel) {
        // Like setItem, this just stores the value for getViewModel and changes no view.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only resets the flags, which makes hasPendingBindings
            // false afterwards.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered for observation, so every reported change is ignored and no
        // rebind is requested.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
