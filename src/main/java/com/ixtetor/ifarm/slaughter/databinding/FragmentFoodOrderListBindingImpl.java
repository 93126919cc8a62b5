/*
 * Keeps a pull-to-refresh order list in step with a PlanOrderListViewModel: its state LiveData
 * drive a StateLayoutSwitcher and a SmartRefreshLayout, and its item list fills a RecyclerView.
 * Observers and setViewModel only set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits, re-reads only the affected values and pushes them to the
 * views. Bits 0x1, 0x2 and 0x4 stand for the load-more, state and refresh LiveData, 0x8 for the
 * item list, 0x10 for the view model and 0x20 for a full rebind. Load-more, refresh and retry
 * gestures come back through the two _internalCallback methods and call into the view model.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.slaughter.BR;
import com.ixtetor.ifarm.slaughter.generated.callback.OnRetryListener;

public class FragmentFoodOrderListBindingImpl extends FragmentFoodOrderListBinding implements com.ixtetor.ifarm.slaughter.generated.callback.Runnable.Listener, OnRetryListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id lookups for this
     * layout.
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
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the layout's four bound views into an array at indices 0 to 3, which
     * the private constructor unpacks.
     */
    public FragmentFoodOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFoodOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the number of observer slots, matching localFieldId 0 to 3 in
        // onFieldChange; array entries 0 and 1 become the root and smartRefreshLayout fields.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        // Each view's tag is cleared once the view is held in a field.
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // setRootTag links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback7 = new com.ixtetor.ifarm.slaughter.generated.callback.Runnable(this, 2);
        // Source ids 1, 2 and 3 tie mCallback6 to load-more, mCallback7 to refresh and mCallback8
        // to retry in the dispatch methods below.
        mCallback8 = new com.ixtetor.ifarm.slaughter.generated.callback.OnRetryListener(this, 3);
        mCallback6 = new com.ixtetor.ifarm.slaughter.generated.callback.Runnable(this, 1);
        // The callbacks must exist before this call, because the full rebind it schedules (bit
        // 0x20) hands all three of them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x20 lies inside every mask in executeBindings, so
                // this bit alone makes the next pass re-read every value, re-register every
                // observer and re-attach the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is handled; any other id returns false and leaves this binding
        // unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.slaughter.modules.plan.home.PlanOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.slaughter.modules.plan.home.PlanOrderListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of masks 0x31, 0x32, 0x34 and 0x38, so a new view model makes the next
            // pass re-read all its LiveData and items and move the observers onto them; the
            // listeners are not re-attached, since they read mViewModel only when fired.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used by the registration calls in executeBindings: 0 load-more,
        // 1 state, 2 refresh, 3 items; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.slaughter.modules.plan.home.PlanListResponse.ItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        // Only a BR._all notification marks the bit and returns true to request a rebind; any
        // other field id is ignored.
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
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.slaughter.modules.plan.home.PlanListResponse.ItemData> ViewModelItems, int fieldId) {
        // Same rule for the observed item list in slot 3, marking bit 0x8.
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
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.ifarm.slaughter.modules.plan.home.PlanListResponse.ItemData> viewModelItemBinding = null;
        // mViewModel is read once, so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        com.ixtetor.ifarm.slaughter.modules.plan.home.PlanOrderListViewModel viewModel = mViewModel;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.slaughter.modules.plan.home.PlanListResponse.ItemData> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x37 covers every bit except items, so baseLiveData is read once here and shared by
            // the three LiveData branches below.
            if ((dirtyFlags & 0x37L) != 0) {
                    // read viewModel.baseLiveData
                    viewModelBaseLiveData = (viewModel != null) ? viewModel.getBaseLiveData() : null;


                if ((dirtyFlags & 0x31L) != 0) {
                        // read viewModel.baseLiveData.smartLoadMore
                        viewModelBaseLiveDataSmartLoadMore = (viewModelBaseLiveData != null) ? viewModelBaseLiveData.getSmartLoadMore() : null;
                        // Slot 0 is re-pointed at whichever LiveData the current view model
                        // exposes; with no view model every value read here stays null and is
                        // passed on as null.
                        updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);
                        // read viewModel.baseLiveData.smartLoadMore.getValue()
                        viewModelBaseLiveDataSmartLoadMoreGetValue = (viewModelBaseLiveDataSmartLoadMore != null) ? viewModelBaseLiveDataSmartLoadMore.getValue() : null;
                }
                // Example: if only the state LiveData fires, dirtyFlags is 0x2; masks 0x37 and
                // 0x32 match but 0x31, 0x34 and 0x38 do not, so only the state value is re-read
                // and only mboundView2 is updated below.
                if ((dirtyFlags & 0x32L) != 0) {
                        // read viewModel.baseLiveData.stateLayout
                        viewModelBaseLiveDataStateLayout = (viewModelBaseLiveData != null) ? viewModelBaseLiveData.getStateLayout() : null;
                        updateLiveDataRegistration(1, viewModelBaseLiveDataStateLayout);
                        // read viewModel.baseLiveData.stateLayout.getValue()
                        viewModelBaseLiveDataStateLayoutGetValue = (viewModelBaseLiveDataStateLayout != null) ? viewModelBaseLiveDataStateLayout.getValue() : null;
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        // read viewModel.baseLiveData.smartRefresh
                        viewModelBaseLiveDataSmartRefresh = (viewModelBaseLiveData != null) ? viewModelBaseLiveData.getSmartRefresh() : null;
                        updateLiveDataRegistration(2, viewModelBaseLiveDataSmartRefresh);
                        // read viewModel.baseLiveData.smartRefresh.getValue()
                        viewModelBaseLiveDataSmartRefreshGetValue = (viewModelBaseLiveDataSmartRefresh != null) ? viewModelBaseLiveDataSmartRefresh.getValue() : null;
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {



                    // read viewModel.getItemBinding()
                    viewModelItemBinding = (viewModel != null) ? viewModel.getItemBinding() : null;
                    // read viewModel.items
                    viewModelItems = (viewModel != null) ? viewModel.getItems() : null;
                    // The item list is watched in slot 3, so list changes set bit 0x8 and refresh
                    // the adapter below.
                    updateRegistration(3, viewModelItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // Runs for a state change, a new view model or a full rebind, and may pass null when
            // no view model is set.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView2, viewModelBaseLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full rebind; each one looks up mViewModel when it
            // fires.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView2, mCallback8);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback6);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback7);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Supplies the item binding and items; the four trailing arguments are null, so no
            // custom adapter, item ids, view holder factory or differ config is given.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.ixtetor.ifarm.slaughter.modules.plan.home.PlanListResponse.ItemData>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.ixtetor.ifarm.slaughter.modules.plan.home.PlanListResponse.ItemData>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.ixtetor.ifarm.slaughter.modules.plan.home.PlanListResponse.ItemData>)null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Pushes the load-more state value, possibly null, to smartRefreshLayout.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Pushes the refresh state value, possibly null, to smartRefreshLayout.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelBaseLiveDataSmartRefreshGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId) {
        boolean viewModelNonNull = false;
        // Id 1 is load-more and asks for the next page, id 2 is pull-to-refresh; any other id does
        // nothing, and with no view model the gesture is ignored.
        switch(sourceId) {
            case 1: {
                com.ixtetor.ifarm.slaughter.modules.plan.home.PlanOrderListViewModel viewModel = mViewModel;

                viewModelNonNull = (viewModel) != (null);
                if (viewModelNonNull) {




                    viewModel.nextPage();
                }
                break;
            }
            case 2: {
                com.ixtetor.ifarm.slaughter.modules.plan.home.PlanOrderListViewModel viewModel = mViewModel;

                viewModelNonNull = (viewModel) != (null);
                if (viewModelNonNull) {




                    viewModel.refresh();
                }
                break;
            }
        }
    }
    /**
     * Only mCallback8 reaches this method, so sourceId is not checked; a retry reloads through the
     * same refresh call as pull-to-refresh, and does nothing without a view model.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.ifarm.slaughter.modules.plan.home.PlanOrderListViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    // callbacks
    @NonNull
    private final java.lang.Runnable mCallback7;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback8;
    @NonNull
    private final java.lang.Runnable mCallback6;
}
