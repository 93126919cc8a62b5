/*
 * Keeps the inquiry-details screen's refresh layout, state switcher and record list in step with
 * an InquiryDetailsViewModel. Changes arrive in two ways: through setViewModel, or through
 * observers on the view model's three Integer LiveData values and its items list. Each change sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under the lock, rereads only the values whose bits are set, and pushes them to the views. User
 * actions flow the other way: the load-more, refresh and retry listeners are wired on a full pass
 * and call back into _internalCallbackRun or _internalCallbackOnRetry, which call next() or
 * refresh() on the current view model.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;

/**
 * Implements both listener interfaces so that the three callback objects built in the constructor
 * can hand their events back to this binding.
 */
public class DoctorActivityInquiryDetailsBindingImpl extends DoctorActivityInquiryDetailsBinding implements com.ixtetor.ifarm.module.doctor.generated.callback.Runnable.Listener, com.ixtetor.ifarm.module.doctor.generated.callback.OnRetryListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has no bound expression to its slot in the bindings array; slots 0
        // to 3 are taken by the views the constructor reads as root, refresh layout, state
        // switcher and list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 4);
        sViewsWithIds.put(R.id.ll_top, 5);
        sViewsWithIds.put(R.id.cl_auth, 6);
        sViewsWithIds.put(R.id.iv_auth, 7);
        sViewsWithIds.put(R.id.cl_center, 8);
        sViewsWithIds.put(R.id.iv_center, 9);
        sViewsWithIds.put(R.id.cl_reports, 10);
        sViewsWithIds.put(R.id.iv_reports, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    // listeners
    private final java.lang.Runnable mCallback74;
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback75;
    private final java.lang.Runnable mCallback73;

    public DoctorActivityInquiryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, slots 0 to 11, which covers the highest slot, 11,
        // put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DoctorActivityInquiryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, ids 0 to 3, that the registration calls in
        // executeBindings use and onFieldChange switches on.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ixtetor.ifarm.base.custom.ToolbarWhite) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find each bound view. This includes queueLayout,
        // which the superclass constructor has already assigned from slot 3.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.queueLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.ixtetor.ifarm.module.doctor.generated.callback.Runnable(this, 2);
        mCallback75 = new com.ixtetor.ifarm.module.doctor.generated.callback.OnRetryListener(this, 3);
        mCallback73 = new com.ixtetor.ifarm.module.doctor.generated.callback.Runnable(this, 1);
        // Runs after the field initializer has set mDirtyFlags to all ones and narrows it to 0x20,
        // so the first pass binds everything, the listeners included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone is enough: every mask tested in
                // executeBindings includes it, so each branch runs. The listener block checks only
                // 0x20, so it runs only on such a full pass.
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
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false, telling the caller this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.module.doctor.view_module.InquiryDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.module.doctor.view_module.InquiryDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every value mask but not in the listener block. A new view model
            // therefore rereads items, adapter and LiveData without rewiring the listeners, and
            // those listeners read mViewModel at the moment they fire.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0
        // load-more, 1 refresh, 2 state layout, 3 items. An unknown slot marks nothing and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.ifarm.base.response.DoctorInquiryDetailsResponse.DataBean.RecordResultBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartLoadMore, int fieldId) {
        // Only a whole-object change (BR._all) marks the load-more bit; any other field id is
        // reported as not handled. The three handlers below follow the same rule with bits 0x2,
        // 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.ifarm.base.response.DoctorInquiryDetailsResponse.DataBean.RecordResultBean> ViewModelItems, int fieldId) {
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
            // Taking and zeroing the flags under the lock means a change that arrives while the
            // views are being set lands in a fresh mDirtyFlags and causes another pass, instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLiveDataSmartLoadMoreGetValue = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.ixtetor.ifarm.base.response.DoctorInquiryDetailsResponse.DataBean.RecordResultBean> viewModelItemBinding = null;
        java.lang.Integer viewModelLiveDataSmartRefreshGetValue = null;
        java.lang.Integer viewModelLiveDataStateLayoutGetValue = null;
        // Read once so the whole pass works on one view model. When it is null, every value below
        // stays null and is passed on to the views and registrations as null.
        com.ixtetor.ifarm.module.doctor.view_module.InquiryDetailsViewModel viewModel = mViewModel;
        com.ixtetor.ifarm.module.doctor.ui.adapter.DoctorInquiryDetailsAdapter viewModelAdapter = null;
        androidx.databinding.ObservableList<com.ixtetor.ifarm.base.response.DoctorInquiryDetailsResponse.DataBean.RecordResultBean> viewModelItems = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataStateLayout = null;

        // Example: a new smartRefresh value sets only 0x2. This test passes, 0x38 fails, and 0x37
        // passes so liveData is read. Of the three inner masks only 0x32 passes, so afterwards
        // only setRefreshState runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x38 is items, view model or full pass: the three values read here only change
            // together with one of those.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Runs even when viewModel is null; passing null drops the observer on the
                // previous list. Slot 3 ties later list changes to bit 0x8.
                updateRegistration(3, viewModelItems);
            }
            // 0x37 is every bit except items, because the liveData holder is needed by any of the
            // three LiveData branches and by a view-model change.
            if ((dirtyFlags & 0x37L) != 0) {

                if (viewModel != null) {
                    // read viewModel.liveData
                    viewModelLiveData = viewModel.liveData;
                }


                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModelLiveData != null) {
                            // read viewModel.liveData.smartLoadMore
                            viewModelLiveDataSmartLoadMore = viewModelLiveData.getSmartLoadMore();
                        }
                        // Registers the LiveData in slot 0 so that a new value reaches
                        // onFieldChange and sets 0x1; passing null removes the old registration.
                        // The refresh and state-layout branches do the same with slots 1 and 2.
                        updateLiveDataRegistration(0, viewModelLiveDataSmartLoadMore);


                    if (viewModelLiveDataSmartLoadMore != null) {
                        // read viewModel.liveData.smartLoadMore.getValue()
                        viewModelLiveDataSmartLoadMoreGetValue = viewModelLiveDataSmartLoadMore.getValue();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModelLiveData != null) {
                            // read viewModel.liveData.smartRefresh
                            viewModelLiveDataSmartRefresh = viewModelLiveData.getSmartRefresh();
                        }
                        updateLiveDataRegistration(1, viewModelLiveDataSmartRefresh);


                    if (viewModelLiveDataSmartRefresh != null) {
                        // read viewModel.liveData.smartRefresh.getValue()
                        viewModelLiveDataSmartRefreshGetValue = viewModelLiveDataSmartRefresh.getValue();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModelLiveData != null) {
                            // read viewModel.liveData.stateLayout
                            viewModelLiveDataStateLayout = viewModelLiveData.getStateLayout();
                        }
                        updateLiveDataRegistration(2, viewModelLiveDataStateLayout);


                    if (viewModelLiveDataStateLayout != null) {
                        // read viewModel.liveData.stateLayout.getValue()
                        viewModelLiveDataStateLayoutGetValue = viewModelLiveDataStateLayout.getValue();
                    }
                }
            }
        }
        // The listeners are set once per full pass and don't depend on any value read above, since
        // each handler looks up the view model when it is called.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView1, mCallback73);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView1, mCallback74);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView2, mCallback75);
        }
        // The value is passed as read, so it is null when the view model, its liveData, the
        // LiveData or its current value is missing.
        if ((dirtyFlags & 0x31L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView1, viewModelLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView1, viewModelLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView2, viewModelLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Rebuilds the list binding when items or the view model changes. Item binding, items
            // and adapter all come from the same view-model snapshot, and the last three arguments
            // are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.queueLayout, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, viewModelAdapter, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.ifarm.module.doctor.view_module.InquiryDetailsViewModel viewModel = mViewModel;



        // Ids other than 1 and 2 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.next()
                if (viewModelJavaLangObjectNull) {
                    viewModel.next();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.refresh()
                if (viewModelJavaLangObjectNull) {
                    viewModel.refresh();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked, so any retry calls refresh(), the same action as the refresh
     * callback with id 2.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.ifarm.module.doctor.view_module.InquiryDetailsViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel.refresh()
        if (viewModelJavaLangObjectNull) {
            viewModel.refresh();
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.liveData.smartLoadMore
        flag 1 (0x2L): viewModel.liveData.smartRefresh
        flag 2 (0x4L): viewModel.liveData.stateLayout
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
