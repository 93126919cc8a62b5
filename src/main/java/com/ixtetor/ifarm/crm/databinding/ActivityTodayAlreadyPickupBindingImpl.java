/*
 * Binds a TodayAlreadyPickUpViewModel to a pickup-order screen. A recycler view is fed by the view
 * model's items, item binding and order adapter. A SmartRefreshLayout takes its refresh and
 * load-more states from two integer LiveData values, and a StateLayoutSwitcher takes its state
 * from a third. setViewModel, invalidateAll and onFieldChange set bits in mDirtyFlags;
 * requestRebind then leads to executeBindings, which reads and clears those bits under the lock
 * and updates only the affected views. The load-more, refresh and retry listeners call back into
 * _internalCallbackRun and _internalCallbackOnRetry, which forward to the view model's nextPage or
 * refresh.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.crm.BR;
import com.ixtetor.ifarm.crm.R;

public class ActivityTodayAlreadyPickupBindingImpl extends ActivityTodayAlreadyPickupBinding implements com.ixtetor.ifarm.crm.generated.callback.OnRetryListener.Listener, com.ixtetor.ifarm.crm.generated.callback.Runnable.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar has an id but no binding expression, so it is found by id and lands in slot
        // 4 of the bindings array; slots 0 to 3 are the views found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback carries a source id (3 here, 1 and 2 for the runnables) so that one stub
     * method can tell the callers apart.
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback45;
    @Nullable
    private final java.lang.Runnable mCallback43;
    @Nullable
    private final java.lang.Runnable mCallback44;

    /**
     * The 5 passed to mapBindings is the array size: four tagged views plus the toolbar.
     */
    public ActivityTodayAlreadyPickupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTodayAlreadyPickupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields, matching localFieldId 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2]
            , (com.ixtetor.ifarm.crm.widget.CrmToolBarWhite) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that mapBindings used to locate these views are cleared once the views are
        // stored in fields.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.stateLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.ixtetor.ifarm.crm.generated.callback.OnRetryListener(this, 3);
        mCallback43 = new com.ixtetor.ifarm.crm.generated.callback.Runnable(this, 1);
        mCallback44 = new com.ixtetor.ifarm.crm.generated.callback.Runnable(this, 2);
        // Forces a first full pass so that values and listeners are applied before the screen
        // shows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits: 0x1 smartLoadMore, 0x2 stateLayout, 0x4 smartRefresh, 0x8 items,
                // 0x10 viewModel, 0x20 full invalidation. Only this method sets 0x20, and every
                // mask in executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.crm.modules.details.viewmodel.TodayAlreadyPickUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.ifarm.crm.modules.details.viewmodel.TodayAlreadyPickUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model re-reads all four values, because 0x10 is in masks 0x31, 0x32, 0x34
            // and 0x38. The listeners are not re-attached, which is 0x20 only, because they read
            // mViewModel at the moment they fire.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings, so 0 to 2 are the three LiveData values and 3 is the item list.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.crm.net.response.SaleOrdersResponse.DataBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        // Only BR._all marks the field dirty and asks for a rebind; any other property id returns
        // false.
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
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.crm.net.response.SaleOrdersResponse.DataBean.ListBean> ViewModelItems, int fieldId) {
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
            // The flags are copied and cleared inside the lock. A change that arrives during the
            // pass then sets fresh bits for another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.crm.net.response.SaleOrdersResponse.DataBean.ListBean> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        com.ixtetor.ifarm.crm.modules.home.ui.adapter.TodayPickupOrderAdapter viewModelOrderAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        com.ixtetor.ifarm.crm.modules.details.viewmodel.TodayAlreadyPickUpViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.ifarm.crm.net.response.SaleOrdersResponse.DataBean.ListBean> viewModelItemBinding = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;

        // 0x3f covers all six bits, so any pending change enters this read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x37 is the three LiveData bits plus 0x10 and 0x20. baseLiveData is fetched only
            // when one of those values needs re-reading.
            if ((dirtyFlags & 0x37L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }

                // Example: if only smartRefresh fired (0x4), then 0x4 & 0x31 is 0, so load-more is
                // neither re-read nor re-applied.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.smartLoadMore
                            viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                        }
                        // The registration runs even when the LiveData is null. This moves the
                        // observer off any previous LiveData at index 0, so an old view model's
                        // values stop triggering rebinds.
                        updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);


                        if (viewModelBaseLiveDataSmartLoadMore != null) {
                            // read viewModel.baseLiveData.smartLoadMore.getValue()
                            viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                        }
                }
                // With no view model, the value stays null and a null state is passed to the state
                // switcher below.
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
            // 0x38 is items, viewModel and full invalidation. The item binding, adapter and list
            // are read together because setAdapter below needs all three.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.orderAdapter
                        viewModelOrderAdapter = viewModel.getOrderAdapter();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Observes the item list as field 3, so a change reported for BR._all sets bit
                    // 0x8 and re-runs setAdapter.
                    updateRegistration(3, viewModelItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // Null ItemIds, ViewHolderFactory and AsyncDifferConfig leave those choices to
            // BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, viewModelOrderAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Runs only on full invalidation. The three callback objects never change, so attaching
        // them once is enough.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback43);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback44);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.stateLayout, mCallback45);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The value may be null when the view model, baseLiveData or the LiveData is null, or
            // when the LiveData holds no value yet.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelBaseLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.stateLayout, viewModelBaseLiveDataStateLayoutGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.crm.modules.details.viewmodel.TodayAlreadyPickUpViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so the check and the call use the same object.
        // With no view model set, a retry does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    public final void _internalCallbackRun(int sourceId) {
        // Source 1 is mCallback43 (load-more, which goes to nextPage) and source 2 is mCallback44
        // (refresh). Any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.crm.modules.details.viewmodel.TodayAlreadyPickUpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.nextPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.crm.modules.details.viewmodel.TodayAlreadyPickUpViewModel viewModel = mViewModel;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
