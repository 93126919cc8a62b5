/*
 * Loads one report image from a URL string. setItem, or setVariable with BR.item, stores the
 * string, sets dirty bit 0x1 and requests a rebind. executeBindings clears the flags and passes
 * the string as it stands to the image adapter on image. The flags are guarded by
 * synchronized(this) between setters and the bind pass.
 */
package com.zenvolio.homer.module.inspection.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds inspection_item_show_report: one report image (its URL is the item).
 */
public class InspectionItemShowReportBindingImpl extends InspectionItemShowReportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
    }

    public InspectionItemShowReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the tagged image at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private InspectionItemShowReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.image = (android.widget.ImageView) bindings[1];
        this.image.setTag(null);
        setRootTag(root);
        // The first pass runs with mItem still null, so the image adapter is first called with a
        // null URL.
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
            // Only BR.item is handled, and the value must be a String or the cast throws.
            setItem((java.lang.String) variable);
            return true;
        }
        return false;
    }

    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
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
            // Flags are cleared before mItem is read, so a later setItem schedules a fresh pass.
            mDirtyFlags = 0;
        }
        // The string goes to the adapter untouched; no check is made here for null or empty.
        me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.image, mItem, 0);
    }

    /**
     * Held here rather than in the parent, so only this class's setters can change it.
     */
    @Nullable
    private java.lang.String mItem;

    @NonNull
    private final android.widget.ImageView image;

    private long mDirtyFlags = 0xffffffffffffffffL;
}
