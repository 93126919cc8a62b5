/*
 * Connects a refund list screen's view model to a linear layout that holds a pull-to-refresh
 * container, a state switcher and a recycler list. Setting the view model, or a change in one of
 * four watched sources, sets a bit in mDirtyFlags and asks for a rebind. The four sources are
 * three integer live-data values reached through the view model's base live data, plus its item
 * list. executeBindings then takes and clears those bits and pushes only the affected values to
 * the views. Refresh, load-more and retry events come back through three callback objects, which
 * forward them to whichever view model is set when the event fires.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.pigsaler.BR;
import com.zenvolio.basic.armor.ObservableArrayListPro;

/**
 * Implements both callback listener interfaces so that each callback object can hand its event
 * back here along with the source id it was built with.
 */
public class FragmentRefundListBindingImpl extends FragmentRefundListBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnRetryListener.Listener, com.ixtetor.ifarm.pigsaler.generated.callback.Runnable.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings fills its array only from the
        // four tagged views of this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Built with source id 3; its retry event reaches _internalCallbackOnRetry.
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback6;
    /**
     * Source id 1, the load-more listener, which _internalCallbackRun maps to nextPage.
     */
    @Nullable
    private final java.lang.Runnable mCallback5;
    /**
     * Source id 2, the refresh listener, which _internalCallbackRun maps to refresh.
     */
    @Nullable
    private final java.lang.Runnable mCallback4;

    // property dirty flags
    private long mDirtyFlags = -1L;
    public FragmentRefundListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array of bound views; indexes 0 to 3 are the root layout, refresh
        // layout, state switcher and recycler list, as cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRefundListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2]
            );
        // The recycler list has no public field, so it is kept here for the adapter binding.
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        // Clearing the tags that located these views keeps them from being matched again as
        // binding views.
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.stateLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnRetryListener(this, 3);
        mCallback5 = new com.ixtetor.ifarm.pigsaler.generated.callback.Runnable(this, 1);
        mCallback4 = new com.ixtetor.ifarm.pigsaler.generated.callback.Runnable(this, 2);
        // Marks everything dirty, so the first executeBindings attaches the listeners and reads
        // every source, even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20 (replacing the -1 start value), yet every mask in executeBindings
                // includes 0x20. For example, 0x20 & 0x31 = 0x20 is non-zero, so one bit forces a
                // full pass and is the only bit that re-attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.breeding.refund.RefundListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.breeding.refund.RefundListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every value mask (0x31, 0x32, 0x34, 0x38), so a new view model,
            // null included, re-reads and re-registers all four sources. It does not re-attach the
            // listeners, since those look up mViewModel when they fire.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids 0 to 3 are the slots given to updateLiveDataRegistration and updateRegistration
        // in executeBindings; an unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((ObservableArrayListPro<com.ixtetor.ifarm.pigsaler.breeding.refund.RefundResponse.ItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        // Only a whole-object change (BR._all) marks the load-more bit 0x1; any other field id is
        // ignored, and false means no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the state-layout source, bit 0x2.
     */
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the refresh source, bit 0x4.
     */
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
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
    private boolean onChangeViewModelItems(ObservableArrayListPro<com.ixtetor.ifarm.pigsaler.breeding.refund.RefundResponse.ItemData> ViewModelItems, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // binding sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.pigsaler.breeding.refund.RefundListViewModel viewModel = mViewModel;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreOneWayValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        ObservableArrayListPro<com.ixtetor.ifarm.pigsaler.breeding.refund.RefundResponse.ItemData> viewModelItems = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshOneWayValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutOneWayValue = null;

        // 0x3f covers all six bits; with no bit set, every view update below is skipped too.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x37 is every bit except the items bit 0x8, so a change in the list alone skips
            // reading the base live data.
            if ((dirtyFlags & 0x37L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }


                    // 0x31 is load-more, view model or full invalidate. If the view model or its
                    // base live data is null, the source stays null.
                    if ((dirtyFlags & 0x31L) != 0) {
                            if (viewModelBaseLiveData != null) {
                                // read viewModel.baseLiveData.smartLoadMore
                                viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                            }
                            // Moves slot 0's observer to the current load-more source; a null
                            // source leaves the slot without one.
                            updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);


                            // When the source is missing, the value passed to setLoadMoreState
                            // stays null.
                            if (viewModelBaseLiveDataSmartLoadMore != null) {
                                // read viewModel.baseLiveData.smartLoadMore.getValue()
                                viewModelBaseLiveDataSmartLoadMoreOneWayValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                            }
                    }
                    // 0x32 is state layout, view model or full invalidate; it follows the same
                    // read, register, read-value order in slot 1.
                    if ((dirtyFlags & 0x32L) != 0) {
                            if (viewModelBaseLiveData != null) {
                                // read viewModel.baseLiveData.stateLayout
                                viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                            }
                            updateLiveDataRegistration(1, viewModelBaseLiveDataStateLayout);


                            if (viewModelBaseLiveDataStateLayout != null) {
                                // read viewModel.baseLiveData.stateLayout.getValue()
                                viewModelBaseLiveDataStateLayoutOneWayValue = viewModelBaseLiveDataStateLayout.getValue();
                            }
                    }
                    // 0x34 is refresh, view model or full invalidate; it follows the same pattern
                    // in slot 2.
                    if ((dirtyFlags & 0x34L) != 0) {
                            if (viewModelBaseLiveData != null) {
                                // read viewModel.baseLiveData.smartRefresh
                                viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                            }
                            updateLiveDataRegistration(2, viewModelBaseLiveDataSmartRefresh);


                            if (viewModelBaseLiveDataSmartRefresh != null) {
                                // read viewModel.baseLiveData.smartRefresh.getValue()
                                viewModelBaseLiveDataSmartRefreshOneWayValue = viewModelBaseLiveDataSmartRefresh.getValue();
                            }
                    }
            }
            // 0x38 is items, view model or full invalidate. Item binding and items are read
            // together so the adapter always gets a matching pair.
            if ((dirtyFlags & 0x38L) != 0) {





                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                        // Observes the item list in slot 3, so list changes set bit 0x8.
                        updateRegistration(3, viewModelItems);


            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes null for the adapter, item ids, view holder factory and diff config; only the
            // item binding and the list come from the view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only when 0x20 is set, which means after invalidateAll; the callbacks already
            // look up the view model at event time.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, this.mCallback5);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, this.mCallback4);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.stateLayout, mCallback6);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Reached for load-more changes, a new view model or full invalidate; the value may be
            // null.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreOneWayValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelBaseLiveDataSmartRefreshOneWayValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The state switcher shows whatever integer the view model last posted, or null when
            // there is none.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.stateLayout, viewModelBaseLiveDataStateLayoutOneWayValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.ifarm.pigsaler.breeding.refund.RefundListViewModel viewModel = mViewModel;



        // The sourceId is not checked, since only the retry listener with id 3 calls this; with no
        // view model the retry does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // Id 1 (load more) asks for the next page and id 2 (pull refresh) reloads; any other id
        // does nothing, as does a missing view model.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.pigsaler.breeding.refund.RefundListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.nextPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.pigsaler.breeding.refund.RefundListViewModel viewModel = mViewModel;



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
//   flag 0 (0x1L): viewModel.baseLiveData.smartLoadMore
//   flag 1 (0x2L): viewModel.baseLiveData.stateLayout
//   flag 2 (0x4L): viewModel.baseLiveData.smartRefresh
//   flag 3 (0x8L): viewModel.items
//   flag 4 (0x10L): viewModel
//   flag 5 (0x20L): null
// flag mapping end
