/*
 * Binds the picked result file's row. setItem() or setVariable(BR.item, ...) stores an
 * UploadFileResponse and marks the binding dirty, and executeBindings() writes its file name into
 * the fileName TextView. con_logo is found by id, while fileName, which is absent from
 * sViewsWithIds, is located by mapBindings through its tag.
 */
package com.zenvolio.homer.module.inspection.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds inspection_item_file_list: the picked result file's row (fileName: item.fileName).
 */
public class InspectionItemFileListBindingImpl extends InspectionItemFileListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenvolio.homer.module.inspection.R.id.con_logo, 2);
    }

    public InspectionItemFileListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root, 1 the fileName text, 2 con_logo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InspectionItemFileListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        // Clears the tag that located fileName, leaving the view's tag free for other use.
        this.fileName.setTag(null);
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
        if (com.zenvolio.homer.module.inspection.BR.item == variableId) {
            // A value of another type throws ClassCastException here rather than returning false.
            setItem((com.zenvolio.homer.module.inspection.response.UploadFileResponse) variable);
            return true;
        }
        return false;
    }

    public void setItem(@Nullable com.zenvolio.homer.module.inspection.response.UploadFileResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing leaves the flag set if a rebind is already pending, so several setItem()
            // calls before the rebind are bound once, with the last item.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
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
        // A null item clears the text; an item whose fileName is "a.pdf" shows a.pdf.
        com.zenvolio.homer.module.inspection.response.UploadFileResponse item = mItem;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileName, item != null ? item.getFileName() : null);
    }

    @Nullable
    private com.zenvolio.homer.module.inspection.response.UploadFileResponse mItem;

    /**
     * All bits are set until the constructor's invalidateAll() sets 0x1, the only bit used.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
