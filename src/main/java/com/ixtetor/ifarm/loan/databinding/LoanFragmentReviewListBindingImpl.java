/*
 * Drives the review-list fragment's refresh layout, state layout and recycler view from a
 * ReviewListViewModel. setViewModel marks bit 0x2, and changes reported by the view model's items
 * list mark bit 0x1; both request a rebind. executeBindings reads and clears the bits, pulls the
 * items list and item binding from the view model, moves the observer onto that list, maps the
 * view model onto the refresh and state layouts, and gives the recycler view an adapter built from
 * the list and item binding. Bit 0x4 is a full refresh that runs every step.
 */
package com.ixtetor.ifarm.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.loan.BR;

public class LoanFragmentReviewListBindingImpl extends LoanFragmentReviewListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; mapBindings locates all four by their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    @NonNull
    private final com.zenvolio.basic.widget.RecyclerViewPro mboundView3;

    public LoanFragmentReviewListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's four views into one array, root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoanFragmentReviewListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot is reserved: slot 0, used for the view model's items list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left on each view once it is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.zenvolio.basic.widget.RecyclerViewPro) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass runs every step, with a null
        // view model at first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x4 lies inside both masks that executeBindings tests.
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
            setViewModel((com.ixtetor.ifarm.loan.modules.list.fragment.ReviewListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.ifarm.loan.modules.list.fragment.ReviewListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No observer is registered for the view model itself; its items list is registered
            // later, inside executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the items list that executeBindings registered; any other id
                // returns false.
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.loan.modules.list.fragment.ReviewListResponse.ItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.loan.modules.list.fragment.ReviewListResponse.ItemData> ViewModelItems, int fieldId) {
        // Only a report carrying BR._all marks the items dirty and returns true; any other field
        // id leaves the flags as they are.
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
            // Copying and clearing under the lock means a change that arrives during the bind sets
            // fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Both stay null when the view model is null, and are passed on as null in that case.
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.loan.modules.list.fragment.ReviewListResponse.ItemData> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.ifarm.loan.modules.list.fragment.ReviewListResponse.ItemData> viewModelItemBinding = null;
        com.ixtetor.ifarm.loan.modules.list.fragment.ReviewListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // Items and item binding are read fresh on each pass, so a replaced view model or
                // list is picked up here.
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Moves the observer to the current list, or drops it when the list is null, so
                // slot 0 always tracks the list last read.
                updateRegistration(0, viewModelItems);
        }
        // Mask 0x6 leaves out the items bit: flags 0x1 give 0x1 & 0x6 = 0, so a change to the list
        // alone skips the layout mapping.
        if ((dirtyFlags & 0x6L) != 0) {

            // Both adapters receive the whole view model, which may be null.
            com.zenvolio.mapping.lib.ui.SmartLayout2DataBindingAdapter.setUiMapping(this.mboundView1, viewModel);
            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.mboundView2, viewModel);
        }
        // Any of the three bits re-runs this step; for example an items change with flags 0x1
        // gives 0x1 & 0x7 = 1 and resets the adapter.
        if ((dirtyFlags & 0x7L) != 0) {

            // Only the item binding and items list are supplied; the adapter, item ids, view
            // holder factory and differ config are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
