/*
 * Binds a WarningUnsolvedChildVM to the unsolved-warnings layout using the same six-bit dirty mask
 * scheme as the solved binding. onFieldChange turns change reports from three LiveData slots and
 * the item list into bits, while setViewModel and invalidateAll set the view-model and full-pass
 * bits. executeBindings takes and clears the mask, re-reads and re-registers only the dirty
 * sources, and pushes their values to the refresh layout, state switcher and list. Gestures on
 * those views return through three fixed callbacks that call nextPage or refresh on the current
 * view model.
 */
package com.ixtetor.ifarm.m.warning.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.m.warning.BR;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements both callback listener interfaces so its own callback objects can dispatch back here
 * by source id.
 */
public class WarningFragmentUnsolvedBindingImpl extends WarningFragmentUnsolvedBinding implements com.ixtetor.ifarm.m.warning.generated.callback.OnRetryListener.Listener, com.ixtetor.ifarm.m.warning.generated.callback.Runnable.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views are mapped, so the bindings array holds just the four tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Index 3 of the bindings array; its adapter is set in executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private final StateLayoutSwitcher.OnRetryListener mCallback3;
    private final java.lang.Runnable mCallback1;
    private final java.lang.Runnable mCallback2;

    public WarningFragmentUnsolvedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root layout 0, refresh layout 1, state switcher 2, list 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WarningFragmentUnsolvedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here counts observable slots 0 to 3 used by the registration calls, not views.
        super(bindingComponent, root, 4
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.stateLayout.setTag(null);
        // Tags are dropped once the views are found, and the root is then tagged with this
        // binding.
        setRootTag(root);
        // listeners
        mCallback3 = new com.ixtetor.ifarm.m.warning.generated.callback.OnRetryListener(this, 3);
        mCallback1 = new com.ixtetor.ifarm.m.warning.generated.callback.Runnable(this, 1);
        mCallback2 = new com.ixtetor.ifarm.m.warning.generated.callback.Runnable(this, 2);
        // Placed after the callback fields are assigned, so the first pass has listeners to
        // attach.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x20. Because that bit is in every mask tested in executeBindings,
     * it alone causes a complete rebind including listener wiring.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Stays true from any change report until executeBindings zeroes the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is handled; other ids return false and store nothing, and a mistyped value
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.m.warning.view_model.WarningUnsolvedChildVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x10, which sits in every mask but the listener one. A new or null view model therefore
     * re-reads and re-registers all LiveData sources and the list; with null, every read stays
     * null.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.m.warning.view_model.WarningUnsolvedChildVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot numbers match executeBindings: 0 load-more, 1 state, 2 refresh, 3 items. Returning true
     * asks for a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.m.warning.bean.WarningUnsolvedRespData>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for a BR._all report; any other field id returns false with no rebind.
     */
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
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
     * A list change sets 0x8, which only the 0x38 mask contains, so only the adapter step reruns.
     */
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.m.warning.bean.WarningUnsolvedRespData> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: setViewModel leaves 0x10. That bit hits 0x3f, 0x37, 0x31, 0x32, 0x34 and 0x38 but
     * not 0x20, so every value is re-read and pushed while the listeners are left as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so bits set during the pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        com.ixtetor.ifarm.m.warning.view_model.WarningUnsolvedChildVM viewModel = mViewModel;
        com.zenvolio.basic.armor.ObservableArrayListPro viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        ItemBinding viewModelItemBinding = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;

        // Gathering phase only; the apply steps further down check their masks again.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x37 merges the three LiveData masks, so baseLiveData is fetched once for any of
            // them.
            if ((dirtyFlags & 0x37L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }


                    if ((dirtyFlags & 0x31L) != 0) {

                            if (viewModelBaseLiveData != null) {
                                // read viewModel.baseLiveData.smartLoadMore
                                viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                            }
                            // Re-registering with whatever was read, null included, keeps slot 0
                            // in step with the current view model's LiveData.
                            updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);


                            // A null source or a LiveData with no value leaves null, which is
                            // still passed to setLoadMoreState.
                            if (viewModelBaseLiveDataSmartLoadMore != null) {
                                // read viewModel.baseLiveData.smartLoadMore.getValue()
                                viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                            }
                    }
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
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    // Connects change reports from the list to onChangeViewModelItems through slot
                    // 3.
                    updateRegistration(3, viewModelItems);
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Only itemBinding and items are supplied; every optional adapter part is passed as
            // null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Listeners are wired only on a pass carrying 0x20, so after invalidateAll and not on
        // view-model swaps.
        if ((dirtyFlags & 0x20L) != 0) {

            // Load-more runs mCallback1 (nextPage), refresh runs mCallback2 (refresh), and retry
            // runs mCallback3 (refresh).
            SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback1);
            SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback2);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.stateLayout, mCallback3);
        }
        // Apply masks mirror the read masks, so a value is set only in a pass that re-read it.
        if ((dirtyFlags & 0x31L) != 0) {

            SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelBaseLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.stateLayout, viewModelBaseLiveDataStateLayoutGetValue);
        }
    }
    /**
     * Only mCallback3 routes here, so sourceId is ignored. Nothing happens without a view model.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.ifarm.m.warning.view_model.WarningUnsolvedChildVM viewModel = mViewModel;


        // The check and the call use one local copy of mViewModel, so both see the same object.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
    /**
     * Id 1 is load-more and id 2 is refresh; other ids match no case and do nothing.
     */
    @Override
    public final void _internalCallbackRun(int sourceId) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.m.warning.view_model.WarningUnsolvedChildVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Requests the next page only when a view model is present.
                    viewModel.nextPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.m.warning.view_model.WarningUnsolvedChildVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Refresh from pull-down shares this call with the retry path.
                    viewModel.refresh();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.smartLoadMore
        flag 1 (0x2L): viewModel.baseLiveData.stateLayout
        flag 2 (0x4L): viewModel.baseLiveData.smartRefresh
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
