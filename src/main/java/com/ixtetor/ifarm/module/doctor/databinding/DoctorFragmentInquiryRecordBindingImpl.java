/*
 * Binds the inquiry-record fragment layout to an InquiryRecordViewModel. It drives a
 * SmartRefreshLayout, a StateLayoutSwitcher and the queueLayout RecyclerView: three observed
 * LiveData values set the load-more state, refresh state and state-layout value, and an observed
 * list with the view model's adapter and item binding feeds the RecyclerView. Pull-to-refresh,
 * load-more and the retry button go through listener objects to refresh or next on the current
 * view model. Six bits in mDirtyFlags record what changed; setters and change callbacks set them
 * under the lock, and executeBindings snapshots and clears them, then runs only the reads and view
 * updates their masks select.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.ixtetor.ifarm.module.doctor.BR;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Implementing both Listener interfaces lets the listener objects with source ids 1 to 3 call back
 * into this instance.
 */
public class DoctorFragmentInquiryRecordBindingImpl extends DoctorFragmentInquiryRecordBinding implements com.ixtetor.ifarm.module.doctor.generated.callback.OnRetryListener.Listener, com.ixtetor.ifarm.module.doctor.generated.callback.Runnable.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unlike queueLayout, the refresh layout and the state switcher are held only in private
     * fields here and are not exposed on the base binding.
     */
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    // listeners
    private final Runnable mCallback65;
    private final StateLayoutSwitcher.OnRetryListener mCallback66;
    private final Runnable mCallback64;

    public DoctorFragmentInquiryRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Mapped array indices: 0 is the root, 1 the SmartRefreshLayout, 2 the StateLayoutSwitcher
        // and 3 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DoctorFragmentInquiryRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observed slots: 0 smartLoadMore, 1 stateLayout, 2 smartRefresh and 3
        // items; each slot number must match its registration call and its onFieldChange case.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.queueLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.ixtetor.ifarm.module.doctor.generated.callback.Runnable(this, 2);
        mCallback66 = new com.ixtetor.ifarm.module.doctor.generated.callback.OnRetryListener(this, 3);
        mCallback64 = new com.ixtetor.ifarm.module.doctor.generated.callback.Runnable(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 lies in every mask tested later (0x3f, 0x38, 0x37, 0x31, 0x32, 0x34,
                // 0x20), so this single bit forces a full rebind including the listeners.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.module.doctor.view_module.InquiryRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.module.doctor.view_module.InquiryRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.ifarm.module.doctor.data.response.DoctorAskResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartLoadMore, int fieldId) {
        // Only BR._all marks the bit; other field ids return false.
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
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.ifarm.module.doctor.data.response.DoctorAskResponse.DataBean> ViewModelItems, int fieldId) {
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
        // Clearing inside the lock keeps any change that arrives during the pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.ixtetor.ifarm.module.doctor.data.response.DoctorAskResponse.DataBean> viewModelItemBinding = null;
        com.ixtetor.ifarm.module.doctor.ui.adapter.MyInquiryAdapter viewModelAdapter = null;
        com.ixtetor.ifarm.module.doctor.view_module.InquiryRecordViewModel viewModel = mViewModel;
        java.lang.Integer viewModelLiveDataStateLayoutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartLoadMore = null;
        androidx.databinding.ObservableList<com.ixtetor.ifarm.module.doctor.data.response.DoctorAskResponse.DataBean> viewModelItems = null;
        java.lang.Integer viewModelLiveDataSmartRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataStateLayout = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartRefresh = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelLiveData = null;
        java.lang.Integer viewModelLiveDataSmartLoadMoreGetValue1 = null;

        // Example: a smartRefresh change sets 0x4. Because 0x4 & 0x37 is nonzero the liveData
        // block is entered, while 0x4 & 0x31 and 0x4 & 0x32 are zero, so load-more and state
        // layout are skipped. Since 0x4 & 0x34 is nonzero, only smartRefresh is re-read, and only
        // setRefreshState runs below.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x38L) != 0) {

                    // Here the model's adapter, itemBinding and items are read as fields directly,
                    // not through getters.
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Registration runs even if viewModel is null, passing null for slot 3.
                    updateRegistration(3, viewModelItems);
            }
            if ((dirtyFlags & 0x37L) != 0) {

                    // liveData is read once and shared by the three nested branches that follow.
                    if (viewModel != null) {
                        // read viewModel.liveData
                        viewModelLiveData = viewModel.liveData;
                    }


                    if ((dirtyFlags & 0x31L) != 0) {

                            if (viewModelLiveData != null) {
                                // read viewModel.liveData.smartLoadMore
                                viewModelLiveDataSmartLoadMore = viewModelLiveData.getSmartLoadMore();
                            }
                            // Slot 0 is registered before its value is read, so later posts come
                            // back through onFieldChange with id 0.
                            updateLiveDataRegistration(0, viewModelLiveDataSmartLoadMore);


                            // A missing model, liveData or LiveData value leaves null here, and
                            // null is what setLoadMoreState receives.
                            if (viewModelLiveDataSmartLoadMore != null) {
                                // read viewModel.liveData.smartLoadMore.getValue()
                                viewModelLiveDataSmartLoadMoreGetValue1 = viewModelLiveDataSmartLoadMore.getValue();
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
                                viewModelLiveDataSmartRefresh = viewModelLiveData.getSmartRefresh();
                            }
                            updateLiveDataRegistration(2, viewModelLiveDataSmartRefresh);


                            if (viewModelLiveDataSmartRefresh != null) {
                                // read viewModel.liveData.smartRefresh.getValue()
                                viewModelLiveDataSmartRefreshGetValue = viewModelLiveDataSmartRefresh.getValue();
                            }
                    }
            }
        }
        // Runs only on a full invalidation; the callbacks read mViewModel when they fire, so a new
        // model does not need them reattached.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView1, mCallback64);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView1, mCallback65);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView2, mCallback66);
        }
        // Each state setter runs only when its own bit, the model bit or the full bit is set, so
        // one LiveData change touches only its own view property.
        if ((dirtyFlags & 0x31L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView1, (java.lang.Integer) viewModelLiveDataSmartLoadMoreGetValue1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView1, (java.lang.Integer) viewModelLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView2, (java.lang.Integer) viewModelLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // toItemBinding wraps the model's OnItemBind into the ItemBinding that setAdapter
            // takes; item ids, the view holder factory and the differ config are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.queueLayout, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, viewModelAdapter,
                    (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (AsyncDifferConfig) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // Id 1 (load-more) calls next and id 2 (pull-to-refresh) calls refresh. The model is
        // copied to a local once so the null check and the call see the same object.
        if (sourceId == 1) {
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.ifarm.module.doctor.view_module.InquiryRecordViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.next();
            }
        }
        else if (sourceId == 2) {
            // localize variables for thread safety
            // viewModel
            com.ixtetor.ifarm.module.doctor.view_module.InquiryRecordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.refresh();
            }
        }
    }
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.module.doctor.view_module.InquiryRecordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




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
