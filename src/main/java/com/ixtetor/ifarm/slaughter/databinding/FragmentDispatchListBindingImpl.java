/*
 * Keeps the dispatch list screen in step with a DispatchListViewModel. A refresh layout, a state
 * switcher and a RecyclerView are bound to the view model's load-more, refresh and state-layout
 * LiveData values and to its item list. Each observed source owns one bit of mDirtyFlags: change
 * callbacks and setViewModel set bits, and executeBindings takes them and clears them, then
 * re-reads and re-pushes only the views whose bits were set. Bit 0x20 comes from invalidateAll and
 * makes the next pass attach the refresh, load-more and retry listeners. Those listeners route
 * back through the two callback methods to refresh() or nextPage() on whichever view model is
 * current.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.slaughter.BR;
import com.ixtetor.ifarm.slaughter.generated.callback.OnRetryListener;
import com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchListViewModel;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public class FragmentDispatchListBindingImpl extends FragmentDispatchListBinding implements com.ixtetor.ifarm.slaughter.generated.callback.Runnable.Listener, OnRetryListener.Listener {

    /**
     * Both tables are null, so the layout has no included layouts and no views located by id
     * alone, and all four binding slots come from the layout's bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final StateLayoutSwitcher mboundView2;
    /**
     * mboundView2 above is slot 2 and gets the state value and the retry listener; mboundView3 is
     * slot 3 and gets the item adapter.
     */
    @NonNull
    private final RecyclerView mboundView3;
    // variables
    @Nullable
    private final Runnable mCallback27;
    /**
     * mCallback26 carries source id 1 and is the load-more listener that reaches nextPage();
     * mCallback27 above carries source id 2 and is the refresh listener that reaches refresh().
     */
    @Nullable
    private final Runnable mCallback26;
    /**
     * Source id 3 is the retry listener; _internalCallbackOnRetry turns it into refresh().
     */
    @Nullable
    private final StateLayoutSwitcher.OnRetryListener mCallback28;

    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and returns an array of four views indexed by binding slot, which the
     * private constructor unpacks.
     */
    public FragmentDispatchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDispatchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout and slot 1 is smartRefreshLayout; the count 4 is the
        // number of observable slots, matching local field ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        // Once a view has been captured, its binding tag is cleared so the marker does not stay on
        // the live view.
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Links this binding to the root view so a later bind or lookup on that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback27 = new com.ixtetor.ifarm.slaughter.generated.callback.Runnable(this, 2);
        // The source ids 1, 2 and 3 given here are the values the callback switches test, so
        // changing one means changing the matching case below.
        mCallback28 = new com.ixtetor.ifarm.slaughter.generated.callback.OnRetryListener(this, 3);
        mCallback26 = new com.ixtetor.ifarm.slaughter.generated.callback.Runnable(this, 1);
        // mDirtyFlags starts at -1L and this narrows it to 0x20 and schedules the first pass,
        // which attaches the three listeners; the view-model bits appear only once setViewModel
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing still refreshes everything, because every read and
                // write mask in executeBindings includes 0x20, so the next pass re-reads all
                // sources as well as reattaching the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for a pass, including 0x20 right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((DispatchListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DispatchListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every read mask, so swapping the view model makes the next pass
            // re-read all sources and move all four registrations to the new model's objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index used at registration: 0 load-more, 1 state layout, 2
        // refresh, 3 items. An unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchListResponse.ItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; returning true asks the base binding
        // for a rebind, while any narrower field id is ignored.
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
    /**
     * Bit 0x8 makes the next pass hand the item list and item binding to setAdapter again.
     */
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchListResponse.ItemData> ViewModelItems, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start null; with no view model they stay null, and null is what gets pushed
        // to the views.
        java.lang.Integer ViewModelBaseLiveDataSmartLoadMoreGetValue = null;
        com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchListViewModel viewModel = mViewModel;
        com.zenvolio.mapping.lib.ui.BaseLiveData ViewModelBaseLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore = null;
        java.lang.Integer ViewModelBaseLiveDataStateLayoutGetValue = null;
        java.lang.Integer ViewModelBaseLiveDataSmartRefreshGetValue = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchListResponse.ItemData> ViewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x37 is every bit except items (0x8), because only the three LiveData branches need
            // baseLiveData; for example, an items-only change of 0x8 gives 0x37 & 0x8 = 0 and
            // skips this read.
            if ((dirtyFlags & 0x37L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        ViewModelBaseLiveData = viewModel.getBaseLiveData();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (ViewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.smartLoadMore
                        ViewModelBaseLiveDataSmartLoadMore = ViewModelBaseLiveData.getSmartLoadMore();
                    }
                    // Slot 0 is re-pointed at the current LiveData each time; when that LiveData
                    // is null the slot's previous observer is dropped.
                    updateLiveDataRegistration(0, ViewModelBaseLiveDataSmartLoadMore);


                    if (ViewModelBaseLiveDataSmartLoadMore != null) {
                        // read viewModel.baseLiveData.smartLoadMore.value
                        ViewModelBaseLiveDataSmartLoadMoreGetValue = ViewModelBaseLiveDataSmartLoadMore.getValue();
                    }
            }
            // Example: a state-layout change leaves dirtyFlags at 0x2, so 0x37 and 0x32 match
            // while 0x31, 0x34 and 0x38 give 0, and only the state value is re-read and pushed to
            // mboundView2.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (ViewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.stateLayout
                        ViewModelBaseLiveDataStateLayout = ViewModelBaseLiveData.getStateLayout();
                    }
                    updateLiveDataRegistration(1, ViewModelBaseLiveDataStateLayout);


                    if (ViewModelBaseLiveDataStateLayout != null) {
                        // read viewModel.baseLiveData.stateLayout.value
                        ViewModelBaseLiveDataStateLayoutGetValue = ViewModelBaseLiveDataStateLayout.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (ViewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.smartRefresh
                        ViewModelBaseLiveDataSmartRefresh = ViewModelBaseLiveData.getSmartRefresh();
                    }
                    updateLiveDataRegistration(2, ViewModelBaseLiveDataSmartRefresh);


                    if (ViewModelBaseLiveDataSmartRefresh != null) {
                        // read viewModel.baseLiveData.smartRefresh.value
                        ViewModelBaseLiveDataSmartRefreshGetValue = ViewModelBaseLiveDataSmartRefresh.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // itemBinding and items are read together, since setAdapter needs both
                    // whenever either the view model (0x10) or the list (0x8) changes.
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        ViewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        ViewModelItems = viewModel.getItems();
                    }
                    // The item list is observed through updateRegistration rather than as
                    // LiveData, at slot 3.
                    updateRegistration(3, ViewModelItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView2, ViewModelBaseLiveDataStateLayoutGetValue);
        }
        // The listeners are attached only under 0x20, not when the view model changes, because
        // each callback reads mViewModel when it fires.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView2, (com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener)mCallback28);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback26);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback27);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The four nulls leave the adapter, item ids, view holder factory and differ config
            // unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, ViewModelItemBinding, ViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchListResponse.ItemData>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchListResponse.ItemData>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchListResponse.ItemData>)null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, ViewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, ViewModelBaseLiveDataSmartRefreshGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // Source id 2 (refresh listener) calls refresh() and id 1 (load-more listener) calls
        // nextPage(); any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local so the null check and the call see the same
                // object; with no view model the event is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.refresh();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.nextPage();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not read here because only one retry listener exists; a retry always calls
     * refresh() when a view model is set.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.smartLoadMore
        flag 1 (0x2L): viewModel.baseLiveData.stateLayout
        flag 2 (0x4L): viewModel.baseLiveData.smartRefresh
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
