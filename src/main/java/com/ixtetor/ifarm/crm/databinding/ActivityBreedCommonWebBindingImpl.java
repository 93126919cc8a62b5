/*
 * Fills the typed fields of activity_breed_common_web. mapBindings sorts the views into seven
 * slots by id. The private constructor hands slots 1 to 6 to the base in table order, tags the
 * root with this binding and asks for a first pass. That pass, like any later one, only clears the
 * dirty flag, since nothing is bound.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_breed_common_web: finds its views by id and keeps the variables it is given (the layout binds no expression).
 */
public class ActivityBreedCommonWebBindingImpl extends ActivityBreedCommonWebBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.go_back, 1);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.rel_agentweb, 2);
        // title_add and go_back arrive as plain Views, so they can be any widget type.
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.title_add, 3);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.title_list, 4);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.title_name, 5);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tvClose, 6);
    }

    public ActivityBreedCommonWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 must equal the root plus every id in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBreedCommonWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable local fields, so the registration table is empty.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs last, after the fields are set and the root is tagged.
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
        // Every id is refused here, so a generic caller that sets a viewModel variable gets false
        // and the value goes nowhere.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass. It makes hasPendingBindings false until
            // invalidateAll sets 0x1 again.
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
