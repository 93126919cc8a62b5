/*
 * Binds the already-picked-up order list to a SalesManViewModel. setViewModel or a whole-list
 * change on orderObservableList sets dirty bits and requests a rebind. executeBindings then takes
 * the bits under the lock, reads orderListItemBinding, orderListAdapter and orderObservableList,
 * and passes them to the list's binding adapter. The vertical divider is applied only on a full
 * refresh.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;

/**
 * Dirty bits: 0x1 means orderObservableList changed, 0x2 means a new view model, and 0x4 means a
 * full refresh.
 */
public class FragmentAlreadyPickUpBindingImpl extends FragmentAlreadyPickUpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The error view and refresh layout fill slots 2 and 3 by id; slot 0 is the root
        // LinearLayout, kept as mboundView0, and slot 1 is the order list.
        sViewsWithIds.put(R.id.sv_error, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAlreadyPickUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAlreadyPickUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observable slot is used for orderObservableList.
        super(bindingComponent, root, 1
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.ixtetor.ifarm.base.custom.StatusView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvOrderList.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set, so the first pass sets the divider and also calls setAdapter,
        // even before any view model is set.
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
            // Any nonzero flag, including the starting all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any variable id other than BR.viewModel is rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.home.viewmodel.SalesManViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.ifarm.home.viewmodel.SalesManViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as new; the next pass re-reads its three members, all null if
            // null was passed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 matches the updateRegistration slot used for orderObservableList.
                return onChangeViewModelOrderObservableList((androidx.databinding.ObservableList<com.ixtetor.ifarm.home.viewmodel.OrderListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderObservableList(androidx.databinding.ObservableList<com.ixtetor.ifarm.home.viewmodel.OrderListItemViewModel> ViewModelOrderObservableList, int fieldId) {
        // Only BR._all marks the list dirty and reports a change.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together keeps any bit set during the bind for the
            // following pass.
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.home.viewmodel.SalesManViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.ixtetor.ifarm.home.viewmodel.OrderListItemViewModel> viewModelOrderObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.ifarm.home.viewmodel.OrderListItemViewModel> viewModelOrderListItemBinding = null;
        com.ixtetor.ifarm.home.adapter.SalesManOrderListAdapter viewModelOrderListAdapter = null;

        // A set bit in 0x7 re-reads the members and re-registers the list. For example, a list
        // change gives 0x1, which passes this mask but fails the divider's 0x4 check.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.orderListItemBinding
                viewModelOrderListItemBinding = viewModel.orderListItemBinding;
                // read viewModel.orderListAdapter
                viewModelOrderListAdapter = viewModel.orderListAdapter;
                // read viewModel.orderObservableList
                viewModelOrderObservableList = viewModel.orderObservableList;
            }
            // Moves the slot-0 listener onto the current list, or removes it when there is none.
            updateRegistration(0, viewModelOrderObservableList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on full refresh, since the divider does not depend on the view model.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvOrderList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.vertical());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // ItemIds, ViewHolderFactory and AsyncDifferConfig are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvOrderList, viewModelOrderListItemBinding, viewModelOrderObservableList, viewModelOrderListAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderObservableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
