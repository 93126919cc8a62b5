/*
 * Connects the solved-warnings layout's tab row, tab strip, white toolbar and view pager to typed
 * fields. The static table assigns those ids slots 1 to 4; the constructor fills the slots through
 * mapBindings, casts each to its widget type and hands them to the base class, then clears the
 * root tag and invalidates. One dirty bit tracks pending work: set by invalidateAll, checked by
 * hasPendingBindings and cleared by executeBindings, which binds nothing else.
 */
package com.ixtetor.ifarm.m.warning.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds warning_activity_solved: finds its views by id and keeps the variables it is given (the layout binds no expression).
 */
public class WarningActivitySolvedBindingImpl extends WarningActivitySolvedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.ifarm.m.warning.R.id.ll_tab, 1);
        sViewsWithIds.put(com.ixtetor.ifarm.m.warning.R.id.tab, 2);
        sViewsWithIds.put(com.ixtetor.ifarm.m.warning.R.id.toolbar, 3);
        sViewsWithIds.put(com.ixtetor.ifarm.m.warning.R.id.viewPager, 4);
    }

    public WarningActivitySolvedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root in slot 0 and the four views from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WarningActivitySolvedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is watched; onFieldChange therefore never
        // has a field to report.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.androidkun.xtablayout.XTabLayout) bindings[2]
            , (com.ixtetor.ifarm.m.warning.widget.WarningToolBarWhite) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]);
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
        // Accepts no variable; returning false tells the caller the id was not handled.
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
