/*
 * Connects a four-view layout (root LinearLayout, SmartRefreshLayout, StateLayoutSwitcher,
 * RecyclerView) to a PigOrderViewModel. Setting the view model, or a change in one of its three
 * Integer MutableLiveData values or its ObservableList of items, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and pushes
 * only the affected values to the views. Retry, refresh and load-more events from the views come
 * back through three callback objects whose source ids route to refresh() or next() on whichever
 * view model is current at that moment.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.response.PigOrderListRes;
import com.ixtetor.ifarm.pigsaler.BR;

/**
 * Implements both callback listener interfaces so the callback objects built in the constructor
 * can call back into _internalCallbackOnRetry and _internalCallbackRun with their source ids.
 */
public class FragmentOrderListBindingImpl extends FragmentOrderListBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnRetryListener.Listener, com.ixtetor.ifarm.pigsaler.generated.callback.Runnable.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are passed to mapBindings as null, so no include table and no id-only view table
        // are used when collecting the views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Source id 3; installed as the StateLayoutSwitcher retry listener and ends in
     * viewModel.refresh().
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback153;
    /**
     * Source id 1; installed as the load-more listener and ends in viewModel.next().
     */
    @Nullable
    private final java.lang.Runnable mCallback151;
    /**
     * Source id 2; installed as the refresh listener and ends in viewModel.refresh().
     */
    @Nullable
    private final java.lang.Runnable mCallback152;

    /**
     * Pending-change bits: 0x1 smartLoadMore, 0x2 stateLayout, 0x4 smartRefresh, 0x8 items, 0x10
     * viewModel, 0x20 full rebind. Starting at -1 (all bits set) keeps hasPendingBindings true
     * until the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1;

    public FragmentOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of views collected into the bindings array, indices 0 to 3, which
        // the private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the local field count: the observable slots 0 to 3 used by the registration
        // calls in executeBindings and dispatched in onFieldChange.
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
        // Associates this binding with the root view after the bound views' tags are cleared.
        setRootTag(root);
        // listeners
        mCallback153 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnRetryListener(this, 3);
        mCallback151 = new com.ixtetor.ifarm.pigsaler.generated.callback.Runnable(this, 1);
        mCallback152 = new com.ixtetor.ifarm.pigsaler.generated.callback.Runnable(this, 2);
        // Schedules the first full bind; without it nothing would reach the views until some field
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x20 is part of every mask checked in
                // executeBindings, so this bit alone reads and applies everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false so the caller
        // knows it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.viewmodel.PigOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.viewmodel.PigOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every value mask (0x31, 0x32, 0x34, 0x38) but not in the 0x20 listener
            // check, so a new view model rereads all values and moves the observers without
            // reinstalling listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to the registration calls: 0 smartLoadMore, 1
        // stateLayout, 2 smartRefresh, 3 items; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<PigOrderListRes.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit; returning true lets the base class
        // request a rebind, while other field ids are ignored.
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
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<PigOrderListRes.DataBean> ViewModelItems, int fieldId) {
        // Sets 0x8, so the next pass rereads items and itemBinding and calls setAdapter again.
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
        // Bits are copied and cleared inside the lock, so a change arriving during the bind sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList<PigOrderListRes.DataBean> viewModelItems = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        // Read once so the whole pass works on one view model even if setViewModel runs meanwhile.
        com.ixtetor.ifarm.pigsaler.viewmodel.PigOrderViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x37 covers the three LiveData bits plus 0x10 and 0x20, so an items-only change
            // (0x8) skips reading baseLiveData.
            if ((dirtyFlags & 0x37L) != 0) {
                    // read viewModel.baseLiveData
                    viewModelBaseLiveData = (viewModel != null) ? viewModel.getBaseLiveData() : null;


                    // Example: a smartLoadMore change sets only 0x1, so 0x31 matches here while
                    // 0x32 and 0x34 do not, and only the load-more state is read and later
                    // applied.
                    if ((dirtyFlags & 0x31L) != 0) {
                        // read viewModel.baseLiveData.smartLoadMore
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
                        viewModelBaseLiveDataSmartLoadMore = (viewModelBaseLiveData != null) ? viewModelBaseLiveData.getSmartLoadMore() : null;
                        // Registering in slot 0 moves the observer to the current LiveData, or
                        // drops it when null, so later changes arrive through onFieldChange case
                        // 0.
                        updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);


                        // A null LiveData leaves the value null, and that null is what the setter
                        // below receives.
                        if (viewModelBaseLiveDataSmartLoadMore != null) {
                            // read viewModel.baseLiveData.smartLoadMore.getValue()
                            viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x32L) != 0) {
                        // read viewModel.baseLiveData.stateLayout
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
                        viewModelBaseLiveDataStateLayout = (viewModelBaseLiveData != null) ? viewModelBaseLiveData.getStateLayout() : null;
                        updateLiveDataRegistration(1, viewModelBaseLiveDataStateLayout);


                        if (viewModelBaseLiveDataStateLayout != null) {
                            // read viewModel.baseLiveData.stateLayout.getValue()
                            viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x34L) != 0) {
                        // read viewModel.baseLiveData.smartRefresh
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
                        viewModelBaseLiveDataSmartRefresh = (viewModelBaseLiveData != null) ? viewModelBaseLiveData.getSmartRefresh() : null;
                        updateLiveDataRegistration(2, viewModelBaseLiveDataSmartRefresh);


                        if (viewModelBaseLiveDataSmartRefresh != null) {
                            // read viewModel.baseLiveData.smartRefresh.getValue()
                            viewModelBaseLiveDataSmartRefreshGetValue = viewModelBaseLiveDataSmartRefresh.getValue();
                        }
                    }
            }
            // 0x38 matches on an items change, a new view model or a full rebind.
            if ((dirtyFlags & 0x38L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }


                    // Runs even when viewModel is null, so a list observed earlier is unregistered
                    // from slot 3.
                    updateRegistration(3, viewModelItems);
            }
        }
        // Each apply step reuses the mask of its read step, so a view setter runs only when its
        // value was just read.
        if ((dirtyFlags & 0x32L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView2, viewModelBaseLiveDataStateLayoutGetValue);
        }
        // Listeners depend on no data, so they are installed only on a full rebind such as the one
        // the constructor schedules.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView2, mCallback153);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback151);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback152);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Only the item binding and the list come from the view model; the other four
            // arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelBaseLiveDataSmartRefreshGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.pigsaler.viewmodel.PigOrderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was read once into a local so the check and the call see the same object;
        // with no view model a retry does nothing, and sourceId is not checked because within this
        // class only mCallback153 reaches here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // Source ids match those given in the constructor: 1 is the load-more callback, 2 the
        // refresh callback; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PigOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Load-more maps to next(); a null view model is skipped.
                    viewModel.next();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PigOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Pull-to-refresh calls the same refresh() as the state layout's retry.
                    viewModel.refresh();
                }
                break;
            }
        }
    }
}
