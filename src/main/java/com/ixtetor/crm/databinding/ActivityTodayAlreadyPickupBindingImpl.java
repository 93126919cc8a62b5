/*
 * Connects the screen's layout to a TodayAlreadyPickUpViewModel. Setting the view model, or a
 * change in any value it exposes that is being watched, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes a copy of the flags, clears them, and re-reads only the
 * values whose bits are set. It pushes those values into the refresh layout, the state switcher
 * and the RecyclerView adapter. Three callback objects, created once in the constructor, send
 * load-more, refresh and retry events back to whatever view model is current when the event fires.
 */
package com.ixtetor.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;
import com.ixtetor.crm.generated.callback.OnRetryListener;

public class ActivityTodayAlreadyPickupBindingImpl extends ActivityTodayAlreadyPickupBinding implements OnRetryListener.Listener, com.ixtetor.crm.generated.callback.Runnable.Listener {

    /**
     * No included layouts, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the toolbar id to slot 4 of the bindings array, so mapBindings puts the toolbar at
        // index 4 next to the other views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback52;
    /**
     * Both Runnable callbacks go through _internalCallbackRun, and their source id chooses the
     * action: 1 is load more and 2 is refresh. The retry callback uses id 3 and goes through
     * _internalCallbackOnRetry.
     */
    @Nullable
    private final Runnable mCallback50;
    @Nullable
    private final Runnable mCallback51;

    /**
     * Passes 5 as the slot count: root at 0, refresh layout at 1, state switcher at 2, list at 3
     * and toolbar at 4. The private constructor casts from these same indices.
     */
    public ActivityTodayAlreadyPickupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTodayAlreadyPickupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of watched values; slots 0 to 3 are the ones used by
        // updateLiveDataRegistration, updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2]
            , (com.ixtetor.crm.widget.CrmToolBarWhite) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to find these views once mapBindings has placed them.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.stateLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new OnRetryListener(this, 3);
        // Each callback is built once and holds this binding, not the view model, so replacing the
        // view model needs no new listener objects.
        mCallback50 = new com.ixtetor.crm.generated.callback.Runnable(this, 1);
        mCallback51 = new com.ixtetor.crm.generated.callback.Runnable(this, 2);
        // Marks everything dirty so that the first executeBindings also installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 5 (0x20). Every mask tested in executeBindings includes 0x20, so
                // this one bit forces all values to be re-read. For example, 0x20 & 0x31 is not
                // zero, so load-more state is applied too.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that writers use, so a flag set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewModel, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.details.viewmodel.TodayAlreadyPickUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.crm.modules.details.viewmodel.TodayAlreadyPickUpViewModel ViewModel) {
        // Stores first, then sets flag 4 (0x10). All six masks in executeBindings include 0x10, so
        // a new view model re-reads and re-registers every LiveData and the items list.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed at registration (0 load-more, 1 state layout, 2 refresh,
        // 3 items). Each slot maps to the flag bit of the same number: 0x1, 0x2, 0x4 and 0x8.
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
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        // Only a change reported as BR._all sets the bit and returns true. Any other field id
        // returns false, so no rebind is marked for it.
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
     * The items list is registered with updateRegistration rather than as LiveData, but a change
     * is handled the same way and sets bit 3 (0x8).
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
        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // new bits and so schedules a further pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.crm.net.response.SaleOrdersResponse.DataBean.ListBean> viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        com.ixtetor.crm.modules.details.viewmodel.TodayAlreadyPickUpViewModel viewModel = mViewModel;
        com.ixtetor.crm.modules.home.ui.adapter.TodayPickupOrderAdapter viewModelOrderAdapter = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.crm.net.response.SaleOrdersResponse.DataBean.ListBean> viewModelItems = null;

        // 0x3f covers all six flags, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x37 covers bits 0, 1, 2, 4 and 5, but not the items bit 0x8. This means
            // baseLiveData is fetched only when one of its three values, the view model or
            // everything is dirty.
            if ((dirtyFlags & 0x37L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }


                // 0x31 covers load-more (0x1), view model (0x10) and full invalidation (0x20).
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.smartLoadMore
                            viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                        }
                        // Points slot 0 at the current load-more LiveData, so after the view model
                        // is replaced the binding watches the new object. If the view model or
                        // baseLiveData is null, null is passed here.
                        updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);


                        // If there is no LiveData, the value stays null and null is passed to
                        // setLoadMoreState.
                        if (viewModelBaseLiveDataSmartLoadMore != null) {
                            // read viewModel.baseLiveData.smartLoadMore.getValue()
                            viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                        }
                }
                // 0x32 covers the state-layout bit 0x2, plus the view-model and invalidate bits.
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
                // 0x34 covers the refresh bit 0x4, plus the view-model and invalidate bits.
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
            // 0x38 covers items (0x8), view model and invalidate. All three values are read
            // together, so the adapter always gets a matching item binding, adapter and list.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.orderAdapter
                        viewModelOrderAdapter = viewModel.getOrderAdapter();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Registers the observable list in slot 3, so list changes come back through
                    // onFieldChange case 3.
                    updateRegistration(3, viewModelItems);
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs under the same 0x38 mask as the reads above. The three trailing nulls are left
            // unset for BindingRecyclerViewAdapters.setAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, viewModelOrderAdapter, null, null, null);
        }
        // Listeners are installed only on full invalidation (0x20). setViewModel alone sets 0x10
        // and does not reinstall them; this works because the callbacks read mViewModel when an
        // event fires.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback50);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback51);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.stateLayout, mCallback52);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Under mask 0x31, the value is always the one just read under the same mask in this
            // pass.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelBaseLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Under mask 0x32, the value is always the one read under the same mask above.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.stateLayout, viewModelBaseLiveDataStateLayoutGetValue);
        }
    }
    /**
     * There is only one retry callback, so sourceId is ignored. With no view model the retry does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        com.ixtetor.crm.modules.details.viewmodel.TodayAlreadyPickUpViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // The case is chosen by the id given in the constructor. If no view model is set, the
        // event is dropped. An unknown id falls through the switch and does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.ixtetor.crm.modules.details.viewmodel.TodayAlreadyPickUpViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Case 1 belongs to mCallback50, the load-more listener, so it asks the view
                    // model for the next page.
                    viewModel.nextPage();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.ixtetor.crm.modules.details.viewmodel.TodayAlreadyPickUpViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Case 2 belongs to mCallback51, the refresh listener; it calls the same
                    // refresh() that retry uses.
                    viewModel.refresh();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.smartLoadMore
        flag 1 (0x2L): viewModel.baseLiveData.stateLayout
        flag 2 (0x4L): viewModel.baseLiveData.smartRefresh
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
