/*
 * Binding of the pro record screen layout, which has views but no binding expressions.
 * sViewsWithIds gives each view id a slot in the array that mapBindings fills. The private
 * constructor casts slots 1 to 4 to an ImageView, XTabLayout, ConstraintLayout and ViewPager for
 * the base class. No variable or observed field exists, so setVariable and onFieldChange return
 * false, and executeBindings just clears the bit set by invalidateAll.
 */
package com.ixtetor.ifarm.m.feedback.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds feedback_activity_pro_record: finds its views by id and keeps the variables it is given (the layout binds no expression).
 */
public class FeedbackActivityProRecordBindingImpl extends FeedbackActivityProRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.ifarm.m.feedback.R.id.go_back, 1);
        sViewsWithIds.put(com.ixtetor.ifarm.m.feedback.R.id.pro_record_tab, 2);
        sViewsWithIds.put(com.ixtetor.ifarm.m.feedback.R.id.toolbar, 3);
        sViewsWithIds.put(com.ixtetor.ifarm.m.feedback.R.id.viewpager, 4);
    }

    public FeedbackActivityProRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root in slot 0 and the 4 ids from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FeedbackActivityProRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields; the slot order here must match the indices put into
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.androidkun.xtablayout.XTabLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit, since the only thing to mark is a full invalidation.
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
            // Clearing the flag is the whole pass; hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
