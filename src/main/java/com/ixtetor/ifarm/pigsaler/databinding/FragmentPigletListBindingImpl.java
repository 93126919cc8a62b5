/*
 * Keeps the piglet list layout in step with a PigletViewModel using the same dirty-bit scheme as
 * the clue list binding: four tagged views, four observed values, and bits 0x10 for the model and
 * 0x20 for the first full pass. The model's itemBinding, items and liveData are read as fields,
 * not through getters. The list is watched as an ObservableList. Load more calls next() rather
 * than nextPage(). Setters apply the state value before attaching listeners and the adapter, and
 * the load-more and refresh states come last.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.BR;

public class FragmentPigletListBindingImpl extends FragmentPigletListBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnRetryListener.Listener, com.ixtetor.ifarm.pigsaler.generated.callback.Runnable.Listener {

    /**
     * Both stay null because the layout has no included layouts and no id-only views, so all four
     * array entries are tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    /**
     * Source ids set in the constructor: 3 is the retry listener, 1 the load-more Runnable and 2
     * the refresh Runnable.
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback54;
    @Nullable
    private final java.lang.Runnable mCallback52;
    @Nullable
    private final java.lang.Runnable mCallback53;

    /**
     * mapBindings gathers the four tagged views, indices 0 to 3, for the private constructor.
     */
    public FragmentPigletListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Entries 0 and 1 become the superclass fields root and smartRefreshLayout, while 2 and 3 are
     * kept here. Every tag is then cleared, the root is linked to this binding, and the callbacks
     * exist before invalidateAll schedules the first pass.
     */
    private FragmentPigletListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnRetryListener(this, 3);
        mCallback52 = new com.ixtetor.ifarm.pigsaler.generated.callback.Runnable(this, 1);
        mCallback53 = new com.ixtetor.ifarm.pigsaler.generated.callback.Runnable(this, 2);
        invalidateAll();
    }

    /**
     * Bit 0x20 is inside every mask in executeBindings, so this one bit forces a full pass that
     * also attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including one set after the last snapshot was taken.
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
     * Only BR.viewModel is accepted; any other id returns false. A value that is not a
     * PigletViewModel fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.viewmodel.PigletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every data mask (0x31, 0x32, 0x34, 0x38), so a new or null model re-reads all
     * four values but leaves the listeners attached. The callbacks look up mViewModel when they
     * run.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.viewmodel.PigletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local id 0 maps to load-more state (0x1), 1 to the state layout (0x2), 2 to refresh state
     * (0x4) and 3 to the item list (0x8). An unknown id returns false.
     */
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
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.ifarm.base.response.PigOriginListBean.DataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets the bit and returns true; any other field id returns false with the flags
     * unchanged.
     */
    private boolean onChangeViewModelLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x2, for the state layout value.
     */
    private boolean onChangeViewModelLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x4, for the refresh state value.
     */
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
     * Same rule, bit 0x8, for the item list.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.ifarm.base.response.PigOriginListBean.DataBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so changes during the pass wait for the next
     * one. Example: a new item list sets 0x8. Only 0x38 matches it, because 0x8 & 0x37 is zero. So
     * itemBinding and items are re-read and the adapter call runs, while the three LiveData values
     * are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.ixtetor.ifarm.base.response.PigOriginListBean.DataBean> viewModelItems = null;
        java.lang.Integer viewModelLiveDataSmartRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartLoadMore = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.ifarm.base.response.PigOriginListBean.DataBean> viewModelItemBinding = null;
        com.ixtetor.ifarm.pigsaler.viewmodel.PigletViewModel viewModel = mViewModel;
        java.lang.Integer viewModelLiveDataSmartLoadMoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartRefresh = null;
        androidx.recyclerview.widget.AsyncDifferConfig<com.ixtetor.ifarm.base.response.PigOriginListBean.DataBean> androidxRecyclerviewWidgetAsyncDifferConfigPigOriginListBeanDataBean = null;
        java.lang.Integer viewModelLiveDataStateLayoutGetValue = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataStateLayout = null;

        // 0x3f spans all six bits. When none is set, nothing is read and every setter mask below
        // fails too.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Item binding and list are read together from the model's fields, so both are null
            // when no model is set.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }


                    // Moves the id 3 list observer to the current list, or drops it when the list
                    // is null.
                    updateRegistration(3, viewModelItems);
            }
            // 0x37 covers the three values reached through liveData. A null model or null liveData
            // leaves each LiveData and value null.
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
                        // Runs even with a null LiveData, so a replaced LiveData is no longer
                        // observed under id 0 and the new one is.
                        updateLiveDataRegistration(0, viewModelLiveDataSmartLoadMore);


                        if (viewModelLiveDataSmartLoadMore != null) {
                            // read viewModel.liveData.smartLoadMore.getValue()
                            viewModelLiveDataSmartLoadMoreGetValue = viewModelLiveDataSmartLoadMore.getValue();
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
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // Receives null when any link from the model to the value is missing or no value is
            // held yet.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView2, (java.lang.Integer) viewModelLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only on the 0x20 pass. Retry and refresh both lead to refresh(), and load more leads
            // to next().
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView2, mCallback54);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback52);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback53);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The current item binding and list go to the RecyclerView. Adapter, item ids, view
            // holder factory and diff config are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.ixtetor.ifarm.base.response.PigOriginListBean.DataBean>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, androidxRecyclerviewWidgetAsyncDifferConfigPigOriginListBeanDataBean);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs on bits 0x1, 0x10 or 0x20 and may pass null.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, (java.lang.Integer) viewModelLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs on bits 0x4, 0x10 or 0x20 and may pass null.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, (java.lang.Integer) viewModelLiveDataSmartRefreshGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.pigsaler.viewmodel.PigletViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Retry does not check sourceId, since 3 is the only retry id. It refreshes the model read
        // into the local, or does nothing without one.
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
        com.ixtetor.ifarm.pigsaler.viewmodel.PigletViewModel viewModel = mViewModel;



        // Id 1 (load more) calls next() and id 2 (refresh) calls refresh(), both on the model
        // copied into the local. Other ids, or no model, do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.next();
                }
                break;
            }
            case 2: {
                // viewModel != null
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
        flag 0 (0x1L): viewModel.liveData.smartLoadMore
        flag 1 (0x2L): viewModel.liveData.stateLayout
        flag 2 (0x4L): viewModel.liveData.smartRefresh
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
