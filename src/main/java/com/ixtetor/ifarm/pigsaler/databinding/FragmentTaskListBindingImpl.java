/*
 * Keeps an auction task list screen in step with its view model. It binds a pull-to-refresh
 * container, a state switcher and a recycler list inside a linear layout. Four sources are watched
 * in slots 0 to 3: three integer live-data values from the view model's liveData field, and its
 * observable item list. A setViewModel call or a change in any of them sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings snapshots and clears the bits and updates only the
 * affected views. Refresh, load-more and retry events come back through callback objects that call
 * the current view model.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.pigsaler.BR;

/**
 * Implements both listener interfaces so that the callback objects can report back here with their
 * source ids.
 */
public class FragmentTaskListBindingImpl extends FragmentTaskListBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnRetryListener.Listener, com.ixtetor.ifarm.pigsaler.generated.callback.Runnable.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views, so mapBindings resolves only the four tagged
        // views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Source id 3, which reaches _internalCallbackOnRetry and reloads.
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback6;
    /**
     * Source id 1, the load-more listener, which calls next.
     */
    @Nullable
    private final java.lang.Runnable mCallback5;
    /**
     * Source id 2, the pull-refresh listener, which calls refresh.
     */
    @Nullable
    private final java.lang.Runnable mCallback4;

    // property dirty flags
    private long mDirtyFlags = -1L;
    public FragmentTaskListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views, read back as root, refresh layout, state switcher and recycler list at
        // indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTaskListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the local field count given to ViewDataBinding, matching the registration
        // slots 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        // Clears the tags used to find these views so that they are not treated as binding views
        // again.
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnRetryListener(this, 3);
        mCallback5 = new com.ixtetor.ifarm.pigsaler.generated.callback.Runnable(this, 1);
        mCallback4 = new com.ixtetor.ifarm.pigsaler.generated.callback.Runnable(this, 2);
        // The first pass must run with every bit dirty so the listeners are attached and all
        // sources are read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the -1 start value with 0x20 alone. Each mask below includes 0x20, so
                // 0x20 & 0x38 = 0x20 is non-zero and every block runs; listener wiring happens
                // only under this bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any marked change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false without touching state.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionTaskViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 sits in each value mask (0x31, 0x32, 0x34, 0x38), so a new view model, even
            // null, makes every source be read and registered again. The listeners are not
            // re-attached; they read mViewModel when they fire.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the ids used when registering in executeBindings; other slots return
        // false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionTaskViewModel.DataBeanWrapper>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartLoadMore, int fieldId) {
        // Only a BR._all change sets bit 0x1 and returns true to request a rebind; other field ids
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for state layout, bit 0x2.
     */
    private boolean onChangeViewModelLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for refresh, bit 0x4.
     */
    private boolean onChangeViewModelLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the item list, bit 0x8.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionTaskViewModel.DataBeanWrapper> ViewModelItems, int fieldId) {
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
            // Taken and cleared under the lock, so any change during this pass sets new bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionTaskViewModel viewModel = mViewModel;
        java.lang.Integer viewModelLiveDataSmartLoadMoreOneWayValue = null;
        java.lang.Integer viewModelLiveDataStateLayoutOneWayValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataStateLayout = null;
        androidx.databinding.ObservableList<com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionTaskViewModel.DataBeanWrapper> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.Integer viewModelLiveDataSmartRefreshOneWayValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartLoadMore = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartRefresh = null;

        // No bits means nothing to read and, below, nothing to update.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x38 means items, view model or full invalidate. The fields are read directly, and a
            // null view model leaves both null.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Slot 3 now observes the current list; changes to it set bit 0x8.
                    updateRegistration(3, viewModelItems);
            }

            // 0x37 excludes only the items bit, so a change limited to the list skips the
            // live-data reads.
            if ((dirtyFlags & 0x37L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveData
                        viewModelLiveData = viewModel.liveData;
                    }


                    if ((dirtyFlags & 0x31L) != 0) {

                            if (viewModelLiveData != null) {
                                // read viewModel.liveData.smartLoadMore
                                viewModelLiveDataSmartLoadMore = viewModelLiveData.getSmartLoadMore();
                            }
                            // Moves slot 0 to the current load-more source; it stays unobserved
                            // when the view model or its liveData is null.
                            updateLiveDataRegistration(0, viewModelLiveDataSmartLoadMore);


                            // The value stays null when the source is missing, and that null
                            // reaches setLoadMoreState.
                            if (viewModelLiveDataSmartLoadMore != null) {
                                // read viewModel.liveData.smartLoadMore.getValue()
                                viewModelLiveDataSmartLoadMoreOneWayValue = viewModelLiveDataSmartLoadMore.getValue();
                            }
                    }
                    // 0x32 follows the same read, register, read-value order for the state-layout
                    // source in slot 1.
                    if ((dirtyFlags & 0x32L) != 0) {

                            if (viewModelLiveData != null) {
                                // read viewModel.liveData.stateLayout
                                viewModelLiveDataStateLayout = viewModelLiveData.getStateLayout();
                            }
                            updateLiveDataRegistration(1, viewModelLiveDataStateLayout);


                            if (viewModelLiveDataStateLayout != null) {
                                // read viewModel.liveData.stateLayout.getValue()
                                viewModelLiveDataStateLayoutOneWayValue = viewModelLiveDataStateLayout.getValue();
                            }
                    }
                    // 0x34 applies the same order to the refresh source in slot 2.
                    if ((dirtyFlags & 0x34L) != 0) {

                            if (viewModelLiveData != null) {
                                // read viewModel.liveData.smartRefresh
                                viewModelLiveDataSmartRefresh = viewModelLiveData.getSmartRefresh();
                            }
                            updateLiveDataRegistration(2, viewModelLiveDataSmartRefresh);


                            if (viewModelLiveDataSmartRefresh != null) {
                                // read viewModel.liveData.smartRefresh.getValue()
                                viewModelLiveDataSmartRefreshOneWayValue = viewModelLiveDataSmartRefresh.getValue();
                            }
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The state switcher gets the current integer, or null when no source exists.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView2, viewModelLiveDataStateLayoutOneWayValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only when 0x20 is set, which means after invalidateAll; a later
            // setViewModel does not repeat it.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView2, mCallback6);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, this.mCallback5);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, this.mCallback4);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Only the item binding and list come from the view model; the other adapter settings
            // are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs on a load-more change, a new view model or full invalidate.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelLiveDataSmartLoadMoreOneWayValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs on a refresh change, a new view model or full invalidate.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelLiveDataSmartRefreshOneWayValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionTaskViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Does nothing without a view model. The source id is never checked, because only the
        // retry listener with id 3 ends up here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // Id 1 (load more) calls next and id 2 (pull refresh) calls refresh; other ids and a null
        // view model are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionTaskViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.next();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionTaskViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.refresh();
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.liveData.smartLoadMore
//   flag 1 (0x2L): viewModel.liveData.stateLayout
//   flag 2 (0x4L): viewModel.liveData.smartRefresh
//   flag 3 (0x8L): viewModel.items
//   flag 4 (0x10L): viewModel
//   flag 5 (0x20L): null
// flag mapping end
