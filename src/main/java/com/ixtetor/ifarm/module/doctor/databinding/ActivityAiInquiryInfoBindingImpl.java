/*
 * Connects an AiInquiryVM to the inquiry screen. The state switcher shows the view model's
 * stateLayout value, the SmartRefreshLayout follows its smartRefresh value, and the recycler view
 * is fed from items and itemBinding. Changes are tracked in the mDirtyFlags bit mask:
 * setViewModel, invalidateAll and the observed-field callbacks set bits and request a rebind, and
 * executeBindings takes a snapshot of the bits under a lock and redoes only the bindings whose
 * masks match. Retry on the state layout and pull-to-refresh both call viewModel.refresh(), and
 * both do nothing while no view model is set.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.view_module.AiInquiryVM;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The two listener interfaces route the retry and refresh callbacks back to
 * _internalCallbackOnRetry and _internalCallbackRun.
 */
public class ActivityAiInquiryInfoBindingImpl extends ActivityAiInquiryInfoBinding implements com.ixtetor.ifarm.module.doctor.generated.callback.OnRetryListener.Listener, com.ixtetor.ifarm.module.doctor.generated.callback.Runnable.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is found by id, and it lands in slot 4 of the bindings array; the other
        // views are found in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback15;
    @NonNull
    private final com.ixtetor.ifarm.module.doctor.generated.callback.Runnable mCallback14;

    public ActivityAiInquiryInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, with slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAiInquiryInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tracked fields are stateLayout, smartRefresh and items, local field ids 0, 1 and 2
        // in onFieldChange and in the registrations.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.ixtetor.ifarm.base.custom.CustomTitleBar) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.rv.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.ixtetor.ifarm.module.doctor.generated.callback.OnRetryListener(this, 2);
        mCallback14 = new com.ixtetor.ifarm.module.doctor.generated.callback.Runnable(this, 1);
        // Schedules the first full binding, which is the only pass that also installs the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 4, yet every mask in executeBindings (0x19, 0x1a, 0x1b, 0x1c,
                // 0x1f) includes 0x10, so one full pass rebinds everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left over from a change not yet bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable accepted; any other id returns false and the binding is
        // left unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((AiInquiryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AiInquiryVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 is part of the masks 0x19, 0x1a and 0x1c, so a new view model refreshes the
            // state, refresh state and adapter, but not the listeners, which read mViewModel only
            // when they fire.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the slots used by updateLiveDataRegistration (0, 1) and
        // updateRegistration (2) in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.ifarm.module.doctor.data.response.AiInquiryResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        // Only a change of the whole value (BR._all) marks the field dirty; returning true reports
        // that the binding needs a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.ifarm.module.doctor.data.response.AiInquiryResponse.DataBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits inside the lock means that a change arriving during
            // this pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValueGetValue = null;
        AiInquiryVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        ItemBinding viewModelItemsBinding = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b covers stateLayout, smartRefresh, viewModel and the full flag, which are the
            // cases that need baseLiveData.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }


                    if ((dirtyFlags & 0x19L) != 0) {

                            if (viewModelBaseLiveData != null) {
                                // read viewModel.baseLiveData.stateLayout
                                viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                            }
                        // Keeps slot 0 observing whichever stateLayout LiveData is current, so its
                        // later changes arrive as onFieldChange id 0.
                        updateLiveDataRegistration(0, viewModelBaseLiveDataStateLayout);


                        if (viewModelBaseLiveDataStateLayout != null) {
                            // read viewModel.baseLiveData.stateLayout.getValue()
                            viewModelBaseLiveDataStateLayoutGetValueGetValue = viewModelBaseLiveDataStateLayout.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x1aL) != 0) {

                            if (viewModelBaseLiveData != null) {
                                // read viewModel.baseLiveData.smartRefresh
                                viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                            }
                        // Slot 1 does the same for smartRefresh.
                        updateLiveDataRegistration(1, viewModelBaseLiveDataSmartRefresh);


                        if (viewModelBaseLiveDataSmartRefresh != null) {
                            // read viewModel.baseLiveData.smartRefresh.getValue()
                            viewModelBaseLiveDataSmartRefreshGetValue = viewModelBaseLiveDataSmartRefresh.getValue();
                        }
                    }
            }
            // 0x1c covers items, viewModel and the full flag; items and itemBinding are read
            // together so the adapter always gets a matching pair.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.itemBinding
                        viewModelItemsBinding = viewModel.getItemBinding();
                    }
                // Slot 2 observes the ObservableList itself, so replacing the list through
                // viewModel triggers a rebind.
                updateRegistration(2, viewModelItems);
            }
        }
        // Example: a stateLayout change sets only 0x1. Then 0x1 & 0x19 is nonzero, so the switcher
        // is updated, while 0x1 & 0x1a and 0x1 & 0x1c are zero, so the refresh state and adapter
        // are left alone.
        if ((dirtyFlags & 0x19L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView2, viewModelBaseLiveDataStateLayoutGetValueGetValue);
        }
        // Listeners are set only on a full pass; they look up mViewModel when invoked, so swapping
        // view models needs no re-install.
        if ((dirtyFlags & 0x10L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView2, this.mCallback15);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback14);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // With no view model, both the item binding and the list are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemsBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelBaseLiveDataSmartRefreshGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        AiInquiryVM viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Retry from the state layout reloads through the same refresh() as pull-to-refresh.
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        AiInquiryVM viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Pull-to-refresh on the SmartRefreshLayout ends here; with no view model, the refresh
        // gesture triggers nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.stateLayout
        flag 1 (0x2L): viewModel.baseLiveData.smartRefresh
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
