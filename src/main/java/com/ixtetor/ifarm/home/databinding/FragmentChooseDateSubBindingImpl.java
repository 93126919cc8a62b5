/*
 * Fills rv_week and rv_month of fragment_choose_date_sub from a ChooseDateSubViewModel.
 * setVariable stores the model under BR.viewModel and schedules a rebind. executeBindings then
 * gives each RecyclerView the model's item binding and list through bindingcollectionadapter. Bit
 * 0x1 is the only dirty bit, set by both invalidateAll and setVariable, and no pass writes to
 * tv_curdate.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_choose_date_sub: the week and month lists of viewModel (items with their click consumer).
 */
public class FragmentChooseDateSubBindingImpl extends FragmentChooseDateSubBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 hold rv_month, rv_week and tv_curdate in that order, which matches the
        // casts in the private constructor. mapBindings is asked for 4 slots, counting the root.
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.rv_month, 1);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.rv_week, 2);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.tv_curdate, 3);
    }

    public FragmentChooseDateSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentChooseDateSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]);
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
        // Any other id returns false and leaves the state unchanged. A model of another type makes
        // the cast throw ClassCastException.
        if (com.ixtetor.ifarm.home.BR.viewModel != variableId) return false;
        mViewModel = (com.ixtetor.ifarm.home.viewmodel.ChooseDateSubViewModel) variable;
        synchronized(this) {
            // ORing keeps a bit that invalidateAll may already have set, since both paths use 0x1.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared but never tested, so each pass that runs rebinds both lists.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.home.viewmodel.ChooseDateSubViewModel viewModel = mViewModel;
        // With a null model nothing is set, so the lists keep whatever adapters and items they
        // already had.
        if (viewModel != null) {
            // Passes null for the adapter, item ids, view-holder factory and differ config, which
            // leaves those choices to the library. The cast throws ClassCastException if rv_week
            // is not a RecyclerView.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter((androidx.recyclerview.widget.RecyclerView) this.rvWeek, viewModel.weekItemBinding, viewModel.weekList, null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter((androidx.recyclerview.widget.RecyclerView) this.rvMonth, viewModel.monthItemBinding, viewModel.monthList, null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }

    private com.ixtetor.ifarm.home.viewmodel.ChooseDateSubViewModel mViewModel;
    private long mDirtyFlags = 0xffffffffffffffffL;
}
