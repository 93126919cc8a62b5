/*
 * Binds a farm-check screen's view model to a pull-to-refresh layout, a state switcher and a list.
 * The view model has three integer LiveData values (load-more state, page state and refresh state)
 * and an observable item list, and each is watched under a local field id from 0 to 3. A change
 * sets the matching bit in mDirtyFlags and requests a rebind, and executeBindings later reads that
 * mask to push only the affected values into the views. Refresh, load-more and retry gestures come
 * back through three callback objects that route by source id to the view model's refresh or next.
 */
package com.ixtetor.ifarm.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;

/**
 * Implements both callback listener interfaces so that each callback object built in the
 * constructor can call back into this binding with its own source id.
 */
public class FragmentFarmsCheckBindingImpl extends FragmentFarmsCheckBinding implements com.ixtetor.ifarm.home.generated.callback.Runnable.Listener, com.ixtetor.ifarm.home.generated.callback.OnRetryListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found only by id take slots 4 to 6 of the bindings array. Slots 0 to 3 hold the
        // root and the three views that receive bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.rlList, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final java.lang.Runnable mCallback23;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback24;
    @Nullable
    private final java.lang.Runnable mCallback22;

    public FragmentFarmsCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root, the three bound views and the three id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFarmsCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves room for the four observed local fields, ids 0 to 3, which onFieldChange
        // dispatches.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The bound views' tags are cleared once the views are located, so each of them is left
        // with a null tag.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.stateLayoutSwitcher.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.ixtetor.ifarm.home.generated.callback.Runnable(this, 2);
        mCallback24 = new com.ixtetor.ifarm.home.generated.callback.OnRetryListener(this, 3);
        mCallback23 = new com.ixtetor.ifarm.home.generated.callback.Runnable(this, 1);
        // Leaves only flag 0x20 set, and every mask in executeBindings includes that flag, so the
        // first pass reads all values and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value. 0x20 alone is
                // enough because every mask tested in executeBindings contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that writers use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known. Any other id returns false, so the caller can tell
        // that this binding did not accept the variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.home.viewmodel.FarmsCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.ifarm.home.viewmodel.FarmsCheckViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls in 0x38, in 0x37 and in every sub-mask of 0x37. A new view model
            // therefore re-reads the items, the item binding and all three LiveData values, and it
            // re-registers observers on the new objects. The bit is not part of 0x20, so the
            // listeners are not reinstalled.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that the viewModel property changed, before
        // scheduling the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 is load-more state, 1 page state, 2 refresh state and 3 the item
        // list. Unknown ids return false and mark nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.ifarm.home.data.response.FarmsCheckListResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartLoadMore, int fieldId) {
        // Only a whole-object change (BR._all) counts as dirty. A change reported for any specific
        // field id is ignored and returns false, and the other three handlers follow the same
        // rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches only the 0x38 branch, so a list change rebinds the adapter without touching
     * the refresh layout or the state switcher.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.ifarm.home.data.response.FarmsCheckListResponse.DataBean> ViewModelItems, int fieldId) {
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
            // The mask is copied and cleared under the lock before any view work. A change that
            // arrives during this pass therefore sets a fresh bit and schedules another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLiveDataLoadMoreStateGetValue = null;
        androidx.databinding.ObservableList<com.ixtetor.ifarm.home.data.response.FarmsCheckListResponse.DataBean> viewModelItems = null;
        com.ixtetor.ifarm.home.viewmodel.FarmsCheckViewModel viewModel = mViewModel;
        java.lang.Integer viewModelLiveDataStateLayoutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataLoadMoreState = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.ixtetor.ifarm.home.data.response.FarmsCheckListResponse.DataBean> itemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataStateLayout = null;
        java.lang.Integer viewModelLiveDataRefreshStateGetValue = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataRefreshState = null;

        // 0x3f covers all six flags. Each nested block tests a mask made of its own bit plus 0x10
        // (new view model) and 0x20 (full invalidation). For example, a load-more change sets 0x1:
        // 0x1 & 0x37 and 0x1 & 0x31 are non-zero, while 0x1 & 0x32, 0x1 & 0x34 and 0x1 & 0x38 are
        // zero, so only smartLoadMore is read and pushed.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x38L) != 0) {

                    // With a null view model both locals stay null, so the registration below
                    // detaches the observer from any previous list and the adapter is given a null
                    // list.
                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemBinding
                        itemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(3, viewModelItems);
            }
            if ((dirtyFlags & 0x37L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveData
                        viewModelLiveData = viewModel.liveData;
                    }
                    if ((dirtyFlags & 0x31L) != 0) {

                            if (viewModelLiveData != null) {
                                // read viewModel.liveData.smartLoadMore
                                viewModelLiveDataLoadMoreState = viewModelLiveData.getSmartLoadMore();
                            }
                            // Observes the LiveData under local id 0, which onFieldChange maps to
                            // the load-more handler. A null argument drops the earlier
                            // registration.
                            updateLiveDataRegistration(0, viewModelLiveDataLoadMoreState);


                            // getValue may be null before the LiveData is first set, and that null
                            // is passed on to setLoadMoreState unchanged.
                            if (viewModelLiveDataLoadMoreState != null) {
                                // read viewModel.liveData.smartLoadMore.getValue()
                                viewModelLiveDataLoadMoreStateGetValue = viewModelLiveDataLoadMoreState.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x32L) != 0) {

                            if (viewModelLiveData != null) {
                                // read viewModel.liveData.stateLayout
                                viewModelLiveDataStateLayout = viewModelLiveData.getStateLayout();
                            }
                            updateLiveDataRegistration(1, viewModelLiveDataStateLayout);


                            if (viewModelLiveDataStateLayout != null) {
                                // read viewModel.liveData.stateLayout.getValue()
                                viewModelLiveDataStateLayoutGetValue = viewModelLiveDataStateLayout.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x34L) != 0) {

                            if (viewModelLiveData != null) {
                                // read viewModel.liveData.smartRefresh
                                viewModelLiveDataRefreshState = viewModelLiveData.getSmartRefresh();
                            }
                            updateLiveDataRegistration(2, viewModelLiveDataRefreshState);


                            if (viewModelLiveDataRefreshState != null) {
                                // read viewModel.liveData.smartRefresh.getValue()
                                viewModelLiveDataRefreshStateGetValue = viewModelLiveDataRefreshState.getValue();
                            }
                    }
            }
        }
        // Uses the same 0x38 mask as the read block, so the adapter is set only in passes where
        // items and itemBinding were freshly read. In any other pass both locals would still be
        // null.
        if ((dirtyFlags & 0x38L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(itemBinding), viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Listeners are installed only when 0x20 is set, which invalidateAll does. The callbacks
        // look up mViewModel when they fire, so swapping the view model does not require
        // reinstalling them.
        if ((dirtyFlags & 0x20L) != 0) {

            // Load-more is wired to callback id 1 and refresh to id 2, which _internalCallbackRun
            // maps to next and refresh.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback23);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback22);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.stateLayoutSwitcher, mCallback24);
        }
        // Uses the same mask as the smartLoadMore read block, so the value pushed here is the one
        // read in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelLiveDataLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelLiveDataRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.stateLayoutSwitcher, viewModelLiveDataStateLayoutGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackRun(int sourceId) {
        // The view model is read when the gesture fires, not when the listener was installed.
        // While it is null, refresh and load-more gestures do nothing.
        com.ixtetor.ifarm.home.viewmodel.FarmsCheckViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Any source id other than 1 or 2 falls through the switch without effect.
            switch(sourceId) {
                case 2: {
                    viewModel.refresh();
                    break;
                }
                case 1: {
                    viewModel.next();
                    break;
                }
            }
        }
    }
    public final void _internalCallbackOnRetry(int sourceId) {
        com.ixtetor.ifarm.home.viewmodel.FarmsCheckViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // A retry from the state switcher calls the same refresh as a pull-to-refresh gesture.
            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.liveData.smartLoadMore
        flag 1 (0x2L): viewModel.liveData.stateLayout
        flag 2 (0x4L): viewModel.liveData.smartRefresh
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
