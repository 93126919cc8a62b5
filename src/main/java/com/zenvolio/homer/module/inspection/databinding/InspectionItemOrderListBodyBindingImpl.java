/*
 * Shows an order row's banner image from a BodyBean. setItem stores the bean, sets dirty bit 0x1
 * and asks for a rebind. The later executeBindings pass clears the flags and hands the item's
 * banner_url to the image adapter on icon. The dirty flags are read and written under
 * synchronized(this) and are the only state that setItem, hasPendingBindings and executeBindings
 * share.
 */
package com.zenvolio.homer.module.inspection.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds inspection_item_order_list_body: finds its views by id and keeps the variables it is given (icon: item.banner_url).
 */
public class InspectionItemOrderListBodyBindingImpl extends InspectionItemOrderListBodyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
    }

    public InspectionItemOrderListBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots: the root at index 0 and the tagged icon at index 1. sViewsWithIds is
        // empty because no view here is found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private InspectionItemOrderListBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.icon = (android.widget.ImageView) bindings[1];
        this.icon.setTag(null);
        setRootTag(root);
        // The first pass is requested here, so the image is cleared to a null URL even if setItem
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough because 0x1 is the only flag bit this binding uses.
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
        // Only BR.item is accepted; any other id returns false so the caller knows the variable
        // does not belong here.
        if (com.zenvolio.homer.module.inspection.BR.item == variableId) {
            setItem((com.zenvolio.homer.module.inspection.list.BodyBean) variable);
            return true;
        }
        return false;
    }

    public void setItem(@Nullable com.zenvolio.homer.module.inspection.list.BodyBean Item) {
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
            // The flags are cleared before mItem is read, so a setItem that lands after this point
            // marks the binding dirty again and gets its own pass.
            mDirtyFlags = 0;
        }
        com.zenvolio.homer.module.inspection.list.BodyBean item = mItem;
        // With no item the adapter still runs and receives a null URL; the call is not skipped.
        me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.icon, item != null ? item.getBanner_url() : null, 0);
    }

    @NonNull
    private final android.widget.ImageView icon;

    /**
     * All bits are set at the start, so hasPendingBindings is true even before the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
