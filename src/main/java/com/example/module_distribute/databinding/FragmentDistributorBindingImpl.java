/*
 * Connects fragment_distributor to a SelectCustomerViewModel. The constructor maps the root and
 * three ids into a four-slot array. setVariable stores the view model, sets the dirty flag and
 * requests a rebind. executeBindings clears the flag and, when a view model is set, binds the view
 * model's item binding, list and adapter to sel_list_con through the binding-collection adapter
 * library.
 */
package com.example.module_distribute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_distributor: finds its views by id; sel_list_con shows the view model's customer list.
 */
public class FragmentDistributorBindingImpl extends FragmentDistributorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // back lands in bindings[1], sel_list_con in bindings[2] and sv_error in bindings[3].
        sViewsWithIds.put(com.example.module_distribute.R.id.back, 1);
        sViewsWithIds.put(com.example.module_distribute.R.id.sel_list_con, 2);
        sViewsWithIds.put(com.example.module_distribute.R.id.sv_error, 3);
    }

    public FragmentDistributorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDistributorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are watched, so onFieldChange never has a change to report.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (com.ixtetor.ifarm.base.custom.StatusView) bindings[3]);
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
        // Any other id is refused with false and leaves state unchanged. The cast throws
        // ClassCastException for an object that is not a SelectCustomerViewModel.
        if (com.example.module_distribute.BR.viewModel != variableId) return false;
        viewModel = (com.example.module_distribute.viewmodel.SelectCustomerViewModel) variable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
        return true;
    }

    /**
     * Held in this subclass because the base type declares no view model field. It is null until
     * setVariable runs.
     */
    private com.example.module_distribute.viewmodel.SelectCustomerViewModel viewModel;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared before binding, so a concurrent setVariable still leaves a pass
        // pending.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // sel_list_con lists the view model's companies, each with its customers
        if (viewModel != null) me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter((androidx.recyclerview.widget.RecyclerView) this.selListCon, viewModel.itemBinding, viewModel.observableList, viewModel.adapter, null, null, null);
    }

    /**
     * All ones until the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
