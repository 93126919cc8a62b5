/*
 * Binds a breeding pig list screen's views to a BreedingPigListViewModel. A RecyclerView shows the
 * view model's items, a SmartRefreshLayout shows its refresh and load-more states, and a
 * StateLayoutSwitcher shows its page state. Setting the view model, or a change in any observed
 * LiveData or list, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits and refreshes only the views whose inputs changed. Gestures flow back the
 * other way: the refresh, load-more and retry listeners call into this class, which forwards them
 * to the current view model's refresh or nextPage and does nothing while no view model is set.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.BR;

/**
 * Implements both callback listener interfaces so the three listener objects built in the
 * constructor route their events, tagged with a source id, back into _internalCallbackOnRetry and
 * _internalCallbackRun.
 */
public class FragmentBreedingPigListBindingImpl extends FragmentBreedingPigListBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnRetryListener.Listener, com.ixtetor.ifarm.pigsaler.generated.callback.Runnable.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id table, so mapBindings finds all four views by
        // their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback8;
    /**
     * Load-more listener with source id 1; it ends in viewModel.nextPage().
     */
    private final java.lang.Runnable mCallback7;
    /**
     * Pull-to-refresh listener with source id 2; it ends in viewModel.refresh().
     */
    private final java.lang.Runnable mCallback6;
    /**
     * Bit map: 0x1 is the smartLoadMore LiveData, 0x2 the stateLayout LiveData, 0x4 the
     * smartRefresh LiveData, 0x8 the items list, 0x10 the viewModel variable and 0x20 full
     * invalidation. The value is -1 (all bits) until the constructor's invalidateAll narrows it to
     * 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentBreedingPigListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views are mapped: index 0 is the root LinearLayout, 1 the refresh layout, 2
        // the state switcher and 3 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBreedingPigListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the count of observable local slots, matching ids 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2]
            );
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        // Clears the binding tags that mapBindings used to find these views, so the tags are not
        // left on them.
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.stateLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnRetryListener(this, 3);
        // Source ids are 3 for retry, 1 for load more and 2 for refresh. _internalCallbackRun
        // switches on 1 and 2, while the retry path ignores its id.
        mCallback7 = new com.ixtetor.ifarm.pigsaler.generated.callback.Runnable(this, 1);
        mCallback6 = new com.ixtetor.ifarm.pigsaler.generated.callback.Runnable(this, 2);
        // Marks everything dirty so the first executeBindings attaches the listeners and reads
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is needed, because every mask tested in executeBindings includes it;
                // this one bit rebinds every view and attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is still waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false so the caller can
        // tell the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.breeding.list.BreedingPigListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.breeding.list.BreedingPigListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes the next pass re-read baseLiveData, itemBinding and items from the
            // new view model and move the observed registrations to them; with null, they are
            // unregistered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 is smartLoadMore, 1 stateLayout, 2 smartRefresh and 3 items. Unknown
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.base.response.PigOriginListBean.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        // Only a whole-object change (BR._all) counts; it sets bit 0x1 and returns true so a
        // rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        // Same rule, marking bit 0x2 for the state layout value.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        // Same rule, marking bit 0x4 for the refresh state.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.base.response.PigOriginListBean.DataBean> ViewModelItems, int fieldId) {
        // Same rule, marking bit 0x8 so the adapter is re-set with the list.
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
            // Takes and clears the flags under the lock, so changes that arrive during this pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.base.response.PigOriginListBean.DataBean> viewModelItems = null;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        com.ixtetor.ifarm.pigsaler.breeding.list.BreedingPigListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;

        // 0x3f is every bit, so all reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x37 covers the three LiveData bits plus the viewModel and full-invalidation bits.
            // For example, a change to smartRefresh alone gives 0x4, which enters here and the
            // 0x34 block but skips the 0x31 and 0x32 blocks.
            if ((dirtyFlags & 0x37L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }


                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.smartLoadMore
                            viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                        }
                        // Moves the slot-0 observer to the current LiveData, or drops it when
                        // there is none, before reading the value, so later changes reach
                        // onFieldChange.
                        updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);


                        // A null view model, baseLiveData or LiveData leaves the value null, and
                        // that null is still passed to the adapter below.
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
            // Items and itemBinding are read together whenever the list, the view model or
            // everything is dirty (0x38).
            if ((dirtyFlags & 0x38L) != 0) {




                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                // List changes reported through slot 3 raise bit 0x8, which re-runs the adapter
                // call below.
                updateRegistration(3, viewModelItems);
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Gives the RecyclerView the view model's item binding and list, passing null for a
            // custom adapter, item ids, view holder factory and diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Listeners are attached only on full invalidation, because they read mViewModel when
        // fired; a later view model change needs no re-attach.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, (java.lang.Runnable) mCallback7);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, (java.lang.Runnable) mCallback6);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.stateLayout, mCallback8);
        }
        // Each state is pushed only when its own LiveData, the view model or everything is dirty.
        if ((dirtyFlags & 0x31L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelBaseLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.stateLayout, viewModelBaseLiveDataStateLayoutGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.pigsaler.breeding.list.BreedingPigListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel once into a local so the object checked is the one called; a retry with
        // no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 1 is the load-more listener and asks for the next page; any id other than
            // 1 or 2 does nothing.
            case 1: {
                // viewModel
                com.ixtetor.ifarm.pigsaler.breeding.list.BreedingPigListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.nextPage();
                }
                break;
            }
            // Source id 2 is the pull-to-refresh listener and reloads the same way a retry does.
            case 2: {
                // viewModel
                com.ixtetor.ifarm.pigsaler.breeding.list.BreedingPigListViewModel viewModel = mViewModel;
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
