/*
 * Fills the loan_item_adapter_title views from an ItemWrapper: the label text goes to tvInfoType,
 * and two divider views are shown according to the item's bottomborder value. setItem stores the
 * item, sets dirty bit 0x1, notifies BR.item and requests a rebind. executeBindings later takes
 * and clears the bits under the lock, reads item.data once, and applies all three view updates if
 * the item bit or the full-refresh bit is set. Both setters and executeBindings touch mDirtyFlags
 * under the binding's lock, so a bit set after the clear is kept for the next pass.
 */
package com.ixtetor.ifarm.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.loan.BR;

public class LoanItemAdapterTitleBindingImpl extends LoanItemAdapterTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public LoanItemAdapterTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 is the root, 1 is the TextView handed to the parent, and
        // 2 and 3 are the views whose visibility follows bottomborder.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoanItemAdapterTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means this binding observes no observable objects, so onFieldChange
        // has nothing to report.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        // Each bound view's tag is cleared after mapping, and then the root is tagged with this
        // binding.
        this.tvInfoType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit 0x2 instead of ORing it, and executeBindings treats
                // it the same as a new item.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.loan.modules.fill.ItemWrapper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.loan.modules.fill.ItemWrapper Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR happens under the lock, so it cannot be lost to a concurrent executeBindings
            // that is reading and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemDataBottomborderInt2 = false;
        com.ixtetor.ifarm.loan.modules.fill.Item itemData = null;
        boolean itemDataBottomborderInt1 = false;
        java.lang.String itemDataLabel = null;
        int itemDataBottomborder = 0;
        com.ixtetor.ifarm.loan.modules.fill.ItemWrapper item = mItem;

        // 0x3 covers both the item bit and the full-refresh bit, so either a new item or
        // invalidateAll recomputes every value below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.data
                    itemData = item.getData();
                }


                // A null item or null data leaves bottomborder at 0 and the label null, so neither
                // equality test below is true.
                if (itemData != null) {
                    // read item.data.bottomborder
                    itemDataBottomborder = itemData.getBottomborder();
                    // read item.data.label
                    itemDataLabel = itemData.getLabel();
                }


                // read item.data.bottomborder == 2
                itemDataBottomborderInt2 = (itemDataBottomborder) == (2);
                // read item.data.bottomborder == 1
                itemDataBottomborderInt1 = (itemDataBottomborder) == (1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: bottomborder 1 passes true only for mboundView2, 2 passes true only for
            // mboundView3, and any other value, including 0 from missing data, passes false for
            // both.
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView2, itemDataBottomborderInt1);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView3, itemDataBottomborderInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoType, itemDataLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
