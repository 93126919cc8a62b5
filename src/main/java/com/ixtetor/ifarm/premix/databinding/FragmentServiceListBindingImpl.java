/*
 * Binds a service-list screen's views to a ServiceListViewModel: a SmartRefreshLayout, a
 * StateLayoutSwitcher and a RecyclerView inside a ConstraintLayout root. Setters and
 * observed-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later copies and clears those bits under the object lock and pushes only the affected values
 * into the views. Three LiveData integers from the view model's baseLiveData drive the load-more,
 * refresh and state-layout display, and the items list with its item binding feeds the
 * RecyclerView adapter. Load-more, refresh and retry gestures come back through the two callback
 * interfaces and call nextPage or refresh on the current view model, or do nothing while it is
 * null.
 */
package com.ixtetor.ifarm.premix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.ixtetor.ifarm.premix.BR;
import com.ixtetor.ifarm.premix.modules.ServiceListResponse;
import com.zenvolio.basic.armor.ObservableArrayListPro;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements both callback listener interfaces so that the three callback objects built in the
 * constructor can route gestures back here by source id.
 */
public class FragmentServiceListBindingImpl extends FragmentServiceListBinding implements com.ixtetor.ifarm.premix.generated.callback.OnRetryListener.Listener, com.ixtetor.ifarm.premix.generated.callback.Runnable.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Retry callback with source id 3; _internalCallbackOnRetry handles it without looking at the
     * id.
     */
    private final StateLayoutSwitcher.OnRetryListener mCallback14;
    /**
     * Load-more callback with source id 1, which _internalCallbackRun maps to
     * viewModel.nextPage().
     */
    private final java.lang.Runnable mCallback12;
    /**
     * Refresh callback with source id 2, which _internalCallbackRun maps to viewModel.refresh().
     */
    private final java.lang.Runnable mCallback13;

    public FragmentServiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates four views, stored in the array the private constructor reads: index
        // 0 the root layout, 1 the refresh layout, 2 the state layout and 3 the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentServiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the number of observed local fields, matching registration slots 0 to 3
        // used in executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The views are already located by mapBindings, so their tags are cleared; setRootTag then
        // ties this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.stateLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.ixtetor.ifarm.premix.generated.callback.OnRetryListener(this, 3);
        mCallback12 = new com.ixtetor.ifarm.premix.generated.callback.Runnable(this, 1);
        mCallback13 = new com.ixtetor.ifarm.premix.generated.callback.Runnable(this, 2);
        // The flag field starts with every bit set, but invalidateAll replaces that with 0x20,
        // which lies inside every mask tested in executeBindings, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x20 alone already selects every view update,
                // including the listener setup that only this flag triggers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from an observed change not yet bound, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller learns this
        // layout has no such variable. A value of another type fails at the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.premix.modules.ServiceListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.premix.modules.ServiceListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask of executeBindings except the 0x20 listener block, so a
            // new view model re-registers all three LiveData values and the items list, and
            // re-applies the adapter and the displayed states.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 load-more, 1 state layout, 2 refresh, 3 items. Unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.premix.modules.ServiceListResponse.DataBean.ServiceListData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(MutableLiveData<Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty; the true result reports
        // that the binding became dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(MutableLiveData<Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        // Same rule as the load-more handler; bit 0x2 falls only in the 0x32 group of masks, so
        // just the state-layout value is re-read and re-applied.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(MutableLiveData<Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        // Bit 0x4 falls only in the 0x34 group of masks, so just the refresh state is re-read and
        // re-applied.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.premix.modules.ServiceListResponse.DataBean.ServiceListData> ViewModelItems, int fieldId) {
        // Bit 0x8 falls only in the 0x38 masks, so a list change re-reads items and itemBinding
        // and re-applies the adapter.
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.premix.modules.ServiceListViewModel viewModel = mViewModel;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreValue = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutValue = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshValue = null;
        ObservableArrayListPro<ServiceListResponse.DataBean.ServiceListData> viewModelItems = null;
        ItemBinding viewModelItemBinding = null;
        BaseLiveData viewModelBaseLiveData = null;
        MutableLiveData<Integer> viewModelBaseLiveDataSmartLoadMore = null;
        MutableLiveData<Integer> viewModelBaseLiveDataStateLayout = null;
        MutableLiveData<Integer> viewModelBaseLiveDataSmartRefresh = null;

        // 0x3f covers all six flags; with none set nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x37 is every flag except items (0x8); baseLiveData is needed only for the three
            // LiveData values.
            if ((dirtyFlags & 0x37L) != 0) {

                    // read viewModel != null ? viewModel.baseLiveData : null
                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }

                // 0x31 means a load-more change, a new view model or full invalidation. Example: a
                // load-more change sets only 0x1, so 0x1 & 0x31 is nonzero while 0x1 & 0x32 and
                // 0x1 & 0x34 are zero, and only the load-more state is re-read.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.smartLoadMore
                            viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                        }
                        // Registering in slot 0 makes later changes of this LiveData reach
                        // onFieldChange as localFieldId 0; it runs with null as well, replacing
                        // whatever the slot held before.
                        updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);


                        if (viewModelBaseLiveDataSmartLoadMore != null) {
                            // read viewModel.baseLiveData.smartLoadMore.getValue()
                            viewModelBaseLiveDataSmartLoadMoreValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                        }
                }
                // 0x32 selects the state-layout value, registered in slot 1.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.stateLayout
                            viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                        }
                        updateLiveDataRegistration(1, viewModelBaseLiveDataStateLayout);


                        if (viewModelBaseLiveDataStateLayout != null) {
                            // read viewModel.baseLiveData.stateLayout.getValue()
                            viewModelBaseLiveDataStateLayoutValue = viewModelBaseLiveDataStateLayout.getValue();
                        }
                }
                // 0x34 selects the refresh value, registered in slot 2.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.smartRefresh
                            viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                        }
                        updateLiveDataRegistration(2, viewModelBaseLiveDataSmartRefresh);


                        if (viewModelBaseLiveDataSmartRefresh != null) {
                            // read viewModel.baseLiveData.smartRefresh.getValue()
                            viewModelBaseLiveDataSmartRefreshValue = viewModelBaseLiveDataSmartRefresh.getValue();
                        }
                }
            }
            // 0x38 means the items list changed, a new view model or full invalidation; items and
            // itemBinding are read together because the adapter setter needs both.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    // Slot 3 observes the list so that its changes set bit 0x8 through
                    // onChangeViewModelItems.
                    updateRegistration(3, viewModelItems);
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The four trailing nulls leave the adapter, item ids, view holder factory and diff
            // config unset; with no view model the item binding and list are null as well.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        // Listeners are attached only when 0x20 is set, which only invalidateAll does, so setters
        // and field changes never re-attach them.
        if ((dirtyFlags & 0x20L) != 0) {

            SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback12);
            SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback13);
            StateLayoutSwitcher.setOnRetryListener(this.stateLayout, mCallback14);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The value is null when the view model, baseLiveData or LiveData is null or holds no
            // value, and it is passed on as it is.
            SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Refresh state is applied only for the 0x34 group, so a load-more or state-layout
            // change leaves it alone.
            SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelBaseLiveDataSmartRefreshValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The state-layout value goes to the switcher only for the 0x32 group, and may be null
            // for the same reasons as the load-more value.
            StateLayoutSwitcher.setValue(this.stateLayout, viewModelBaseLiveDataStateLayoutValue);
        }
    }
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.ifarm.premix.modules.ServiceListViewModel viewModel = mViewModel;



        // Retry has a single source, so sourceId is ignored; with no view model the retry does
        // nothing, otherwise it reloads through refresh.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 1 is mCallback12, the load-more listener, which asks the view model for
            // the next page.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.premix.modules.ServiceListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.nextPage();
                }
                break;
            }
            // Source id 2 is mCallback13, the refresh listener, which makes the same refresh call
            // as retry; ids without a case are ignored.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.premix.modules.ServiceListViewModel viewModel = mViewModel;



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
        flag 0 (0x1L): viewModel.baseLiveData.smartLoadMore
        flag 1 (0x2L): viewModel.baseLiveData.stateLayout
        flag 2 (0x4L): viewModel.baseLiveData.smartRefresh
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
