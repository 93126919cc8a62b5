/*
 * Binds NewCustomerManageViewModel to the new customer management layout by passing the view
 * model's adapter, item binding and observable list to the RecyclerView. Setting the view model,
 * or any change to its observable list, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then reads and clears the bits under the lock, re-registers the list listener
 * and reapplies the adapter. The vertical line decoration is applied only on full invalidation.
 */
package com.ixtetor.usercenter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.usercenter.BR;
import com.ixtetor.usercenter.R;
import com.ixtetor.usercenter.viewmodel.CustomerManageItemViewModel;

/**
 * Bits in mDirtyFlags, as used below: 0x1 means the observable list changed, 0x2 a new view model
 * was set, and 0x4 a full invalidation; 0x7 covers all three.
 */
public class ActivityNewCustomerManageBindingImpl extends ActivityNewCustomerManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 4 are found by id; slot 0 (the container) and slot 1 (rvManage) are found by
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.assistant_title_bar, 2);
        sViewsWithIds.put(R.id.sv_error, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
    }
    // Dirty flag value for tracking requested property changes
    private long mDirtyFlags = -1L;

    public ActivityNewCustomerManageBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all, matching the indices cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNewCustomerManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: the view model's observableList, registered as id 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.ixtetor.lib_base.custom.CustomTitleBar) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.ixtetor.lib_base.custom.StatusView) bindings[3]
            );
        this.containerFramelayout.setTag(null);
        this.rvManage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which the 0x7 mask includes and which alone
                // reapplies the line manager.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.usercenter.viewmodel.NewCustomerManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.usercenter.viewmodel.NewCustomerManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the observableList registered by updateRegistration; any other id returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList<CustomerManageItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<CustomerManageItemViewModel> ViewModelObservableList, int fieldId) {
        // List changes are reported here with BR._all, so any add, remove or replace in the list
        // marks bit 0x1 and triggers a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them inside the lock, so a list change during binding leaves
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.usercenter.adapter.NewCustomerManageAdapter viewModelAdapter = null;
        ObservableList<CustomerManageItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<CustomerManageItemViewModel> viewModelItemBinding = null;
        com.ixtetor.usercenter.viewmodel.NewCustomerManageViewModel viewModel = mViewModel;

        // Any dirty bit re-reads all three values together; with a null view model all three stay
        // null.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Keeps the listener on the current list; a null list removes the listener
                    // from the previous one.
                    updateRegistration(0, viewModelObservableList);
        }
        // Runs only on full invalidation (the constructor and invalidateAll), not when the view
        // model changes or the list changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.ixtetor.lib_base.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvManage, com.ixtetor.lib_base.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.vertical());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Reapplied for any dirty bit, so a list change also passes the current item binding,
            // list and adapter to the RecyclerView again.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvManage, viewModelItemBinding, viewModelObservableList, viewModelAdapter, null, null, null);
        }
    }
}
