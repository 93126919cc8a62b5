/*
 * Supplies the binding for the report screen. The items list and the item binding are held in
 * fields, and each setter marks its own dirty bit, sends a property notification and requests a
 * rebind. executeBindings takes and clears the bits under the object lock, then hands both current
 * values to BindingRecyclerViewAdapters.setAdapter on the RecyclerView. The list is not registered
 * as an observable, so only a call to a setter or to invalidateAll causes a rebind.
 */
package com.zenvolio.homer.module.inspection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvolio.homer.module.inspection.BR;
import com.zenvolio.homer.module.inspection.R;

public class InspectionActivityShowReportBindingImpl extends InspectionActivityShowReportBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar fills index 2 and is cast to ToolbarWhite; index 1 is the RecyclerView and
        // index 0 is the root ConstraintLayout.
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public InspectionActivityShowReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the root, the RecyclerView and the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InspectionActivityShowReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are reserved, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.ixtetor.ifarm.base.custom.ToolbarWhite) bindings[2]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // The constructor ends here so that the first executeBindings always sets an adapter, even
        // before items or itemBinding are supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 has no variable of its own; it just forces one full pass through the 0x7
                // mask.
                mDirtyFlags = 0x4L;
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
        // Matches either of the two variable ids and returns false for any other id.
        if (BR.items == variableId) {
            setItems((java.util.List<java.lang.String>) variable);
        }
        else if (BR.itemBinding == variableId) {
            setItemBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItems(@Nullable java.util.List<java.lang.String> items) {
        this.mItems = items;
        synchronized(this) {
            // Bit 0x1 marks items as changed; because of the 0x7 mask, the next pass still
            // reapplies both values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.items);
        super.requestRebind();
    }
    @Override
    public void setItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> itemBinding) {
        this.mItemBinding = itemBinding;
        synchronized(this) {
            // Bit 0x2 marks itemBinding as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemBinding);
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
            // Clearing under the lock keeps any bit set during binding for a later pass.
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> items = mItems;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> itemBinding = mItemBinding;

        // Any bit causes a full reapply. For example, after setItems alone the flags are 0x1, 0x1
        // & 0x7 is nonzero, and setAdapter runs with the new list and the itemBinding already
        // stored.
        if ((dirtyFlags & 0x7L) != 0) {

            // Either value may be null here if its setter has not been called yet.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, items, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): items
        flag 1 (0x2L): itemBinding
        flag 2 (0x4L): null
    flag mapping end*/
}
