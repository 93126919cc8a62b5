/*
 * Connects the salesman-picker layout to a dialog object. The search box is found by id, and the
 * list and confirm button are found by their layout tags at slots 2 and 3. After setDialog marks
 * the flag and requests a rebind, executeBindings gives the list an adapter built from the
 * dialog's item binding and items, and makes the confirm button call onConfirmClick.
 */
package com.ixtetor.ifarm.premix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds select_salesman_dialog: the salesman rows to dialog.items and the confirm button to dialog.onConfirmClick().
 */
public class SelectSalesmanDialogBindingImpl extends SelectSalesmanDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the search box has an id entry; the list and the confirm button fill slots 2 and 3
        // by tag, so mapBindings is asked for 4 slots.
        sViewsWithIds.put(com.ixtetor.ifarm.premix.R.id.et_search, 1);
    }

    public SelectSalesmanDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SelectSalesmanDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]);
        ((View) bindings[0]).setTag(null);
        // Assigned after super() returns, so these fields are set before invalidateAll schedules
        // the first pass.
        this.rvSalesman = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.rvSalesman.setTag(null);
        this.tvConfirm = (View) bindings[3];
        this.tvConfirm.setTag(null);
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
        if (com.ixtetor.ifarm.premix.BR.dialog == variableId) {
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
        synchronized(this) {
            // Marks the binding dirty so that hasPendingBindings reports true until the next pass.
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
        // This pass does not test the flags. When mDialog is null or another type, neither the
        // adapter nor the click listener is set, and those from an earlier pass stay in place.
        if (mDialog instanceof com.ixtetor.ifarm.premix.dialog.SelectSalesmanDialog) {
            com.ixtetor.ifarm.premix.dialog.SelectSalesmanDialog dialog = (com.ixtetor.ifarm.premix.dialog.SelectSalesmanDialog) mDialog;
            // The rows come from the dialog's current items and item binding at each pass; the
            // four trailing nulls fill the optional arguments of setAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSalesman, dialog.getItemBinding(), dialog.getItems(), null, null, null, null);
            // The lambda captures this pass's dialog, so a click calls that dialog until a later
            // pass replaces the listener.
            this.tvConfirm.setOnClickListener(v -> dialog.onConfirmClick());
        }
    }

    private androidx.recyclerview.widget.RecyclerView rvSalesman;
    private View tvConfirm;

    /**
     * Replaced by 0x1 through invalidateAll() in the constructor, because the initializer runs
     * first.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
