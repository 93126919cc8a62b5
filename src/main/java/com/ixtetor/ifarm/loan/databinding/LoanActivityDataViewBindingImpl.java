/*
 * Binds a RecyclerView to a DataViewViewModel's item list and item binding. Dirty bits record what
 * changed: 0x1 when the registered item list reports a change, 0x2 when a new view model is set,
 * and 0x4 for a full invalidation. setViewModel, onFieldChange and invalidateAll set bits and ask
 * for a rebind. executeBindings later takes and clears the bits under the object's lock. If any
 * bit is set, it rereads the list and item binding, moves the list listener to the new list and
 * hands both to the adapter helper.
 */
package com.ixtetor.ifarm.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.loan.BR;
import com.ixtetor.ifarm.loan.modules.view.DataViewViewModel;
import com.ixtetor.ifarm.loan.modules.fill.ItemWrapper;
import com.zenvolio.basic.armor.ObservableArrayListPro;

/**
 * Binds loan_activity_data_view: slot 1 the RecyclerView of viewModel.items.
 */
public class LoanActivityDataViewBindingImpl extends LoanActivityDataViewBinding {
    @NonNull
    private final com.zenvolio.basic.widget.RecyclerViewPro mboundView1;

    public LoanActivityDataViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 slots: slot 0 is the root view and slot 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private LoanActivityDataViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; slot 0 holds the items list that
        // executeBindings registers.
        super(bindingComponent, root, 1);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (com.zenvolio.basic.widget.RecyclerViewPro) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves the dirty bits at 0x4, so the first pass binds even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((DataViewViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable DataViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing the bits in one locked step means a change that arrives during
            // this pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DataViewViewModel viewModel = mViewModel;
        ObservableArrayListPro<ItemWrapper> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<ItemWrapper> viewModelItemBinding = null;
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelItems = viewModel.getItems();
                viewModelItemBinding = viewModel.getItemBinding();
            }
            // Moves the change listener from any previous list to this one; with a null view model
            // it passes null and only drops the old registration.
            updateRegistration(0, viewModelItems);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
