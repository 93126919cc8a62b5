/*
 * Connects the dialog_assign_salesman views to a view model held as a plain Object, using a single
 * dirty bit. setViewModel and invalidateAll set bit 0x1 and request a rebind. executeBindings then
 * clears the flags and acts only when the view model is an AssignSalesmanDialog: it gives the
 * RecyclerView an adapter over dialog.items, laid out by dialog.itemBinding, and makes the confirm
 * view call dialog.submit().
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.pigsaler.modules.auction.list.AssignSalesmanDialog;

/**
 * Binds dialog_assign_salesman: the salesman rows to viewModel.items and the confirm button to viewModel.submit().
 */
public class DialogAssignSalesmanBindingImpl extends DialogAssignSalesmanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
    }

    public DialogAssignSalesmanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 slots read from the layout's binding tags: slot 0 is the root, 1
        // the salesman list and 2 the confirm view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogAssignSalesmanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.rvSalesman = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.rvSalesman.setTag(null);
        this.tvConfirm = (View) bindings[2];
        this.tvConfirm.setTag(null);
        // setRootTag links the root to this binding; invalidateAll then schedules the first
        // executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned rather than OR-ed, because the single bit already covers every binding in
            // this layout.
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
        // Only BR.viewModel belongs to this layout; any other id returns false and stores nothing.
        if (com.ixtetor.ifarm.pigsaler.BR.viewModel == variableId) {
            setViewModel((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable java.lang.Object ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered here, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before binding, so a setViewModel that arrives during the
            // pass sets the bit again and gets its own rebind.
            mDirtyFlags = 0;
        }
        // A null view model, or one of any other type, skips both steps and leaves any adapter and
        // listener from an earlier bind in place.
        if (mViewModel instanceof AssignSalesmanDialog) {
            AssignSalesmanDialog dialog = (AssignSalesmanDialog) mViewModel;
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSalesman, dialog.itemBinding, dialog.items, null, null, null, null);
            // The lambda captures this dialog, so clicks reach whichever dialog was bound last.
            this.tvConfirm.setOnClickListener(v -> dialog.submit());
        }
    }

    private androidx.recyclerview.widget.RecyclerView rvSalesman;
    private View tvConfirm;

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
