/*
 * Finds tab_title in fragment_choose_date and hands it to the parent constructor. No variable or
 * expression is kept, so setVariable rejects every id and executeBindings only clears the dirty
 * flag.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_choose_date: finds its views by id and keeps the variables it is given (the layout binds no expression).
 */
public class FragmentChooseDateBindingImpl extends FragmentChooseDateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 of the bindings array receives the view with id tab_title. mapBindings is asked
        // for 2 slots, and slot 0 is the root.
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.tab_title, 1);
    }

    public FragmentChooseDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentChooseDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If the layout puts a different view type under tab_title, the cast to VerticalTabLayout
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (q.rorbin.verticaltablayout.VerticalTabLayout) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting 0x1 and requesting a rebind schedules one executeBindings pass, and
            // hasPendingBindings reports true until that pass runs.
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

    private long mDirtyFlags = 0xffffffffffffffffL;
}
