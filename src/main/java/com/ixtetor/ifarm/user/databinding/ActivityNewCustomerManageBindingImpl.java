/*
 * Looks up the four ids in sViewsWithIds through mapBindings, as slots 1 to 4 beside the root in
 * slot 0, and passes them to the base class. A view model arrives through setVariable, which
 * stores it and calls invalidateAll. The scheduled executeBindings then takes the view model under
 * the lock and hands its item binding, list and adapter to the RecyclerView.
 */
package com.ixtetor.ifarm.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_new_customer_manage: finds its views by id and hands the view model's list to the RecyclerView.
 */
public class ActivityNewCustomerManageBindingImpl extends ActivityNewCustomerManageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.ifarm.user.R.id.assistant_title_bar, 1);
        sViewsWithIds.put(com.ixtetor.ifarm.user.R.id.refreshLayout, 2);
        sViewsWithIds.put(com.ixtetor.ifarm.user.R.id.rv_manage, 3);
        sViewsWithIds.put(com.ixtetor.ifarm.user.R.id.sv_error, 4);
    }

    public ActivityNewCustomerManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root and the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNewCustomerManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixtetor.ifarm.base.custom.CustomTitleBar) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ixtetor.ifarm.base.custom.StatusView) bindings[4]);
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
        // Any id other than BR.viewModel is refused and leaves the stored view model as it was.
        if (com.ixtetor.ifarm.user.BR.viewModel != variableId) {
            return false;
        }
        // The cast throws ClassCastException if the value is not a NewCustomerManageViewModel.
        // Null is accepted, and the next pass then leaves the RecyclerView as it is.
        mViewModel = (com.ixtetor.ifarm.user.viewmodel.NewCustomerManageViewModel) variable;
        invalidateAll();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so a rebind happens only after setVariable or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        com.ixtetor.ifarm.user.viewmodel.NewCustomerManageViewModel viewModel;
        synchronized(this) {
            mDirtyFlags = 0;
            // Copied under the lock so the rest of the pass uses one view model even if
            // setVariable runs meanwhile.
            viewModel = mViewModel;
        }
        if (viewModel != null) { // the list: the view model's items, item layout and adapter
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvManage, viewModel.itemBinding, viewModel.observableList, viewModel.adapter, null, null, null);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    private com.ixtetor.ifarm.user.viewmodel.NewCustomerManageViewModel mViewModel;
}
