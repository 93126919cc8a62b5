/*
 * Keeps a row's two TextViews in step with an EditOrderItemViewModel. setVariable records the
 * model and marks the single dirty bit. The following executeBindings pass writes product into the
 * first text and count into the second. Because one bit stands for the whole row, any rebind
 * rewrites both texts together.
 */
package com.example.module_distribute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds item_edit_list: the row shows its product's name and count from the view model; the adapter fills the rest.
 */
public class ItemEditListBindingImpl extends ItemEditListBinding {

    /**
     * With no includes and no id lookups, mapBindings locates the texts only by their binding
     * tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
    }

    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private com.example.module_distribute.viewmodel.EditOrderItemViewModel mViewModel;

    public ItemEditListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for three slots: the root at index 0, and the two TextViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEditListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The binding tag is cleared once the view is held in a field.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Keeps this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Forces an initial pass, so both texts get a value even if no model ever arrives.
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
        // Any id other than BR.viewModel is refused with false, so the caller knows this layout
        // lacks that variable.
        if (com.example.module_distribute.BR.viewModel != variableId) return false;
        // The cast throws ClassCastException for another model type. null is allowed and blanks
        // both texts.
        mViewModel = (com.example.module_distribute.viewmodel.EditOrderItemViewModel) variable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing first means a model set during this pass marks the binding dirty again
            // instead of being lost.
            mDirtyFlags = 0;
        }
        mboundView1.setText(mViewModel == null ? null : mViewModel.product.get());
        // Neither field is observed, so later edits to product or count show only after
        // setVariable or invalidateAll. Example: product Tea and count 2 give texts Tea and 2; a
        // null model gives null, which shows as empty.
        mboundView2.setText(mViewModel == null ? null : mViewModel.count.get());
    }

    /**
     * All bits start set, so hasPendingBindings is true until invalidateAll reduces the flags to
     * 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
