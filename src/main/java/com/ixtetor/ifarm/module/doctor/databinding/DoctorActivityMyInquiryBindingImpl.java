/*
 * Implements the my-inquiry binding by tying a SmartRefreshLayout, a StateLayoutSwitcher and a
 * RecyclerView to the MyInquiryViewModel it holds. Changes arrive through setViewModel, or through
 * observers on three Integer LiveData values and on the items ObservableList. Each change ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock and reapplies only the views whose masks match. Load-more, refresh and retry
 * gestures come back through _internalCallbackRun and _internalCallbackOnRetry, which call next()
 * or refresh() on whatever view model is current at that moment.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;

/**
 * The class is the listener for its own callback wrappers, so gestures land in the
 * _internalCallback methods with the source id each wrapper was built with.
 */
public class DoctorActivityMyInquiryBindingImpl extends DoctorActivityMyInquiryBinding implements com.ixtetor.ifarm.module.doctor.generated.callback.OnRetryListener.Listener, com.ixtetor.ifarm.module.doctor.generated.callback.Runnable.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title bar is found by id, and it goes to slot 4 of the bindings array; slots 0
        // to 3 are the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inquiryTitleBar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    // listeners
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback69;
    /**
     * Load-more runnable with source id 1, which leads to viewModel.next().
     */
    private final java.lang.Runnable mCallback67;
    /**
     * Refresh runnable with source id 2, which leads to viewModel.refresh().
     */
    private final java.lang.Runnable mCallback68;

    public DoctorActivityMyInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 the root ConstraintLayout, 1 the SmartRefreshLayout, 2
        // the StateLayoutSwitcher, 3 the RecyclerView and 4 the title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DoctorActivityMyInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed fields, matching local ids 0 to 3 in onFieldChange; the
        // title bar and RecyclerView are cast from slots 4 and 3.
        super(bindingComponent, root, 4
            , (com.ixtetor.ifarm.base.custom.ToolbarWhite) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.queueLayout.setTag(null);
        // Tags the root with this binding so a later lookup on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback69 = new com.ixtetor.ifarm.module.doctor.generated.callback.OnRetryListener(this, 3);
        mCallback67 = new com.ixtetor.ifarm.module.doctor.generated.callback.Runnable(this, 1);
        mCallback68 = new com.ixtetor.ifarm.module.doctor.generated.callback.Runnable(this, 2);
        // Marks a full pass so the first executeBindings wires the listeners and reads every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 alone is enough for a full pass, because every mask in
                // executeBindings includes it; it is also the only bit that rewires the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit means executeBindings still has work to do; there are no included
            // child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false and is
        // ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.module.doctor.view_module.MyInquiryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.ifarm.module.doctor.view_module.MyInquiryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every data mask (0x38, 0x37, 0x31, 0x32, 0x34), so a new view model
            // re-reads the adapter, the items and all three LiveData values, but leaves the
            // listener wiring as it is.
            mDirtyFlags |= 0x10L;
        }
        // Lets anything bound to this binding's viewModel property update before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; returning true makes the base class schedule a rebind.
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
        // Only a whole-value change marks the flag; any other fieldId returns false, so no rebind
        // follows.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.ifarm.module.doctor.data.response.DoctorAskResponse.DataBean> ViewModelItems, int fieldId) {
        // 0x8 is tested only by the 0x3f and 0x38 checks, so a list change rebinds just the
        // RecyclerView adapter.
        if (fieldId == BR._all) {
            synchronized (this) {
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
            // Flags are taken and cleared in one locked step, so bits set by another thread while
            // the bindings run are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLiveDataSmartLoadMoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartLoadMore = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.ifarm.module.doctor.data.response.DoctorAskResponse.DataBean> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.ixtetor.ifarm.module.doctor.data.response.DoctorAskResponse.DataBean> viewModelItems = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelLiveData = null;
        java.lang.Integer viewModelLiveDataSmartRefreshGetValue = null;
        java.lang.Integer viewModelLiveDataStateLayoutGetValue = null;
        com.ixtetor.ifarm.module.doctor.ui.adapter.MyInquiryAdapter viewModelAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataStateLayout = null;
        // Read once so the whole pass works from a single view model reference.
        com.ixtetor.ifarm.module.doctor.view_module.MyInquiryViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartRefresh = null;

        // Example: only stateLayout changed, so dirtyFlags is 0x2. It passes 0x3f and 0x37 and
        // matches 0x32, but not 0x31, 0x34 or 0x38, so only the state switcher is updated below.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Registers the items list in slot 3 so later list changes come back through
                    // onFieldChange case 3; this runs even when viewModel is null.
                    updateRegistration(3, viewModelItems);
            }
            if ((dirtyFlags & 0x37L) != 0) {

                    // read viewModel.liveData
                    viewModelLiveData = (viewModel != null) ? viewModel.liveData : null;


                // Each LiveData getter runs only when its own flag, the view model flag or the
                // full flag is set.
                if ((dirtyFlags & 0x31L) != 0) {

                        // read viewModel.liveData.smartLoadMore
                        viewModelLiveDataSmartLoadMore = (viewModelLiveData != null) ? viewModelLiveData.getSmartLoadMore() : null;
                        // Slot 0 matches onFieldChange case 0, so the binding observes whichever
                        // LiveData is current.
                        updateLiveDataRegistration(0, viewModelLiveDataSmartLoadMore);


                        // If the LiveData is null, the value stays null, and null is what reaches
                        // setLoadMoreState.
                        if (viewModelLiveDataSmartLoadMore != null) {
                            // read viewModel.liveData.smartLoadMore.getValue()
                            viewModelLiveDataSmartLoadMoreGetValue = viewModelLiveDataSmartLoadMore.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        // read viewModel.liveData.stateLayout
                        viewModelLiveDataStateLayout = (viewModelLiveData != null) ? viewModelLiveData.getStateLayout() : null;
                        updateLiveDataRegistration(1, viewModelLiveDataStateLayout);


                        if (viewModelLiveDataStateLayout != null) {
                            // read viewModel.liveData.stateLayout.getValue()
                            viewModelLiveDataStateLayoutGetValue = viewModelLiveDataStateLayout.getValue();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        // read viewModel.liveData.smartRefresh
                        viewModelLiveDataSmartRefresh = (viewModelLiveData != null) ? viewModelLiveData.getSmartRefresh() : null;
                        updateLiveDataRegistration(2, viewModelLiveDataSmartRefresh);


                        if (viewModelLiveDataSmartRefresh != null) {
                            // read viewModel.liveData.smartRefresh.getValue()
                            viewModelLiveDataSmartRefreshGetValue = viewModelLiveDataSmartRefresh.getValue();
                        }
                }
            }
        }
        // Listeners are set only on a full pass; they are fixed objects that read mViewModel when
        // fired, so a new view model needs no rewiring.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView1, mCallback67);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView1, mCallback68);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView2, mCallback69);
        }
        // Each view update uses the same mask as its read above, so a value is only applied on a
        // pass that just fetched it.
        if ((dirtyFlags & 0x31L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView1, viewModelLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView1, viewModelLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView2, viewModelLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Adapter, item binding and items all come from the view model together; item ids,
            // view-holder factory and diff config are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.queueLayout, viewModelItemBinding, viewModelItems, viewModelAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.ixtetor.ifarm.module.doctor.data.response.DoctorAskResponse.DataBean>) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnRetry(int sourceId ) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.ifarm.module.doctor.view_module.MyInquiryViewModel viewModel = mViewModel;



        // mViewModel is read when the retry fires, so it reaches the current view model and does
        // nothing before one is set.
        viewModelJavaLangObjectNull = (viewModel != null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    /**
     * Source id 1 is the load-more runnable and 2 the refresh runnable; any other id matches no
     * case and does nothing.
     */
    public final void _internalCallbackRun(int sourceId ) {
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.module.doctor.view_module.MyInquiryViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {




                    // Load-more calls next() on the current view model.
                    viewModel.next();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.module.doctor.view_module.MyInquiryViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {




                    // Pull-to-refresh uses the same refresh() as the retry callback.
                    viewModel.refresh();
                }
                break;
            }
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
