/*
 * Binds a TransportListViewModel to a paged list screen. Three Integer LiveData values from the
 * model's baseLiveData drive the state switcher and the refresh layout's refresh and load-more
 * states, and the model's items list and its ItemBinding feed the RecyclerView adapter. Each
 * observed source owns one bit of mDirtyFlags, and onFieldChange sets that bit when the source
 * changes. executeBindings then takes a snapshot of the word, clears it, and re-reads and
 * re-applies only the values whose bits were set. Pull-to-refresh, load-more and the state
 * switcher's retry call back through numbered listeners into refresh or nextPage on the model that
 * is current at that moment.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.slaughter.BR;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentTransportHomeBindingImpl extends FragmentTransportHomeBinding implements com.ixtetor.ifarm.slaughter.generated.callback.Runnable.Listener, com.ixtetor.ifarm.slaughter.generated.callback.OnRetryListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because no view is mapped by id. The constructor reads all four
        // slots from the array that mapBindings returns.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback15;
    private final java.lang.Runnable mCallback14;
    private final java.lang.Runnable mCallback13;
    /**
     * Bits: 0x1 smartLoadMore, 0x2 stateLayout, 0x4 smartRefresh, 0x8 items, 0x10 viewModel, and
     * 0x20, which only invalidateAll sets. Every mask in executeBindings includes 0x20, so a full
     * invalidate re-applies everything, including the listeners that no other bit reaches.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTransportHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTransportHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count: one observed slot for each of the three LiveData
        // values and one for the items list, matching the four cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // The numbers are the ids the listeners report back: 2 for refresh, 3 for retry and 1 for
        // load more. _internalCallbackRun switches on ids 1 and 2.
        mCallback14 = new com.ixtetor.ifarm.slaughter.generated.callback.Runnable(this, 2);
        mCallback15 = new com.ixtetor.ifarm.slaughter.generated.callback.OnRetryListener(this, 3);
        mCallback13 = new com.ixtetor.ifarm.slaughter.generated.callback.Runnable(this, 1);
        // Sets the 0x20 bit and schedules the first executeBindings, which attaches the listeners
        // and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x20 alone. No earlier bit is lost because 0x20
                // is part of every mask.
                mDirtyFlags = 0x20L;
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
            setViewModel((com.ixtetor.ifarm.slaughter.modules.transport.TransportListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.ifarm.slaughter.modules.transport.TransportListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in every mask except the listener block's 0x20. A new model therefore
            // re-reads all three LiveData values and the list and moves the observer registrations
            // to them. The listeners need no reattaching because they read mViewModel when they
            // fire.
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged reports the change to observers of the viewModel property.
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.slaughter.modules.transport.TransportResponse.ItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        // Only a whole-value notification, BR._all, sets the bit. Returning true reports a change
        // to the base class; any other field id leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.slaughter.modules.transport.TransportResponse.ItemData> ViewModelItems, int fieldId) {
        // The items list follows the same rule: only BR._all sets 0x8, which later re-runs
        // setAdapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits, which are kept for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.slaughter.modules.transport.TransportListViewModel viewModel = mViewModel;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.slaughter.modules.transport.TransportResponse.ItemData> viewModelItems = null;
        ItemBinding viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;

        // Example: if only the smartRefresh LiveData changed, dirtyFlags is 0x4. 0x4 & 0x37 is
        // nonzero, so baseLiveData is read. 0x31 and 0x32 give zero, while 0x34 gives 0x4, so at
        // the end only setRefreshState runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x37L) != 0) {

                    // With a null model, every derived value stays null and is passed to the views
                    // as null.
                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }

                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.smartLoadMore
                            viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                        }
                        // Runs even when the LiveData is null, so slot 0 is re-pointed at the
                        // current source, or cleared, every time its bit is set.
                        updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);


                        if (viewModelBaseLiveDataSmartLoadMore != null) {
                            // read viewModel.baseLiveData.smartLoadMore.getValue()
                            viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.stateLayout
                            viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                        }
                        updateLiveDataRegistration(1, viewModelBaseLiveDataStateLayout);


                        if (viewModelBaseLiveDataStateLayout != null) {
                            // read viewModel.baseLiveData.stateLayout.getValue()
                            viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.smartRefresh
                            viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                        }
                        updateLiveDataRegistration(2, viewModelBaseLiveDataSmartRefresh);


                        if (viewModelBaseLiveDataSmartRefresh != null) {
                            // read viewModel.baseLiveData.smartRefresh.getValue()
                            viewModelBaseLiveDataSmartRefreshGetValue = viewModelBaseLiveDataSmartRefresh.getValue();
                        }
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                // The list is registered with updateRegistration rather than the LiveData variant,
                // and its change callbacks arrive through slot 3.
                updateRegistration(3, viewModelItems);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView2, viewModelBaseLiveDataStateLayoutGetValue);
        }
        // Only a full invalidate attaches the three listeners; later rebinds leave them in place.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView2, mCallback15);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback13);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback14);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs on a new model, an items notification or a full invalidate. It passes the
            // current ItemBinding and list, and null for the adapter, item ids, view holder
            // factory and diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelBaseLiveDataSmartRefreshGetValue);
        }
    }
    /**
     * Reads mViewModel once into a local, so a setViewModel on another thread cannot make it null
     * between the check and the call. With no model set, nothing happens.
     */
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        com.ixtetor.ifarm.slaughter.modules.transport.TransportListViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 1 comes from mCallback13, the load-more listener, and asks the model for the next
            // page.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.nextPage();
                }
                break;
            }
            // Id 2 comes from mCallback14, the pull-to-refresh listener, and asks the model to
            // refresh.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.refresh();
                }
                break;
            }
        }
    }
    /**
     * Called through mCallback15, the state switcher's retry listener. It uses the same refresh
     * call as pull-to-refresh, again guarded by a single read of mViewModel.
     */
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        com.ixtetor.ifarm.slaughter.modules.transport.TransportListViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;


        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel != null
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }

}
