/*
 * Connects a trade-evaluation list screen to its TradeEvaluateFragmentViewModel. Three
 * RecyclerViews get an item binding, an item list and an adapter from the view model. A
 * StateLayoutSwitcher follows the stateLayout LiveData, and a SmartRefreshLayout follows
 * smartLoadMore. Changes are kept as bits in mDirtyFlags: setViewModel, invalidateAll and the five
 * observed fields set bits and request a rebind, and executeBindings later takes and clears the
 * bits and updates only the views whose bits were set. Retry, load-more and refresh events come
 * back into this binding through the callback objects, which read mViewModel at the moment the
 * event fires.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.ixtetor.ifarm.pigsaler.BR;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Implements both listener interfaces so the three callback objects built in the constructor can
 * route their events back here with a source id: 1 for retry, 2 for load more, 3 for refresh.
 */
public class TradeEvaluateFragmentListBindingImpl extends TradeEvaluateFragmentListBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnRetryListener.Listener, com.ixtetor.ifarm.pigsaler.generated.callback.Runnable.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds the six views only through their binding tags and no
        // included layout is bound.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
    // variables
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback49;
    @Nullable
    private final java.lang.Runnable mCallback50;
    @Nullable
    private final java.lang.Runnable mCallback51;

    public TradeEvaluateFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills bindings[0..5] with the six views; slot 0 is the root ConstraintLayout
        // and slot 1 the StateLayoutSwitcher.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TradeEvaluateFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding may register, matching local field ids
        // 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Each located view has its tag cleared now that the binding holds a direct reference to
        // it.
        this.infoList.setTag(null);
        this.infoList1.setTag(null);
        this.infoList2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback49 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnRetryListener(this, 1);
        mCallback50 = new com.ixtetor.ifarm.pigsaler.generated.callback.Runnable(this, 2);
        mCallback51 = new com.ixtetor.ifarm.pigsaler.generated.callback.Runnable(this, 3);
        // Schedules the first pass with only bit 0x40 set; every mask in executeBindings includes
        // 0x40, so that pass reads every value and also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by 0x40, and since every
                // branch in executeBindings tests 0x40, nothing that was pending is skipped.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, whether from invalidateAll, setViewModel or an
            // observed change, until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable of this layout; any other id returns false and leaves the
        // binding untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.viewmodel.TradeEvaluateFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.viewmodel.TradeEvaluateFragmentViewModel ViewModel) {
        // The field is written outside the lock; bit 0x20 then makes the next pass re-read every
        // path that starts at viewModel. Example: flags 0 become 0x20, which matches 0x68, 0x65,
        // 0x70, 0x62 and 0x7a but not the 0x40-only branch, so all lists and both LiveData values
        // are rebound while the listeners stay as attached.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 stateLayout, 1 items_userToCompany, 2 smartLoadMore, 3 items_already,
        // 4 items. An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelItemsUserToCompany((androidx.databinding.ObservableList<com.ixtetor.ifarm.pigsaler.response.UserToCompanyEvaluateResponse.DataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItemsAlready((androidx.databinding.ObservableList<com.ixtetor.ifarm.pigsaler.response.TradeAlreadyEvaluateResponse.DataBean>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.ifarm.pigsaler.response.TradeEvaluateResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; returning true asks the base class
        // for a rebind, while any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsUserToCompany(androidx.databinding.ObservableList<com.ixtetor.ifarm.pigsaler.response.UserToCompanyEvaluateResponse.DataBean> ViewModelItemsUserToCompany, int fieldId) {
        // Same rule with bit 0x2; changes inside an observed list are reported with BR._all, so
        // list edits also reach this branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsAlready(androidx.databinding.ObservableList<com.ixtetor.ifarm.pigsaler.response.TradeAlreadyEvaluateResponse.DataBean> ViewModelItemsAlready, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.ifarm.pigsaler.response.TradeEvaluateResponse.DataBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are copied and zeroed in one locked step, so a change arriving while
        // the views are updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null, so a missing view model, baseLiveData or LiveData value flows
        // through to the view setters below as null.
        com.ixtetor.ifarm.pigsaler.adapter.AppraiseListAdapter viewModelGetAdapter = null;
        androidx.databinding.ObservableList<com.ixtetor.ifarm.pigsaler.response.TradeAlreadyEvaluateResponse.DataBean> viewModelItemsAlready = null;
        java.lang.Integer baseLiveDataStateLayoutGetValue = null;
        androidx.databinding.ObservableList<com.ixtetor.ifarm.pigsaler.response.TradeEvaluateResponse.DataBean> viewModelItems = null;
        androidx.databinding.ObservableList<com.ixtetor.ifarm.pigsaler.response.UserToCompanyEvaluateResponse.DataBean> viewModelItemsUserToCompany = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.ifarm.pigsaler.response.UserToCompanyEvaluateResponse.DataBean> viewModelItemBindingUserToCompany = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.ifarm.pigsaler.response.TradeEvaluateResponse.DataBean> viewModelItemBinding = null;
        com.ixtetor.ifarm.pigsaler.viewmodel.TradeEvaluateFragmentViewModel viewModel = mViewModel;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.ifarm.pigsaler.response.TradeAlreadyEvaluateResponse.DataBean> viewModelItemBindingAlready = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> baseLiveDataSmartLoadMore = null;
        java.lang.Integer baseLiveDataSmartLoadMoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> baseLiveDataStateLayout = null;

        // 0x7f covers all seven bits; the reads are skipped only when nothing is pending.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x68 is items_already (0x8), viewModel (0x20) and the full refresh (0x40).
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingAlready
                        viewModelItemBindingAlready = viewModel.getItemBindingAlready();
                        // read viewModel.items_already
                        viewModelItemsAlready = viewModel.getItemsAlready();
                    }

                    // Re-registering slot 3 moves observation to the current list; with no view
                    // model the null drops the earlier list's listener.
                    updateRegistration(3, viewModelItemsAlready);
            }
            // 0x65 joins the two LiveData bits with 0x20 and 0x40, so getBaseLiveData is read once
            // for both stateLayout and smartLoadMore.
            if ((dirtyFlags & 0x65L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }


                    if ((dirtyFlags & 0x61L) != 0) {

                            if (viewModelBaseLiveData != null) {
                                // read viewModel.baseLiveData.stateLayout
                                baseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                            }
                            // Slot 0 observes the stateLayout LiveData so a new value sets bit
                            // 0x1; the value read next is null if nothing has been set yet.
                            updateLiveDataRegistration(0, baseLiveDataStateLayout);


                            if (baseLiveDataStateLayout != null) {
                                // read viewModel.baseLiveData.stateLayout.value
                                baseLiveDataStateLayoutGetValue = baseLiveDataStateLayout.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x64L) != 0) {

                            if (viewModelBaseLiveData != null) {
                                // read viewModel.baseLiveData.smartLoadMore
                                baseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                            }
                            // Slot 2, bit 0x4, same pattern for smartLoadMore.
                            updateLiveDataRegistration(2, baseLiveDataSmartLoadMore);


                            if (baseLiveDataSmartLoadMore != null) {
                                // read viewModel.baseLiveData.smartLoadMore.value
                                baseLiveDataSmartLoadMoreGetValue = baseLiveDataSmartLoadMore.getValue();
                            }
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }

                    // Slot 4, bit 0x10, tracks the items list for infoList.
                    updateRegistration(4, viewModelItems);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items_userToCompany
                        viewModelItemsUserToCompany = viewModel.getItemsUserToCompany();
                        // read viewModel.itemBindingUserToCompany
                        viewModelItemBindingUserToCompany = viewModel.getItemBindingUserToCompany();
                    }

                    // Slot 1, bit 0x2, tracks the items_userToCompany list for infoList2.
                    updateRegistration(1, viewModelItemsUserToCompany);
            }
            // 0x7a is the three list bits (0x2, 0x8, 0x10) plus 0x20 and 0x40, so the adapter is
            // fetched whenever any of the three setAdapter calls below will run.
            if ((dirtyFlags & 0x7aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelGetAdapter = viewModel.getAdapter();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // Views change only after all reads are done. Example: only items_already changed, so
            // dirtyFlags is 0x8; the 0x68 and 0x7a reads run, then only infoList1 gets setAdapter,
            // because 0x70, 0x62, 0x40, 0x61 and 0x64 all miss 0x8. All three lists receive the
            // one adapter object from getAdapter.
            BindingRecyclerViewAdapters.setAdapter(this.infoList, viewModelItemBinding, viewModelItems, viewModelGetAdapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.infoList1, viewModelItemBindingAlready, viewModelItemsAlready, viewModelGetAdapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.infoList2, viewModelItemBindingUserToCompany, viewModelItemsUserToCompany, viewModelGetAdapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full pass; since the callbacks read mViewModel when they fire,
            // they need no re-attaching after setViewModel.
            StateLayoutSwitcher.setOnRetryListener(this.mboundView1, mCallback49);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback50);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback51);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Null is passed through when there is no view model, no baseLiveData or no value yet.
            StateLayoutSwitcher.setValue(this.mboundView1, baseLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Same null pass-through for the load-more state, driven by bit 0x4.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, baseLiveDataSmartLoadMoreGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.pigsaler.viewmodel.TradeEvaluateFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because 1 is the only retry source; with no view model the retry
        // does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    public final void _internalCallbackRun(int sourceId ) {
        // Source 2 is the load-more Runnable and 3 the refresh Runnable; any other id is ignored.
        // The view model is copied to a local first, so a concurrent setViewModel cannot make it
        // null between the check and the call.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.TradeEvaluateFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.nextPage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.TradeEvaluateFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Pull-to-refresh and the retry button end in the same refresh call.
                    viewModel.refresh();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.stateLayout
        flag 1 (0x2L): viewModel.items_userToCompany
        flag 2 (0x4L): viewModel.baseLiveData.smartLoadMore
        flag 3 (0x8L): viewModel.items_already
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
