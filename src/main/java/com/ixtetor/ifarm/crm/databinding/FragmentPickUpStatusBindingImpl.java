/*
 * Binds the pick-up status fragment layout: maps the list, refresh layout and state switcher to
 * slots 1 to 3 and keeps the page's view model. setVariable forwards only the viewModel id to
 * setViewModel, which stores it, sets the dirty bit and asks for a rebind; executeBindings then
 * clears the bits and, when a view model is present, installs its item binding, items and order
 * adapter on the list.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_pick_up_status: the list shows the view model's orders through its order adapter.
 */
public class FragmentPickUpStatusBindingImpl extends FragmentPickUpStatusBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the indexes the private constructor casts from the bindings
        // array.
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.recyclerView, 1);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.smartRefreshLayout, 2);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.state_layout, 3);
    }

    public FragmentPickUpStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 4 gives slot 0 to the root and slots 1 to 3 to the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPickUpStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order follows the slot map: list in 1, refresh layout in 2, state switcher in 3.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[3]);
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
        // Only the viewModel id is accepted; any other id returns false with no dirty bit set.
        boolean variableSet = true;
        if (com.ixtetor.ifarm.crm.BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.crm.modules.pickup.viewmodel.PickUpStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.crm.modules.pickup.viewmodel.PickUpStatusViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the pass that the bit schedules
        // reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the view model is read, so a setViewModel arriving during
            // the pass sets the bit again and gets its own rebind; with a null view model the
            // list's adapter is left as it was.
            mDirtyFlags = 0;
        }
        // the list shows the view model's orders through its order adapter
        if (mViewModel != null) me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, mViewModel.getItemBinding(), mViewModel.getItems(), mViewModel.getOrderAdapter(), null, null, null);
    }

    /**
     * All bits start set, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
