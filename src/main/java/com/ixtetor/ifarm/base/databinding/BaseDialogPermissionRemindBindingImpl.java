/*
 * Builds the base_dialog_permission_remind binding from an inflated tree. mapBindings fills a
 * six-slot array from sViewsWithIds, and the private constructor passes slots 1 to 5 to the
 * superclass, tags the root and marks one pending pass. executeBindings only resets mDirtyFlags,
 * because setVariable returns false for every id and onFieldChange reports no change, so the views
 * are never written to here.
 */
package com.ixtetor.ifarm.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds base_dialog_permission_remind: finds its views by id and keeps the variables it is given (the layout binds no expression).
 */
public class BaseDialogPermissionRemindBindingImpl extends BaseDialogPermissionRemindBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers for the ids. Slot 0 is reserved for the root, and each number must equal the
     * index cast in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.ifarm.base.R.id.iv_dismiss, 1);
        sViewsWithIds.put(com.ixtetor.ifarm.base.R.id.tv_cancel, 2);
        sViewsWithIds.put(com.ixtetor.ifarm.base.R.id.tv_content, 3);
        sViewsWithIds.put(com.ixtetor.ifarm.base.R.id.tv_ok, 4);
        sViewsWithIds.put(com.ixtetor.ifarm.base.R.id.tv_title, 5);
    }

    public BaseDialogPermissionRemindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BaseDialogPermissionRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        // The root's plain tag is cleared and this binding is stored on the root, in that order,
        // before the first pass is requested.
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
            mDirtyFlags = 0;
        }
    }

    /**
     * Set to all ones by its initialiser, then to 1 by invalidateAll in the constructor.
     * executeBindings sets it to 0, which is what makes hasPendingBindings return false.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
