/*
 * Binds a sales-detail layout to a SalesDetailedViewModel. The layout's views are collected into
 * an array once, and a bitmask records which view-model values are stale. Each rebind reads only
 * the stale values and pushes them into the date text, the two summary texts, the list adapter,
 * the state switcher and the refresh layout's load-more state. Changes come in through
 * onFieldChange (one bit per observed field), setViewModel or invalidateAll, and executeBindings
 * consumes and clears those bits. User actions go back out through three callback wrappers: retry
 * and pull-to-refresh call refresh on the view model, and load-more calls nextPage.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.crm.BR;
import com.ixtetor.ifarm.crm.R;

/**
 * Both listener interfaces are implemented so the retry wrapper and the two runnable wrappers can
 * call back into this binding, with the runnables told apart by the source id each was built with.
 */
public class CrmActivitySalesDetailedBindingImpl extends CrmActivitySalesDetailedBinding implements com.ixtetor.ifarm.crm.generated.callback.OnRetryListener.Listener, com.ixtetor.ifarm.crm.generated.callback.Runnable.Listener {

    /**
     * Null because this layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views referenced only by id, with no bound expressions, are mapped here to slots 7 to 12
        // of the bindings array, so mapBindings finds them by id; slots 0 to 6 hold the views that
        // carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.cl_time, 8);
        sViewsWithIds.put(R.id.arrow, 9);
        sViewsWithIds.put(R.id.llTitle, 10);
        sViewsWithIds.put(R.id.bottom, 11);
        sViewsWithIds.put(R.id.llInfo, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher stateLayout;
    @NonNull
    private final android.widget.TextView tvSummaryVolume;
    @NonNull
    private final android.widget.TextView tvSummaryTargetVolume;
    // callbacks
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mboundView0androidBindingOnRetry;
    @Nullable
    private final java.lang.Runnable mboundView3androidBindingOnLoadMore;
    @Nullable
    private final java.lang.Runnable mboundView3androidBindingOnRefresh;

    public CrmActivitySalesDetailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots, indexes 0 to 12, matching the highest index used in
        // sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CrmActivitySalesDetailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching ids 0 to 5 in onFieldChange; each
        // array slot is cast to the type the base class declares, so a layout view of another type
        // would throw ClassCastException here.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.ixtetor.ifarm.crm.widget.CrmToolBarWhite) bindings[7]
            );
        // Clearing each tag removes the marker mapBindings used to locate the bound view, leaving
        // the tag free for other uses.
        this.date.setTag(null);
        this.infoList.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stateLayout = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.stateLayout.setTag(null);
        this.tvSummaryVolume = (android.widget.TextView) bindings[5];
        this.tvSummaryVolume.setTag(null);
        this.tvSummaryTargetVolume = (android.widget.TextView) bindings[6];
        this.tvSummaryTargetVolume.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Associates the root view with this binding so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mboundView0androidBindingOnRetry = new com.ixtetor.ifarm.crm.generated.callback.OnRetryListener(this, 1);
        mboundView3androidBindingOnLoadMore = new com.ixtetor.ifarm.crm.generated.callback.Runnable(this, 2);
        mboundView3androidBindingOnRefresh = new com.ixtetor.ifarm.crm.generated.callback.Runnable(this, 3);
        // Sets only bit 7, which every mask in executeBindings includes, so the first pass reads
        // every value and also attaches the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this object's lock, so a bit set by a
        // field change cannot be lost while executeBindings copies and clears the mask.
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x80 alone already selects
                // every read and write branch.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewModel so the caller can tell the
        // variable was not taken; a value of the wrong type throws ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.crm.modules.details.viewmodel.SalesDetailedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.crm.modules.details.viewmodel.SalesDetailedViewModel ViewModel) {
        // The field is written before the bit is set. Bit 6 (0x40) is part of every read mask, so
        // a new view model causes all values to be re-read and all observers to be re-registered
        // on its objects. The listeners are not re-attached, since that needs bit 7.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding's bindable viewModel property about the change.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and each id owns one dirty bit; the casts rely on each id always being
        // registered with that type, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSummaryVolume((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSummaryTargetVolumn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.crm.net.response.SalesDetailedResponse.ListBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks bit 0 and returns true; any other field id leaves
     * the flags untouched and returns false.
     */
    private boolean onChangeViewModelSummaryVolume(androidx.databinding.ObservableField<java.lang.String> ViewModelSummaryVolume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) feeds the date text.
     */
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) feeds the state switcher's value.
     */
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) feeds tvSummaryTargetVolume.
     */
    private boolean onChangeViewModelSummaryTargetVolumn(androidx.databinding.ObservableField<java.lang.String> ViewModelSummaryTargetVolumn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) feeds the refresh layout's load-more state.
     */
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) makes the list adapter be set again with the current items.
     */
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.crm.net.response.SalesDetailedResponse.ListBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step, so a change arriving mid-pass sets a
        // fresh bit for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSummaryVolumeGet = null;
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelSummaryTargetVolumnGet = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        com.ixtetor.ifarm.crm.modules.details.viewmodel.SalesDetailedViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSummaryVolume = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.ifarm.crm.net.response.SalesDetailedResponse.ListBean> viewModelItemBinding = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.crm.net.response.SalesDetailedResponse.ListBean> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSummaryTargetVolumn = null;

        // 0xff covers all eight bits; with none set, nothing is read, and every value stays null.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xd4 is bits 2, 4, 6 and 7, the only cases that need baseLiveData: state layout,
            // load-more, a new view model, or a full invalidation.
            if ((dirtyFlags & 0xd4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }


                    // 0xd0 is bits 4, 6 and 7.
                    if ((dirtyFlags & 0xd0L) != 0) {

                            if (viewModelBaseLiveData != null) {
                                // read viewModel.baseLiveData.smartLoadMore
                                viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                            }
                            // Ties local field 4 to this LiveData so its changes reach
                            // onFieldChange case 4; passing null when the view model or
                            // baseLiveData is absent drops any earlier registration.
                            updateLiveDataRegistration(4, viewModelBaseLiveDataSmartLoadMore);


                            // The value may stay null and is handed as is to setLoadMoreState.
                            if (viewModelBaseLiveDataSmartLoadMore != null) {
                                // read viewModel.baseLiveData.smartLoadMore.getValue()
                                viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                            }
                    }
                    // 0xc4 is bits 2, 6 and 7.
                    if ((dirtyFlags & 0xc4L) != 0) {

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
            // Worked example: if only summary_volume changed, the flags are 0x1; 0xd4 & 0x1 is 0,
            // so baseLiveData is skipped, while 0xc1 & 0x1 is 1, so only this value is read and
            // only tvSummaryVolume is written below.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.summary_volume
                        viewModelSummaryVolume = viewModel.getSummary_volume();
                    }
                    updateRegistration(0, viewModelSummaryVolume);


                    if (viewModelSummaryVolume != null) {
                        // read viewModel.summary_volume.get()
                        viewModelSummaryVolumeGet = viewModelSummaryVolume.get();
                    }
            }
            // itemBinding and items are read together under 0xe0 (bits 5, 6, 7); only items is
            // observed, so a new itemBinding alone does not trigger a pass.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(5, viewModelItems);
            }
            // 0xc2 is bits 1, 6 and 7.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    updateLiveDataRegistration(1, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.getValue()
                        viewModelTimeGet = viewModelTime.getValue();
                    }
            }
            // 0xc8 is bits 3, 6 and 7.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.summary_target_volumn
                        viewModelSummaryTargetVolumn = viewModel.getSummary_target_volumn();
                    }
                    updateRegistration(3, viewModelSummaryTargetVolumn);


                    if (viewModelSummaryTargetVolumn != null) {
                        // read viewModel.summary_target_volumn.get()
                        viewModelSummaryTargetVolumnGet = viewModelSummaryTargetVolumn.get();
                    }
            }
        }
        // Each view write uses the same mask as the read that produced its value, so a view is
        // only touched when its source was just read; null values go straight to the setters.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelTimeGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The adapter is set with no custom adapter, item ids, view holder factory or diff
            // config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.infoList, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Only bit 7 attaches the listeners, so this happens on the first pass or after
        // invalidateAll, not on a view-model swap; the callbacks read mViewModel at event time
        // anyway.
        if ((dirtyFlags & 0x80L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.stateLayout, (com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener) mboundView0androidBindingOnRetry);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, (java.lang.Runnable)(mboundView3androidBindingOnLoadMore));
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, (java.lang.Runnable)(mboundView3androidBindingOnRefresh));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Passes the state-layout LiveData's current value, null if any link in the chain was
            // missing.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.stateLayout, viewModelBaseLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummaryVolume, viewModelSummaryVolumeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummaryTargetVolume, viewModelSummaryTargetVolumnGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Passes the load-more LiveData's current value, or null.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int sourceId )
    {
        // viewModel
        com.ixtetor.ifarm.crm.modules.details.viewmodel.SalesDetailedViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read when the event fires; with no view model set, the retry does nothing.
        // sourceId is not checked because only the id-1 wrapper calls this.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId )
    {
        // Id 2 is the load-more wrapper and asks for the next page; id 3 is the pull-to-refresh
        // wrapper and reloads; any other id is ignored.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.crm.modules.details.viewmodel.SalesDetailedViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.nextPage();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.crm.modules.details.viewmodel.SalesDetailedViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.refresh();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.summary_volume
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.baseLiveData.stateLayout
        flag 3 (0x8L): viewModel.summary_target_volumn
        flag 4 (0x10L): viewModel.baseLiveData.smartLoadMore
        flag 5 (0x20L): viewModel.items
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
