/*
 * Binds the loss early warning detail screen to its view model: a recycler list fed by the model's
 * items and item binding, load-more and refresh states on a smart refresh layout, and a value on a
 * state layout switcher. Four observed sources, the view model itself and a listener bit each own
 * one dirty-flag bit. Change hooks and setViewModel set those bits, and executeBindings takes a
 * snapshot, re-reads only the affected values, renews observer registrations and pushes the values
 * into the views. Three callback objects turn load-more, refresh and retry events into nextPage or
 * refresh calls on the current view model.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.crm.BR;
import com.ixtetor.ifarm.crm.R;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;

public class ActivityLossEarlyWarningDetailBindingImpl extends ActivityLossEarlyWarningDetailBinding implements com.ixtetor.ifarm.crm.generated.callback.OnRetryListener.Listener, com.ixtetor.ifarm.crm.generated.callback.Runnable.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views that need no bound values get ids here. Slots 1 to 3 are absent; they are the
        // recycler, refresh and state views whose tags the constructor clears.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.cl_1, 5);
        sViewsWithIds.put(R.id.tv1, 6);
        sViewsWithIds.put(R.id.tv2, 7);
        sViewsWithIds.put(R.id.tv3, 8);
        sViewsWithIds.put(R.id.tv4, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and reused on every rebind, so the widgets keep the same
     * listener objects.
     */
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback12;
    @NonNull
    private final java.lang.Runnable mCallback10;
    @NonNull
    private final java.lang.Runnable mCallback11;

    public ActivityLossEarlyWarningDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLossEarlyWarningDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four local fields match registration ids 0 to 3, which executeBindings uses and
        // onFieldChange switches on.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2]
            , (com.ixtetor.ifarm.base.widget.BaseToolBarWhite) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.stateLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.ixtetor.ifarm.crm.generated.callback.OnRetryListener(this, 3);
        // The second argument comes back as sourceId: 1 (load more) calls nextPage, while 2
        // (refresh) and 3 (retry) call refresh.
        mCallback10 = new com.ixtetor.ifarm.crm.generated.callback.Runnable(this, 1);
        mCallback11 = new com.ixtetor.ifarm.crm.generated.callback.Runnable(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls within every mask in executeBindings, so a full invalidate re-reads
                // each value. It also attaches the listeners, which only this bit does.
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
        // Only BR.viewModel is accepted; a value of another type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.crm.modules.warning.viewmodel.LossOfEarlyWarningDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.crm.modules.warning.viewmodel.LossOfEarlyWarningDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is inside masks 0x31, 0x32, 0x34 and 0x38 but not the listener check 0x20. A
            // new view model therefore re-reads all values without reattaching listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case id must equal the index given to updateLiveDataRegistration or
        // updateRegistration, or a change would set the wrong dirty bit; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.crm.net.response.LossOfEarlyWarningDetailResponse.DataBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        // Only BR._all marks the value dirty; any other field id returns false and leaves the
        // flags alone.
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
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.crm.net.response.LossOfEarlyWarningDetailResponse.DataBean.ListBean> ViewModelItems, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // updated sets fresh bits for a later pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.crm.net.response.LossOfEarlyWarningDetailResponse.DataBean.ListBean> viewModelItems = null;
        com.ixtetor.ifarm.crm.modules.warning.viewmodel.LossOfEarlyWarningDetailVM viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.ifarm.crm.net.response.LossOfEarlyWarningDetailResponse.DataBean.ListBean> viewModelItemBinding = null;
        BaseLiveData viewModelBaseLiveData = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x37 covers bits 0, 1, 2, 4 and 5. baseLiveData is therefore read whenever any of
            // its three values, the view model or the full-invalidate bit is dirty.
            if ((dirtyFlags & 0x37L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }


                    // Example: after setViewModel, dirtyFlags is 0x10, and 0x10 & 0x31 is 0x10, so
                    // load-more is re-read even though its own bit 0x1 is clear.
                    if ((dirtyFlags & 0x31L) != 0) {

                            if (viewModelBaseLiveData != null) {
                                // read viewModel.baseLiveData.smartLoadMore
                                viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                            }
                        // Registration runs even when the source is null, which drops the observer
                        // on any LiveData held from a previous view model.
                        updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);


                        if (viewModelBaseLiveDataSmartLoadMore != null) {
                            // read viewModel.baseLiveData.smartLoadMore.getValue()
                            viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                        }
                    }
                    // Same pattern with mask 0x32 for the state layout value, registered as field
                    // 1.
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
                    // Mask 0x34 covers the refresh value, registered as field 2.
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

            // 0x38 covers the items, the view model and a full invalidate. itemBinding is read
            // only here, so it is refreshed together with the items.
            if ((dirtyFlags & 0x38L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                // The list registers through updateRegistration rather than the LiveData form, as
                // field 3.
                updateRegistration(3, viewModelItems);
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs for the same mask that read the values, so a null view model passes a null item
            // binding and null items. The four trailing nulls leave the optional adapter, item
            // ids, view holder factory and diff config unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Listeners are set only on a full invalidate. They read mViewModel when fired, so a later
        // view model change needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback10);
            SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback11);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.stateLayout, mCallback12);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The value is null when the view model, its baseLiveData or the load-more source is
            // null, and it is passed on as null.
            SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelBaseLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Receives null when no view model or baseLiveData is set, just as the two
            // refresh-layout states do.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.stateLayout, viewModelBaseLiveDataStateLayoutGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // mViewModel is read at event time, so a retry with no view model set does nothing.
        com.ixtetor.ifarm.crm.modules.warning.viewmodel.LossOfEarlyWarningDetailVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // Ids 1 and 2 are the two Runnable callbacks built in the constructor; any other id falls
        // through without action.
        switch(sourceId) {
            case 1: {
                com.ixtetor.ifarm.crm.modules.warning.viewmodel.LossOfEarlyWarningDetailVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.nextPage();
                }
                break;
            }
            case 2: {
                com.ixtetor.ifarm.crm.modules.warning.viewmodel.LossOfEarlyWarningDetailVM viewModel = mViewModel;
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
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.smartLoadMore
        flag 1 (0x2L): viewModel.baseLiveData.stateLayout
        flag 2 (0x4L): viewModel.baseLiveData.smartRefresh
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
