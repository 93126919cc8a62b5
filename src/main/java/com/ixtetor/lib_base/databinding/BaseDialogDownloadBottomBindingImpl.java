/*
 * Wraps the inflated download-progress dialog view. mapBindings walks the tree once and fills a
 * four-slot array, and the private constructor casts it into the close view, the progress text and
 * the ProgressBar held by the parent binding. The dirty flag is the only state: invalidateAll sets
 * it and calls requestRebind, which schedules executeBindings, which clears it; hasPendingBindings
 * reports whether that has happened yet.
 */
package com.ixtetor.lib_base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds base_dialog_download_bottom: finds its views by id and keeps the variables it is given (the layout binds no expression).
 */
public class BaseDialogDownloadBottomBindingImpl extends BaseDialogDownloadBottomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is an array slot for mapBindings, not a resource id. R.id.progress maps to 3,
        // so the ProgressBar lands in bindings[3]; slot 0 is always the root, hence an array of 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.lib_base.R.id.close, 1);
        sViewsWithIds.put(com.ixtetor.lib_base.R.id.current_progress, 2);
        sViewsWithIds.put(com.ixtetor.lib_base.R.id.progress, 3);
    }

    public BaseDialogDownloadBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BaseDialogDownloadBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. A view of another type under one of these
        // ids fails its cast here, at construction.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]);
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
        // Only BR.dialog is accepted. Its value is stored without asking for a rebind, since
        // executeBindings reads nothing. Any other id returns false.
        if (com.ixtetor.lib_base.BR.dialog == variableId) {
            setDialog((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable java.lang.Object Dialog) {
        this.mDialog = Dialog;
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
