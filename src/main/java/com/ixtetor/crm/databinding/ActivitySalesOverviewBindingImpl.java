/*
 * Links the activity_sales_overview layout to its binding fields: a static table places the
 * infoList and toolbar views at slots 1 and 2 of the array mapBindings fills, with slot 0 holding
 * the top view. The constructor casts those slots into the parent's RecyclerView and MasterToolbar
 * arguments, tags the top view and asks for a first pass. With no expressions in the layout, each
 * pass only clears the dirty flag, and setVariable accepts only viewModel.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_sales_overview: finds its views by id and keeps the variables it is given (the layout binds no expression).
 */
public class ActivitySalesOverviewBindingImpl extends ActivitySalesOverviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.crm.R.id.infoList, 1);
        sViewsWithIds.put(com.ixtetor.crm.R.id.toolbar, 2);
    }

    public ActivitySalesOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is one more than the highest slot in sViewsWithIds, so the array has room for the top
        // view plus both ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySalesOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.zenvolio.master.widget.toolbar.custom.MasterToolbar) bindings[2]);
        ((View) bindings[0]).setTag(null);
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
        if (com.ixtetor.crm.BR.viewModel == variableId) {
            // A value of any other type makes this cast throw ClassCastException rather than
            // return false.
            setViewModel((com.ixtetor.crm.modules.sale.SalesOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.crm.modules.sale.SalesOverviewViewModel ViewModel) {
        // Only stores the reference; nothing marks the binding dirty, so no rebind follows.
        this.mViewModel = ViewModel;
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

    private long mDirtyFlags = 0xffffffffffffffffL;
}
