/*
 * Binds a sales-detail screen layout to a SalesDetailedViewModel. The view model's summary texts,
 * time, item list, page-state value and load-more state are pushed into views, and the views'
 * retry, refresh and load-more events are routed back to the view model. Each observed value has
 * its own bit in mDirtyFlags. A change notification sets that bit, and requestRebind schedules
 * executeBindings, which takes and clears the bits and refreshes only the views whose masks
 * intersect them. Callback objects carry a fixed source id, so one dispatch method per callback
 * type can call refresh or nextPage on the view model current at event time.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;

/**
 * Implements both callback listener interfaces so the three callback objects created in the
 * constructor can call back into this binding with their source ids.
 */
public class CrmActivitySalesDetailedBindingImpl extends CrmActivitySalesDetailedBinding implements com.ixtetor.crm.generated.callback.Runnable.Listener, com.ixtetor.crm.generated.callback.OnRetryListener.Listener  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sIncludes is null, so the layout has no included bindings; sViewsWithIds gives the
     * bindings-array slot for views located by id, here slots 7 to 12.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.cl_time, 8);
        sViewsWithIds.put(R.id.arrow, 9);
        sViewsWithIds.put(R.id.llTitle, 10);
        sViewsWithIds.put(R.id.bottom, 11);
        sViewsWithIds.put(R.id.llInfo, 12);
    }
    /**
     * Views that expressions write to but that are not public fields of the base class are kept
     * privately here: the root, the state layout switcher in slot 2 and the two summary text
     * views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Created once in the constructor and reused for the lifetime of the binding; mCallback47
     * forwards with source 2, mCallback48 with source 3 and mCallback46 with source 1.
     */
    private final java.lang.Runnable mCallback47;
    private final java.lang.Runnable mCallback48;
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback46;

    public CrmActivitySalesDetailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 13 slots, one per bound
        // or id-bearing view, so the private constructor can pick views by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CrmActivitySalesDetailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields this binding can register, matching cases
        // 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.ixtetor.crm.widget.CrmToolBarWhite) bindings[7]
            );
        // Each bound view's tag is reset to null once the view has been placed in its field.
        this.date.setTag(null);
        this.infoList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Links this binding to the root view so the root can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback47 = new com.ixtetor.crm.generated.callback.Runnable(this, 2);
        mCallback48 = new com.ixtetor.crm.generated.callback.Runnable(this, 3);
        mCallback46 = new com.ixtetor.crm.generated.callback.OnRetryListener(this, 1);
        // Must run after the callbacks are assigned, because the 0x80 pass of executeBindings
        // installs them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings contains 0x80, so
                // this single bit forces all values to be re-read, all views to be rebound and the
                // listeners to be installed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the field only returns to
            // zero when executeBindings takes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id leaves the state unchanged and returns
        // false, so the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.details.viewmodel.SalesDetailedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.crm.modules.details.viewmodel.SalesDetailedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every view mask, so a new view model, or null, rebinds every view. It
            // does not reach the 0x80 listener block; for example, flags 0x40 match 0xc2 and
            // update the date, but not the listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so each case casts to the type registered in that slot and sets the
        // matching bit.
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
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.crm.net.response.SalesDetailedResponse.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSummaryVolume(androidx.databinding.ObservableField<java.lang.String> ViewModelSummaryVolume, int fieldId) {
        // Only a whole-object notification (BR._all) marks the value dirty and returns true; a
        // specific property id is reported as not handled. The handlers below follow the same rule
        // with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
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
    private boolean onChangeViewModelSummaryTargetVolumn(androidx.databinding.ObservableField<java.lang.String> ViewModelSummaryTargetVolumn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.crm.net.response.SalesDetailedResponse.ListBean> ViewModelItems, int fieldId) {
        // Bit 0x20 makes executeBindings re-read both items and itemBinding and reset the list
        // adapter.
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
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a change notified while views are
            // being written sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSummaryVolumeGet = null;
        // The view model is read once into a local, so the whole pass uses one instance even if
        // setViewModel is called meanwhile.
        com.ixtetor.crm.modules.details.viewmodel.SalesDetailedViewModel viewModel = mViewModel;
        java.lang.String viewModelTimeGetValue = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.crm.net.response.SalesDetailedResponse.ListBean> viewModelItems = null;
        java.lang.String viewModelSummaryTargetVolumnGet = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSummaryTargetVolumn = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.crm.net.response.SalesDetailedResponse.ListBean> viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSummaryVolume = null;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;

        // The first phase reads values and refreshes observer registrations; the second phase
        // writes views under the same masks. Locals left null are only written to views whose mask
        // matched, so a null view model yields null texts, state and list.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xd4 covers stateLayout (0x4), smartLoadMore (0x10), the view model (0x40) and the
            // full pass (0x80), so baseLiveData is read whenever either of its two children may be
            // re-read.
            if ((dirtyFlags & 0xd4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.baseLiveData
                    viewModelBaseLiveData = viewModel.getBaseLiveData();
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.summary_volume
                    viewModelSummaryVolume = viewModel.getSummary_volume();
                }
                // Registering even a null object keeps slot 0 following whatever field the current
                // view model holds, so swapping the view model moves the observer to the new
                // field.
                updateRegistration(0, viewModelSummaryVolume);


                if (viewModelSummaryVolume != null) {
                    // read viewModel.summary_volume.get()
                    viewModelSummaryVolumeGet = viewModelSummaryVolume.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModelBaseLiveData != null) {
                    // read viewModel.baseLiveData.stateLayout
                    viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                }
                // Slot 2 follows the stateLayout LiveData of the baseLiveData read above; it is
                // null when the view model or baseLiveData is absent.
                updateLiveDataRegistration(2, viewModelBaseLiveDataStateLayout);


                if (viewModelBaseLiveDataStateLayout != null) {
                    // read viewModel.baseLiveData.stateLayout.getValue()
                    viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                }
                updateLiveDataRegistration(1, viewModelTime);


                if (viewModelTime != null) {
                    // read viewModel.time.getValue()
                    viewModelTimeGetValue = viewModelTime.getValue();
                }
            }
            // 0xe0 covers items, the view model and the full pass. itemBinding has no bit of its
            // own and is re-read only together with items.
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Only the list is observed; the item binding is read here but not registered.
                updateRegistration(5, viewModelItems);
            }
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
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModelBaseLiveData != null) {
                    // read viewModel.baseLiveData.smartLoadMore
                    viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                }
                updateLiveDataRegistration(4, viewModelBaseLiveDataSmartLoadMore);


                if (viewModelBaseLiveDataSmartLoadMore != null) {
                    // read viewModel.baseLiveData.smartLoadMore.getValue()
                    viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                }
            }
        }
        // Second phase. Each block uses the same mask as its read block, so a change to time alone
        // (0x2) only matches 0xc2 and only the date text is rewritten.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelTimeGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The adapter is reset with the current item binding and list; the four nulls leave
            // the adapter's other options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.infoList, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Listeners are installed only on the 0x80 pass after invalidateAll. They need no
        // re-install when the view model changes, because the callbacks read mViewModel when an
        // event fires.
        if ((dirtyFlags & 0x80L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView2, mCallback46);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback47);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback48);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Receives the Integer state value, which is null when the view model, baseLiveData,
            // stateLayout or its value is absent.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView2, viewModelBaseLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSummaryVolumeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSummaryTargetVolumnGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The load-more state likewise arrives as a possibly null Integer taken from
            // baseLiveData.smartLoadMore.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
    }
    // source 2 loads the next page, source 3 refreshes
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // Both Runnable callbacks arrive here. Source 1 belongs to the retry listener and never
        // comes this way, and any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // Reading mViewModel into a local once means the null check and the call use the
                // same instance.
                com.ixtetor.crm.modules.details.viewmodel.SalesDetailedViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.nextPage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.ixtetor.crm.modules.details.viewmodel.SalesDetailedViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.refresh();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Retry from the state layout switcher (source 1) behaves like pull-to-refresh: it calls
        // refresh on the current view model, and does nothing when none is set.
        com.ixtetor.crm.modules.details.viewmodel.SalesDetailedViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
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
