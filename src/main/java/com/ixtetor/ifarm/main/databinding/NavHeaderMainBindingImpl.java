/*
 * Concrete nav_header_main binding. mapBindings fills a six-slot array, with the root at 0 and the
 * five id-mapped views at 1 to 5, and the private constructor casts those slots into the base
 * class fields. The listener arrives either through setListener or through setVariable with
 * BR.listener, and is only stored. The dirty flag, guarded by the instance lock, is set to 0x1 by
 * invalidateAll and cleared by executeBindings. executeBindings updates no view, so no variable
 * change alters the screen.
 */
package com.ixtetor.ifarm.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds nav_header_main: finds its views by id and keeps the variables it is given (the layout binds no expression).
 */
public class NavHeaderMainBindingImpl extends NavHeaderMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id's slot number must match the index cast in the private constructor; for example,
        // tv_username goes to slot 5 and is passed last.
        sViewsWithIds.put(com.ixtetor.ifarm.main.R.id.infoList, 1);
        sViewsWithIds.put(com.ixtetor.ifarm.main.R.id.ll_mine_info, 2);
        sViewsWithIds.put(com.ixtetor.ifarm.main.R.id.tv_cv_code, 3);
        sViewsWithIds.put(com.ixtetor.ifarm.main.R.id.tv_phone_number, 4);
        sViewsWithIds.put(com.ixtetor.ifarm.main.R.id.tv_username, 5);
    }

    public NavHeaderMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NavHeaderMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]);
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
        // True only for BR.listener; any other id changes nothing and returns false, so the caller
        // knows the variable was not taken.
        boolean variableSet = true;
        if (com.ixtetor.ifarm.main.BR.listener == variableId) {
            setListener((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable java.lang.Object Listener) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mListener = Listener;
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
