/*
 * Binding of the loan home fragment layout, which has views but no binding expressions.
 * sViewsWithIds maps each view id to a slot in the array that mapBindings fills, and the private
 * constructor casts each slot to its view type for the base class. With no variables or observed
 * fields, setVariable and onFieldChange return false, and executeBindings only clears the dirty
 * bit set by invalidateAll.
 */
package com.ixtetor.ifarm.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds loan_fragment_home: finds its views by id and keeps the variables it is given (the layout binds no expression).
 */
public class LoanFragmentHomeBindingImpl extends LoanFragmentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id back lands in slot 1 and reaches the base class as the
        // ImageView; slot 0 is the root.
        sViewsWithIds.put(com.ixtetor.ifarm.loan.R.id.back, 1);
        sViewsWithIds.put(com.ixtetor.ifarm.loan.R.id.download, 2);
        sViewsWithIds.put(com.ixtetor.ifarm.loan.R.id.review, 3);
        sViewsWithIds.put(com.ixtetor.ifarm.loan.R.id.titleText, 4);
        sViewsWithIds.put(com.ixtetor.ifarm.loan.R.id.toolbar, 5);
        sViewsWithIds.put(com.ixtetor.ifarm.loan.R.id.viewStatusBar, 6);
    }

    public LoanFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the 6 views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoanFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, since nothing in the layout is observable.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.view.View) bindings[6]);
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so only the flag from invalidateAll is cleared, which
            // makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
