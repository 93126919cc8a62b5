/*
 * Binds a pick-up status screen to its PickUpStatusViewModel, keeping a refresh layout, a state
 * layout and a RecyclerView in step with the view model's baseLiveData values and item list.
 * Setters and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and pushes only the affected values to the
 * views. The load-more, refresh and retry listeners are built once in the constructor and call
 * back into _internalCallbackRun or _internalCallbackOnRetry. Those methods read mViewModel when
 * the event fires, so the listeners are attached only on a full rebind.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.crm.BR;

/**
 * Implements both callback listener interfaces so the three callback objects built in the
 * constructor route their events back here, tagged with the source id each was given.
 */
public class FragmentPickUpStatusBindingImpl extends FragmentPickUpStatusBinding implements com.ixtetor.crm.generated.callback.OnRetryListener.Listener, com.ixtetor.crm.generated.callback.Runnable.Listener {

    /**
     * Both are null, so mapBindings has no included layouts and no extra id-only views to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback14;
    /**
     * Source id 1: _internalCallbackRun turns it into nextPage, and executeBindings installs it as
     * the load-more listener.
     */
    @Nullable
    private final java.lang.Runnable mCallback12;
    /**
     * Source id 2: _internalCallbackRun turns it into refresh, and executeBindings installs it as
     * the refresh listener.
     */
    @Nullable
    private final java.lang.Runnable mCallback13;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the root's bound views into a four-slot array, indices 0 to 3, which the private
     * constructor unpacks by position.
     */
    public FragmentPickUpStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPickUpStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, one slot for each observed field id 0 to 3 used by
        // onFieldChange and by the registrations in executeBindings. Index 3 is the RecyclerView,
        // 1 the refresh layout and 2 the state layout.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the bound views after mapBindings has read them; the root gets its
        // own tag through setRootTag.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.stateLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.ixtetor.crm.generated.callback.OnRetryListener(this, 3);
        // The two Runnable callbacks differ only in source id, which _internalCallbackRun switches
        // on, so changing an id here means changing its case there too.
        mCallback12 = new com.ixtetor.crm.generated.callback.Runnable(this, 1);
        mCallback13 = new com.ixtetor.crm.generated.callback.Runnable(this, 2);
        // Replaces the all-ones starting value with the single full-rebind bit and schedules the
        // first executeBindings.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 smartLoadMore, 0x2 stateLayout, 0x4 smartRefresh, 0x8 items,
     * 0x10 viewModel, 0x20 full rebind. Every mask tested in executeBindings includes 0x20, so
     * setting only that bit makes every section run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the full-rebind bit, counts as pending work until executeBindings
        // clears them all.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id changes nothing and returns false, telling the
     * caller the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.pickup.viewmodel.PickUpStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed: executeBindings then leaves every read value null and passes
     * those nulls on to the views.
     */
    public void setViewModel(@Nullable com.ixtetor.crm.modules.pickup.viewmodel.PickUpStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in every value mask (0x31, 0x32, 0x34, 0x38), so a new view model
            // re-reads and re-registers all four observed fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of the registrations in executeBindings: 0
        // smartLoadMore, 1 stateLayout, 2 smartRefresh, 3 items. Returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.crm.net.response.SaleOrdersResponse.DataBean.ListBean>) object, fieldId);
        }
        // An unknown id marks nothing and requests no rebind.
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        // Only a change reported as BR._all marks the field; a change with any other property id
        // returns false and is ignored, as in the three handlers below.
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
     * Marks bit 0x8 so executeBindings re-reads the list and hands it to the RecyclerView adapter
     * again.
     */
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.crm.net.response.SaleOrdersResponse.DataBean.ListBean> ViewModelItems, int fieldId) {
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
        // Reads and zeroes the flags in one locked step, so a change arriving during the rest of
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.crm.net.response.SaleOrdersResponse.DataBean.ListBean> viewModelItemBinding = null;
        com.ixtetor.crm.modules.pickup.viewmodel.PickUpStatusViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        com.ixtetor.crm.modules.home.ui.adapter.PickupOrderAdapter viewModelOrderAdapter = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.crm.net.response.SaleOrdersResponse.DataBean.ListBean> viewModelItems = null;

        // 0x3f covers every dirty bit. Inside it, each block reads only what the set bits require
        // and leaves the other locals null.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x37 means any LiveData bit, the viewModel bit or a full rebind. baseLiveData is
            // read once here and shared by the three LiveData blocks below.
            if ((dirtyFlags & 0x37L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }


                    // Example: a smartRefresh change alone leaves dirtyFlags at 0x4. This 0x31
                    // block and the 0x32 block are skipped and only the 0x34 block runs, so at the
                    // end only setRefreshState is called.
                    if ((dirtyFlags & 0x31L) != 0) {

                            if (viewModelBaseLiveData != null) {
                                // read viewModel.baseLiveData.smartLoadMore
                                viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                            }
                            // Registers the current LiveData under local field id 0 so its updates
                            // arrive through onFieldChange case 0; this call is made even when the
                            // reference is null.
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
                            // Local field id 1, handled by onFieldChange case 1.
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
                            // Local field id 2, handled by onFieldChange case 2.
                            updateLiveDataRegistration(2, viewModelBaseLiveDataSmartRefresh);


                            if (viewModelBaseLiveDataSmartRefresh != null) {
                                // read viewModel.baseLiveData.smartRefresh.getValue()
                                viewModelBaseLiveDataSmartRefreshGetValue = viewModelBaseLiveDataSmartRefresh.getValue();
                            }
                    }
            }
            // Item binding, adapter and list are read together because setAdapter needs all three;
            // 0x38 means items, viewModel or a full rebind.
            if ((dirtyFlags & 0x38L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.orderAdapter
                        viewModelOrderAdapter = viewModel.getOrderAdapter();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Observes the list under local field id 3, so a list change sets 0x8 and runs
                    // setAdapter again.
                    updateRegistration(3, viewModelItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // With no view model, the item binding, list and adapter passed here are all null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, viewModelOrderAdapter, null, null, null);
        }
        // The listeners are attached only on a full rebind; they look up mViewModel when fired, so
        // replacing the view model needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback12);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback13);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.stateLayout, mCallback14);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives null when the view model, its baseLiveData, the LiveData or its value is
            // null.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelBaseLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Pushes the current stateLayout value into the switcher on a stateLayout change, a
            // new view model or a full rebind.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.stateLayout, viewModelBaseLiveDataStateLayoutGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.crm.modules.pickup.viewmodel.PickUpStatusViewModel viewModel = mViewModel;



        // sourceId is ignored because the retry callback with id 3 is the only one routed here.
        // Without a view model the retry does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Retry reloads through the same refresh call that pull-to-refresh uses.
            viewModel.refresh();
        }
    }
    public final void _internalCallbackRun(int sourceId ) {
        // Source ids come from the constructor, where 1 is load-more and 2 is refresh; any other
        // id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.crm.modules.pickup.viewmodel.PickUpStatusViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Load-more event; skipped when no view model is set.
                    viewModel.nextPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.crm.modules.pickup.viewmodel.PickUpStatusViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.refresh();
                }
                break;
            }
        }
    }
}
