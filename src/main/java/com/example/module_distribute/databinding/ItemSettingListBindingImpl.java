/*
 * Shows a BuySettingItemViewModel's factory in the row's first child. setVariable keeps the model,
 * sets the single dirty bit and asks for a rebind. executeBindings then reads factory and writes
 * it to that child. Only the root is mapped, so the text view is found by its position under the
 * root.
 */
package com.example.module_distribute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds item_setting_list: the row shows its factory's name; BuyItemAdapter sets its state and tap.
 */
public class ItemSettingListBindingImpl extends ItemSettingListBinding {

    /**
     * There are no includes and no id lookups; the text is reached by position instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
    }

    public ItemSettingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding only the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSettingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules one pass; with no model set yet, that pass changes nothing.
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
        // Only BR.viewModel is accepted; any other id returns false.
        if (com.example.module_distribute.BR.viewModel != variableId) return false;
        // Throws ClassCastException for another model type; a null model is stored as given.
        viewModel = (com.example.module_distribute.viewmodel.BuySettingItemViewModel) variable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
        return true;
    }

    private com.example.module_distribute.viewmodel.BuySettingItemViewModel viewModel;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The root must be a ViewGroup whose first child is a TextView, or the casts in the pass
     * throw. Example: factory North gives North; a null model leaves the old text in place, unlike
     * the other row bindings, which blank their texts. factory is read once per pass and is not
     * observed.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // the row shows its factory's name
        if (viewModel != null) ((android.widget.TextView) ((android.view.ViewGroup) getRoot()).getChildAt(0)).setText(viewModel.factory.get());
    }

    /**
     * All ones until the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
