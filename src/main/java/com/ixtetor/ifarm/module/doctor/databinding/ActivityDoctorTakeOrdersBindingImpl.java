/*
 * Binds the doctor take-orders layout to a DoctorTakeOrdersViewModel, keeping the refresh layout,
 * list and state switcher in step with it. A long of dirty bits records what changed: 0x1, 0x2 and
 * 0x4 for the load-more, state-layout and refresh LiveData, 0x8 for the item list, 0x10 for the
 * model and 0x20 for a full invalidation. Setters and change callbacks only set bits and request a
 * rebind; executeBindings later takes and clears them, re-reads just the affected values and
 * pushes them to the views. Gestures return through callback objects carrying a source id, which
 * call refresh or next on the current model.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;

public class ActivityDoctorTakeOrdersBindingImpl extends ActivityDoctorTakeOrdersBinding implements com.ixtetor.ifarm.module.doctor.generated.callback.OnRetryListener.Listener, com.ixtetor.ifarm.module.doctor.generated.callback.Runnable.Listener, com.ixtetor.ifarm.module.doctor.generated.callback.EmptyAction.Listener {

    /**
     * There are no included layouts, and only the title bar id is mapped, to slot 4; the other
     * bound views are located through their tags, which the constructor then clears.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;
    // variables
    private long mDirtyFlags = -1L;
    /**
     * Listener objects are built once in the constructor and reused for the life of the binding;
     * each carries a source id its callback method can switch on.
     */
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener retryListener;
    private final java.lang.Runnable refreshListener;
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.EmptyAction emptyActionListener;
    private final java.lang.Runnable loadMoreListener;

    public ActivityDoctorTakeOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots, read back as: 0 the root constraint layout, 1 the refresh
        // layout, 2 the state switcher, 3 the list, 4 the title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDoctorTakeOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are reserved, matching local field ids 0 to 3 used in
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 4
            , (com.zenvolio.basic.widget.RecyclerViewPro) bindings[3]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2]
            , (com.ixtetor.ifarm.base.custom.CustomTitleBar) bindings[4]
            );
        this.infoList1.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.smartRefreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.smartRefreshLayout.setTag(null);
        this.stateLayoutSwitcher.setTag(null);
        // Tags the root so a later bind on the same view finds this binding.
        setRootTag(root);
        // listeners
        retryListener = new com.ixtetor.ifarm.module.doctor.generated.callback.OnRetryListener(this, 4);
        // Ids 2 and 1 share the Runnable callback type, so _internalCallbackRun switches on them:
        // 2 refreshes, 1 loads the next page.
        refreshListener = new com.ixtetor.ifarm.module.doctor.generated.callback.Runnable(this, 2);
        emptyActionListener = new com.ixtetor.ifarm.module.doctor.generated.callback.EmptyAction(this, 3);
        loadMoreListener = new com.ixtetor.ifarm.module.doctor.generated.callback.Runnable(this, 1);
        // Sets only bit 0x20, which every mask in executeBindings includes, so the first pass
        // installs the listeners and reads every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending bits are replaced, which loses nothing because
                // 0x20 already forces every branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or change callback until executeBindings has taken and
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, while an
        // object of the wrong type fails in the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.module.doctor.view_module.DoctorTakeOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.module.doctor.view_module.DoctorTakeOrdersViewModel ViewModel) {
        // Bit 0x10 feeds every branch of executeBindings except listener setup, so swapping models
        // re-reads the items, item binding and all three LiveData values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the registration slots in executeBindings: 0 load-more, 1 state layout, 2
        // refresh, 3 items; a true return lets the base class schedule a rebind, and unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.ifarm.module.doctor.data.response.DoctorQuicklyInquiryListResponse.DataBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartLoadMore, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; other field ids are ignored and
        // return false, as in the three handlers below.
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
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.ifarm.module.doctor.data.response.DoctorQuicklyInquiryListResponse.DataBean.ListBean> ViewModelItems, int fieldId) {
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
        // Flags are copied and zeroed under the lock, so a change landing during this pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read starts null, so a missing model, LiveData holder or LiveData leaves null for
        // the views.
        java.lang.Integer viewModelLiveDataSmartLoadMoreGet = null;
        java.lang.Integer ViewModelLiveDataStateLayoutValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartLoadMore = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartRefresh = null;
        androidx.databinding.ObservableList<com.ixtetor.ifarm.module.doctor.data.response.DoctorQuicklyInquiryListResponse.DataBean.ListBean> viewModelItems = null;
        java.lang.Integer ViewModelLiveDataSmartRefreshValue = null;
        com.ixtetor.ifarm.module.doctor.view_module.DoctorTakeOrdersViewModel viewModel = mViewModel;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataStateLayout = null;

        // For example, a state-layout change alone sets 0x2: it fails the 0x38, 0x31 and 0x34
        // tests and passes 0x37 and 0x32, so only the state value is re-read and only the switcher
        // is updated.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Re-registers slot 3 on the current list, even when null, so the list of a
                    // replaced model no longer drives rebinds.
                    updateRegistration(3, viewModelItems);
            }
            if ((dirtyFlags & 0x37L) != 0) {


                    // The liveData holder is read once here and shared by the three branches
                    // below.
                    if (viewModel != null) {
                        // read viewModel.liveData
                        viewModelLiveData = viewModel.getLiveData();
                    }


                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModelLiveData != null) {
                            // read viewModel.liveData.smartLoadMore
                            viewModelLiveDataSmartLoadMore = viewModelLiveData.getSmartLoadMore();
                        }
                        // Slot 0 now follows the current load-more LiveData; its value read below
                        // may be null.
                        updateLiveDataRegistration(0, viewModelLiveDataSmartLoadMore);


                        if (viewModelLiveDataSmartLoadMore != null) {
                            // read viewModel.liveData.smartLoadMore.getValue()
                            viewModelLiveDataSmartLoadMoreGet = viewModelLiveDataSmartLoadMore.getValue();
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
                            ViewModelLiveDataStateLayoutValue = viewModelLiveDataStateLayout.getValue();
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
                            ViewModelLiveDataSmartRefreshValue = viewModelLiveDataSmartRefresh.getValue();
                        }
                }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Null adapter, item ids, view holder factory and differ config leave those choices to
            // the binding collection adapter library; list and item binding are both null when no
            // model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.infoList1, viewModelItemBinding, viewModelItems,  (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,  (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,  (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null,  (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Only a full invalidation sets 0x20, so listeners are installed once; they survive model
        // swaps because each callback reads mViewModel when it fires.
        if ((dirtyFlags & 0x20L) != 0) {
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, loadMoreListener);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, refreshListener);
            this.stateLayoutSwitcher.setEmptyAction(emptyActionListener);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.stateLayoutSwitcher, retryListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelLiveDataSmartLoadMoreGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, ViewModelLiveDataSmartRefreshValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // State and refresh values reach their views only when their own LiveData, the model
            // or a full invalidation changed.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.stateLayoutSwitcher, ViewModelLiveDataStateLayoutValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // sourceId is ignored and the current model is asked to refresh; with no model set the
        // call does nothing.
        com.ixtetor.ifarm.module.doctor.view_module.DoctorTakeOrdersViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {










            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // Source 2 is the refresh listener and source 1 the load-more listener, as built in the
        // constructor; any other id does nothing.
        switch(sourceId) {
            case 2: {
                com.ixtetor.ifarm.module.doctor.view_module.DoctorTakeOrdersViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {







                    viewModel.refresh();
                }
                break;
            }
            case 1: {
                com.ixtetor.ifarm.module.doctor.view_module.DoctorTakeOrdersViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.next();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackRun1(int sourceId) {
        // Like the retry callback, this ignores sourceId and refreshes the current model only if
        // one is set.
        com.ixtetor.ifarm.module.doctor.view_module.DoctorTakeOrdersViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {








            viewModel.refresh();
        }
    }
}
