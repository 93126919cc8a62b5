/*
 * Binds the today-pickup sales screen to a TodayPickUpViewModel. It drives a list adapter for the
 * RecyclerView, a summary volume text, a state-layout switcher and the refresh and load-more state
 * of a SmartRefreshLayout. Setters and observer callbacks only set bits in mDirtyFlags under a
 * lock and request a rebind. executeBindings later takes and clears those bits, re-reads just the
 * view-model paths whose bits are set, and registers observers on each LiveData or observable it
 * reads. The refresh, load-more and retry listeners route back into _internalCallbackRun or
 * _internalCallbackOnRetry with an id, and those methods call whichever view model is current at
 * that moment.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.crm.BR;
import com.ixtetor.ifarm.crm.R;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public class CrmActivitySalesTodayPickupBindingImpl extends CrmActivitySalesTodayPickupBinding implements com.ixtetor.ifarm.crm.generated.callback.Runnable.Listener, com.ixtetor.ifarm.crm.generated.callback.OnRetryListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no expression; each maps to a fixed slot, 5 to 8, of the array
     * that mapBindings fills and the constructor hands to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.llTitle, 6);
        sViewsWithIds.put(R.id.bottom, 7);
        sViewsWithIds.put(R.id.llInfo, 8);
    }

    /**
     * The root, the state switcher and the summary text sit at slots 0, 1 and 4 of the bindings
     * array, and the superclass does not expose them.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher stateLayoutSwitcher;
    private final android.widget.TextView summaryVolumeText;
    /**
     * Each callback carries its own source id (refresh 3, retry 1, load more 2), so one handler
     * method can tell which event fired.
     */
    private final Runnable refreshCallback;
    private final StateLayoutSwitcher.OnRetryListener retryCallback;
    private final Runnable loadMoreCallback;

    /**
     * Bits 0 to 5 mark what must be re-read, as listed in the flag mapping at the end; the -1
     * start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public CrmActivitySalesTodayPickupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are needed: five tagged views at slots 0 to 4 plus the four id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private CrmActivitySalesTodayPickupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registration slots, matching the ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[6]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
                , (com.ixtetor.ifarm.crm.widget.CrmToolBarWhite) bindings[5]
        );
        this.infoList.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stateLayoutSwitcher = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.stateLayoutSwitcher.setTag(null);
        this.summaryVolumeText = (android.widget.TextView) bindings[4];
        this.summaryVolumeText.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        refreshCallback = new com.ixtetor.ifarm.crm.generated.callback.Runnable(this, 3);
        retryCallback = new com.ixtetor.ifarm.crm.generated.callback.OnRetryListener(this, 1);
        loadMoreCallback = new com.ixtetor.ifarm.crm.generated.callback.Runnable(this, 2);
        // Leaves only bit 0x20 set, so the first executeBindings reads every path and also
        // attaches the listeners, a step no other bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 is 0x20, the bit that every mask in executeBindings includes, so this one bit is
            // enough to force a full pass.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.crm.modules.details.viewmodel.TodayPickUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.crm.modules.details.viewmodel.TodayPickUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every read mask, so a new view model re-reads all four paths and
            // re-registers their observers. It does not repeat the 0x20-only listener step, which
            // it does not need because the listeners read mViewModel when they fire.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot used in executeBindings: 0 is load-more state, 1
        // is summary volume, 2 is state layout and 3 is items; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSummaryVolume((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.crm.net.response.SalesDetailedResponse.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        // Only a BR._all change marks the slot dirty and returns true, which reports that the
        // binding needs a rebind; any other field id is ignored. The three handlers below follow
        // the same rule for their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSummaryVolume(androidx.databinding.ObservableField<java.lang.String> ViewModelSummaryVolume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.crm.net.response.SalesDetailedResponse.ListBean> ViewModelItems, int fieldId) {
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
        // Flags are copied and cleared in one locked step, so a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSummaryVolume = null;
        java.lang.String viewModelSummaryVolumeGet = null;
        com.ixtetor.ifarm.crm.modules.details.viewmodel.TodayPickUpViewModel viewModel = mViewModel;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.crm.net.response.SalesDetailedResponse.ListBean> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.ifarm.crm.net.response.SalesDetailedResponse.ListBean> viewModelItemBinding = null;



        // 0x3f covers all six bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {
                // 0x35 combines the view model bit, the full-pass bit, state layout and load-more,
                // the only paths that go through baseLiveData, so baseLiveData is fetched once for
                // both of them.
                if ((dirtyFlags & 0x35L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.baseLiveData
                            viewModelBaseLiveData = viewModel.getBaseLiveData();
                        }


                        if ((dirtyFlags & 0x31L) != 0) {


                                if (viewModelBaseLiveData != null) {
                                    // read viewModel.baseLiveData.smartLoadMore
                                    viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                                }
                                // When the view model or baseLiveData is missing, this registers
                                // null, which drops the observer left in slot 0, so an old view
                                // model stops driving this view.
                                updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);


                                if (viewModelBaseLiveDataSmartLoadMore != null) {
                                    // read viewModel.baseLiveData.smartLoadMore.getValue()
                                    viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x34L) != 0) {


                                if (viewModelBaseLiveData != null) {
                                    // read viewModel.baseLiveData.stateLayout
                                    viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                                }
                                updateLiveDataRegistration(2, viewModelBaseLiveDataStateLayout);


                                if (viewModelBaseLiveDataStateLayout != null) {
                                    // read viewModel.baseLiveData.stateLayout.getValue()
                                    viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                                }
                        }
                }
                // Example: when only summary_volume changes, dirtyFlags is 0x2. Then 0x2 & 0x35 is
                // 0, so baseLiveData is skipped, while 0x2 & 0x32 is nonzero, so only this read
                // and the setText below run.
                if ((dirtyFlags & 0x32L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.summary_volume
                            viewModelSummaryVolume = viewModel.getSummary_volume();
                        }
                        updateRegistration(1, viewModelSummaryVolume);


                        if (viewModelSummaryVolume != null) {
                            // read viewModel.summary_volume.get()
                            viewModelSummaryVolumeGet = viewModelSummaryVolume.get();
                        }
                }
                // itemBinding has no flag of its own and is re-read only together with items.
                if ((dirtyFlags & 0x38L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                        updateRegistration(3, viewModelItems);
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // With no view model, both the item binding and the list are null here; the four null
            // arguments pass no custom adapter, item ids, view-holder factory or differ config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.infoList, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Listeners are set only on a full invalidation, because the callbacks look up mViewModel
        // at event time and so need no resetting when the view model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.stateLayoutSwitcher, this.retryCallback);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, this.loadMoreCallback);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, this.refreshCallback);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // With no view model or no state LiveData, a null value is passed to setValue.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.stateLayoutSwitcher, viewModelBaseLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryVolumeText, viewModelSummaryVolumeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
    }
    /**
     * Called by the two Runnable callbacks: id 2 (load more) calls nextPage and id 3 (refresh)
     * calls refresh. If no view model is set, or the id is any other value, nothing happens.
     */
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // viewModel
        com.ixtetor.ifarm.crm.modules.details.viewmodel.TodayPickUpViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        switch(sourceId) {
            case 2: {
                if (viewModelJavaLangObjectNull) {



                    viewModel.nextPage();
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {



                    viewModel.refresh();
                }
                break;
            }
        }
    }
    /**
     * Called by the retry listener; each retry, whatever its id, reloads through refresh when a
     * view model is set.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.ifarm.crm.modules.details.viewmodel.TodayPickUpViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.smartLoadMore
        flag 1 (0x2L): viewModel.summary_volume
        flag 2 (0x4L): viewModel.baseLiveData.stateLayout
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
