/*
 * Keeps the customer search screen in step with a ClusterMarkerViewModel. Each change to an
 * observed value sets one bit in a dirty mask, and executeBindings later reads only the values
 * whose bits are set and pushes them into the views. Text typed in the search box flows back into
 * the model's key. Load-more, refresh and retry gestures reach the model's nextPage and refresh
 * through numbered callbacks. Changes can be reported while a binding pass runs, so the mask is
 * only read or written while holding the lock on this object.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ixtetor.ifarm.crm.BR;
import com.ixtetor.ifarm.crm.R;

/**
 * Implements both callback listener interfaces so that the three gesture wrappers made in the
 * constructor can hand events back here, each tagged with its own source id.
 */
public class CrmFragmentCustomerSearchBindingImpl extends CrmFragmentCustomerSearchBinding implements com.ixtetor.ifarm.crm.generated.callback.Runnable.Listener, com.ixtetor.ifarm.crm.generated.callback.OnRetryListener.Listener  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and put in slots 6 to 9 of the ten-slot
        // array that the constructor unpacks. Slots 0 to 5 hold the views that do carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapview, 6);
        sViewsWithIds.put(R.id.searchLayout, 7);
        sViewsWithIds.put(R.id.back, 8);
        sViewsWithIds.put(R.id.clear, 9);
    }
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener searchEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.key.getValue()
            //         is viewModel.key.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // localize variables for thread safety
            // viewModel
            com.ixtetor.ifarm.crm.modules.cluster.ClusterMarkerViewModel viewModel = mViewModel;
            // viewModel.key
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKey = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.key != null
            boolean viewModelKeyJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKey = viewModel.getKey();

                viewModelKeyJavaLangObjectNull = (viewModelKey) != (null);
                if (viewModelKeyJavaLangObjectNull) {




                    viewModelKey.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0 to 5 stand for the observed values, bit 6 for the model itself and bit 7 for one-time
     * wiring. The starting value of all ones reports pending bindings until the constructor's
     * invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

/**
 * Refresh layout that shows load-more and refresh state and raises those gestures.
 */
private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView3;
private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView4;
/**
 * Callback ids: 1 (load more) calls nextPage and 2 (refresh) calls refresh, both through
 * _internalCallbackRun. Id 3 (retry on the state switcher) calls refresh through
 * _internalCallbackOnRetry.
 */
private final java.lang.Runnable mCallback2;
private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback3;
private final java.lang.Runnable mCallback1;


    public CrmFragmentCustomerSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the ten-slot array. The private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CrmFragmentCustomerSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching ids 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (com.baidu.mapapi.map.MapView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zenvolio.operation.OperationEditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Once each tagged view is stored in a field, its binding tag is cleared.
        this.llBottom.setTag(null);
        this.mboundView3 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.rootview.setTag(null);
        this.searchEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixtetor.ifarm.crm.generated.callback.Runnable(this, 2);
        mCallback3 = new com.ixtetor.ifarm.crm.generated.callback.OnRetryListener(this, 3);
        mCallback1 = new com.ixtetor.ifarm.crm.generated.callback.Runnable(this, 1);
        // Sets only bit 7. Because 0x80 is part of every section mask in executeBindings (0xcb,
        // 0xc1, 0xe0, 0xd0 and the rest), the first pass both wires the listeners and reads every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing still causes a full refresh, since bit 7 alone opens
                // every branch.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout. Any other id returns false and
        // leaves this binding untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.crm.modules.cluster.ClusterMarkerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.crm.modules.cluster.ClusterMarkerViewModel ViewModel) {
        // Bit 0x40 is in every section mask. A new model therefore makes the next pass re-read
        // every value and move each registration onto the new model's data, dropping observation
        // of the old one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the ids given to updateLiveDataRegistration and
        // updateRegistration in executeBindings. An unknown id returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelHideView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.crm.net.response.FarmListResponse.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit and returns true to ask for a rebind.
        // Other property ids are ignored. The handlers below follow the same pattern, each with
        // its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKey(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The item list is tracked as an observable collection rather than LiveData, so it uses bit
     * 0x20 through updateRegistration.
     */
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.crm.net.response.FarmListResponse.ListBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change reported during this pass sets
        // bits in the fresh mask, so the next pass sees it instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.crm.net.response.FarmListResponse.ListBean> viewModelItems = null;
        int viewModelHideViewGetValueViewGONEViewVISIBLE = 0;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshValue = null;
        com.ixtetor.ifarm.crm.modules.cluster.ClusterMarkerViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKey = null;
        java.lang.String viewModelKeyGetValue = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideView = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        boolean viewModelHideViewGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xcb covers stateLayout, smartLoadMore and smartRefresh plus the model and init
            // bits. For example, if only smartRefresh changed (0x08), this branch runs, 0xc1 and
            // 0xc2 test zero, and only the 0xc8 branch re-reads its value.
            if ((dirtyFlags & 0xcbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }


                    if ((dirtyFlags & 0xc1L) != 0) {

                            if (viewModelBaseLiveData != null) {
                                // read viewModel.baseLiveData.stateLayout
                                viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                            }
                            // Passing a null LiveData, when the model or baseLiveData is null,
                            // stops observing slot 0. The value then stays null and null is passed
                            // to the state switcher.
                            updateLiveDataRegistration(0, viewModelBaseLiveDataStateLayout);


                            if (viewModelBaseLiveDataStateLayout != null) {
                                // read viewModel.baseLiveData.stateLayout.getValue()
                                viewModelBaseLiveDataStateLayoutValue = viewModelBaseLiveDataStateLayout.getValue();
                            }
                    }
                    if ((dirtyFlags & 0xc2L) != 0) {

                            if (viewModelBaseLiveData != null) {
                                // read viewModel.baseLiveData.smartLoadMore
                                viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                            }
                            updateLiveDataRegistration(1, viewModelBaseLiveDataSmartLoadMore);


                            if (viewModelBaseLiveDataSmartLoadMore != null) {
                                // read viewModel.baseLiveData.smartLoadMore.getValue()
                                viewModelBaseLiveDataSmartLoadMoreValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                            }
                    }
                    if ((dirtyFlags & 0xc8L) != 0) {

                            if (viewModelBaseLiveData != null) {
                                // read viewModel.baseLiveData.smartRefresh
                                viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                            }
                            updateLiveDataRegistration(3, viewModelBaseLiveDataSmartRefresh);


                            if (viewModelBaseLiveDataSmartRefresh != null) {
                                // read viewModel.baseLiveData.smartRefresh.getValue()
                                viewModelBaseLiveDataSmartRefreshValue = viewModelBaseLiveDataSmartRefresh.getValue();
                            }
                    }
            }
            // itemBinding is read together with items, so the adapter is reset whenever the list
            // object or the model changes.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Moves the list observation to the current list, or drops it when the model
                    // is null.
                    updateRegistration(5, viewModelItems);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideView
                        viewModelHideView = viewModel.getHideView();
                    }
                    updateLiveDataRegistration(2, viewModelHideView);


                    if (viewModelHideView != null) {
                        // read viewModel.hideView.getValue()
                        viewModelHideViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideView.getValue());
                    }


                    // read ViewModel.hideView.getValue() ? View.GONE : View.VISIBLE
                    viewModelHideViewGetValueViewGONEViewVISIBLE = ((viewModelHideViewGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.key
                        viewModelKey = viewModel.getKey();
                    }
                    // Observing key means that a value set by the model is written back into the
                    // search box.
                    updateLiveDataRegistration(4, viewModelKey);


                    if (viewModelKey != null) {
                        // read viewModel.key.getValue()
                        viewModelKeyGetValue = viewModelKey.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {

            this.llBottom.setVisibility(viewModelHideViewGetValueViewGONEViewVISIBLE);
        }
        // Listener wiring happens only on the first pass or after invalidateAll. The callbacks
        // read mViewModel when they fire, so swapping the model needs no rewiring.
        if ((dirtyFlags & 0x80L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView3, mCallback1);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView3, mCallback2);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView4, mCallback3);
            // Only the after-change inverse listener is attached; the before, on and after text
            // hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // A null value is passed through unchanged when the model or its LiveData is absent.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView3, viewModelBaseLiveDataSmartLoadMoreValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView3, viewModelBaseLiveDataSmartRefreshValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView4, viewModelBaseLiveDataStateLayoutValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The adapter leaves the text alone when it already matches, so echoing the key that
            // the inverse listener just set does not loop or move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelKeyGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // Ids other than 1 and 2 do nothing. If the model is null, the gesture is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.crm.modules.cluster.ClusterMarkerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.nextPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.crm.modules.cluster.ClusterMarkerViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.refresh();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked, because only callback 3 uses this interface. A retry is handled the
     * same way as a pull-to-refresh.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.crm.modules.cluster.ClusterMarkerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }


    }
    // dirty flag
    // flag mapping
        // flag 0 (0x1L): viewModel.baseLiveData.stateLayout
        // flag 1 (0x2L): viewModel.baseLiveData.smartLoadMore
        // flag 2 (0x4L): viewModel.hideView
        // flag 3 (0x8L): viewModel.baseLiveData.smartRefresh
        // flag 4 (0x10L): viewModel.key
        // flag 5 (0x20L): viewModel.items
        // flag 6 (0x40L): viewModel
        // flag 7 (0x80L): null
    // dirty flag
}
