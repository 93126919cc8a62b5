/*
 * Keeps the search screen's views in step with a SearchSalesManViewModel using a bit mask: each
 * observed view-model value owns one bit, a change sets that bit and requests a rebind, and
 * executeBindings updates only the views whose bits are set. The search text is two-way: the view
 * model's key is written into the edit text, and typing writes back into that key through
 * searchEditTextandroidTextAttrChanged. Back, refresh, load-more, empty and retry events come in
 * through small callback objects that carry an integer id. The callbacks use that id to route each
 * event to the view model or its BaseLiveData.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;

/**
 * One instance implements all four callback listener interfaces, so every view event comes back
 * here and is told apart only by the id given to each callback object in the constructor.
 */
public class ActivitySearchSalesManBindingImpl extends ActivitySearchSalesManBinding implements com.ixtetor.crm.generated.callback.EmptyAction.Listener, com.ixtetor.crm.generated.callback.OnClickListener.Listener, com.ixtetor.crm.generated.callback.OnRetryListener.Listener, com.ixtetor.crm.generated.callback.Runnable.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is mapped by id without a binding expression, and its slot 7 is the
        // bindings[7] cast to LinearLayout in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.EmptyAction mCallback33;
    /**
     * Each callback field is built once in the constructor with a fixed id: 1 for back, 2 for
     * load-more, 3 for refresh, 4 for empty, 5 for retry.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback34;
    @Nullable
    private final java.lang.Runnable mCallback32;
    @Nullable
    private final java.lang.Runnable mCallback31;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change through the watcher installed in executeBindings. It copies the
        // current text into viewModel.getKey(), and does nothing if either the view model or the
        // key is null. The resulting LiveData change sets flag 0x8 and rebinds the text from the
        // key.
        @Override
        public void onChange() {
            // Inverse of viewModel.getKey()
            //         is viewModel.getKey().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // localize variables for thread safety
            // viewModel.getKey()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKey = null;
            // viewModel
            com.ixtetor.crm.modules.search.SearchSalesManViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getKey() != null
            boolean viewModelKeyJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKey = viewModel.getKey();

                viewModelKeyJavaLangObjectNull = (viewModelKey) != (null);
                if (viewModelKeyJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which holds here
                    // because text watchers fire on the UI thread.
                    viewModelKey.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the mask to 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySearchSalesManBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of view slots to collect (indices 0 to 7), matching the bindings[0] to
        // bindings[7] casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySearchSalesManBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, ids 0 to 4, the same ids that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.zenvolio.operation.OperationEditText) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Tags are cleared once the views are collected so that bound views carry no layout tag
        // afterwards.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewCustomer.setTag(null);
        this.searchEditText.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.stateLayoutSwitcher.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.ixtetor.crm.generated.callback.EmptyAction(this, 4);
        mCallback30 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.ixtetor.crm.generated.callback.OnRetryListener(this, 5);
        mCallback32 = new com.ixtetor.crm.generated.callback.Runnable(this, 3);
        mCallback31 = new com.ixtetor.crm.generated.callback.Runnable(this, 2);
        // Schedules the first full bind, which also attaches all the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough because every mask tested in executeBindings
                // includes 0x40. For example, 0x64 & 0x40 is nonzero, so a full rebind refreshes
                // every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits set by a new view model or by a field
            // change that has not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable exists in this layout. Any other id returns false so the
        // caller knows it was not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.search.SearchSalesManViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.crm.modules.search.SearchSalesManViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every field mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new view
            // model makes executeBindings reread every field from it.
            mDirtyFlags |= 0x20L;
        }
        // Lets any enclosing binding that observes this one see the new view model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration. For
        // example, a change in the LiveData registered in slot 3 (the key) ends up setting 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomerSearchItems((androidx.databinding.ObservableList<com.ixtetor.crm.net.response.FarmListResponse.ListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelSource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.crm.modules.search.SalesManListResponse.DataBean.ListBean>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelCustomerSearchItems(androidx.databinding.ObservableList<com.ixtetor.crm.net.response.FarmListResponse.ListBean> ViewModelCustomerSearchItems, int fieldId) {
        // Only a BR._all notification marks the field dirty. Any other fieldId returns false and
        // causes no rebind. The other four handlers follow the same rule with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSource(androidx.databinding.ObservableField<java.lang.String> ViewModelSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKey(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.crm.modules.search.SalesManListResponse.DataBean.ListBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change arriving while the views
            // update sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSourceMapViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableList<com.ixtetor.crm.net.response.FarmListResponse.ListBean> viewModelCustomerSearchItems = null;
        com.ixtetor.crm.modules.search.SearchSalesManViewModel viewModel = mViewModel;
        java.lang.String viewModelKeyGetValue = null;
        boolean viewModelSourceEqualsMap = false;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.ixtetor.crm.modules.search.SalesManListResponse.DataBean.ListBean> viewModelItemBinding = null;
        int viewModelSourceTrackViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKey = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        androidx.databinding.ObservableList<com.ixtetor.crm.modules.search.SalesManListResponse.DataBean.ListBean> viewModelItems = null;
        java.lang.String viewModelSourceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        boolean viewModelSourceEqualsTrack = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSource = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.ixtetor.crm.net.response.FarmListResponse.ListBean> viewModelCustomerSearchItemBinding = null;

        // 0x7f covers bits 0 to 6: the five fields, the view model and a full rebind. Values are
        // read from the view model only when one of these is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x64 is stateLayout (0x4) plus view model (0x20) plus full rebind (0x40).
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBaseLiveData()
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }

                if (viewModelBaseLiveData != null) {
                    // read viewModel.getBaseLiveData().getStateLayout()
                    viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                }
                // Moves the observer in slot 2 to the current stateLayout LiveData, so its later
                // changes set 0x4. This happens even when the view model is null.
                updateLiveDataRegistration(2, viewModelBaseLiveDataStateLayout);


                if (viewModelBaseLiveDataStateLayout != null) {
                    // read viewModel.getBaseLiveData().getStateLayout().getValue()
                    viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                }
            }
            // 0x61 covers the customer list (0x1), the view model and a full rebind. The list and
            // its item binding are read together because the adapter needs both.
            if ((dirtyFlags & 0x61L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getCustomerSearchItems()
                        viewModelCustomerSearchItems = viewModel.getCustomerSearchItems();
                        // read viewModel.getCustomerSearchItemBinding()
                        viewModelCustomerSearchItemBinding = viewModel.getCustomerSearchItemBinding();
                    }
                // Observing the ObservableList in slot 0 means a change to the list, not only to
                // the view model, can trigger a rebind.
                updateRegistration(0, viewModelCustomerSearchItems);
            }
            // 0x70 covers the sales-man list (0x10), the view model and a full rebind.
            if ((dirtyFlags & 0x70L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getItemBinding()
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.getItems()
                        viewModelItems = viewModel.getItems();
                    }
                updateRegistration(4, viewModelItems);
            }
            // 0x68 covers the key (0x8), the view model and a full rebind.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getKey()
                        viewModelKey = viewModel.getKey();
                    }
                updateLiveDataRegistration(3, viewModelKey);


                if (viewModelKey != null) {
                    // read viewModel.getKey().getValue()
                    viewModelKeyGetValue = viewModelKey.getValue();
                }
            }
            // 0x62 covers source (0x2), the view model and a full rebind.
            if ((dirtyFlags & 0x62L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getSource()
                        viewModelSource = viewModel.getSource();
                    }
                updateRegistration(1, viewModelSource);


                if (viewModelSource != null) {
                    // read viewModel.getSource().get()
                    viewModelSourceGetValue = viewModelSource.get();
                }


                // A null source leaves both flags false, so both lists end up GONE. For "map",
                // only recyclerViewCustomer is VISIBLE. For "track", only recyclerView is VISIBLE.
                // For any other value, both are GONE.
                if (viewModelSourceGetValue != null) {
                    // read viewModel.getSource().get().equals("map")
                    viewModelSourceEqualsMap = viewModelSourceGetValue.equals("map");
                    // read viewModel.getSource().get().equals("track")
                    viewModelSourceEqualsTrack = viewModelSourceGetValue.equals("track");
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelSourceEqualsMap) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelSourceEqualsTrack) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                viewModelSourceMapViewVISIBLEViewGONE = ((viewModelSourceEqualsMap) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelSourceTrackViewVISIBLEViewGONE = ((viewModelSourceEqualsTrack) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The callback objects are final and never change, so listeners are attached only on a
        // full rebind, not on each field change.
        if ((dirtyFlags & 0x40L) != 0) {

            back.setOnClickListener(mCallback30);
            // Installs searchEditTextandroidTextAttrChanged as the change listener, which is what
            // makes typing flow back into the key.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditTextandroidTextAttrChanged);
            // Load-more triggers callback id 2 (nextPager), and refresh triggers id 3
            // (refreshSearch), both handled in _internalCallbackRun.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(smartRefreshLayout, mCallback31);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(smartRefreshLayout, mCallback32);
            stateLayoutSwitcher.setEmptyAction(mCallback33);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(stateLayoutSwitcher, mCallback34);
        }
        // The two visibilities are applied together, so the source value decides which list is
        // visible.
        if ((dirtyFlags & 0x62L) != 0) {




                this.recyclerView.setVisibility(viewModelSourceTrackViewVISIBLEViewGONE);
                this.recyclerViewCustomer.setVisibility(viewModelSourceMapViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {




            // When the view model is null, the item binding and list are both null and are still
            // passed to the adapter helper.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {




            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewCustomer, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelCustomerSearchItemBinding), viewModelCustomerSearchItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Uses the key value read above, which is null when the view model or the key is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelKeyGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Passes the Integer from stateLayout straight through, which may be null.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.stateLayoutSwitcher, viewModelBaseLiveDataStateLayoutGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.crm.modules.search.SearchSalesManViewModel viewModel = mViewModel;



        // Retry ignores sourceId because only callback id 5 is a retry listener. It reruns the
        // search from the start, the same as pull-to-refresh.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refreshSearch();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getBaseLiveData()
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        // viewModel.getBaseLiveData() != null
        boolean viewModelBaseLiveDataJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.crm.modules.search.SearchSalesManViewModel viewModel = mViewModel;



        // The back button (id 1) goes through BaseLiveData.finish(), and does nothing if the view
        // model or its BaseLiveData is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelBaseLiveData = viewModel.getBaseLiveData();

            viewModelBaseLiveDataJavaLangObjectNull = (viewModelBaseLiveData) != (null);
            if (viewModelBaseLiveDataJavaLangObjectNull) {




                viewModelBaseLiveData.finish();
            }
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // Ids 2 and 3 are the two Runnable callbacks: 2 loads the next page and 3 refreshes the
        // search. Any other id falls through and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.crm.modules.search.SearchSalesManViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.nextPager();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.crm.modules.search.SearchSalesManViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.refreshSearch();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackRun1(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getBaseLiveData()
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        // viewModel.getBaseLiveData() != null
        boolean viewModelBaseLiveDataJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.crm.modules.search.SearchSalesManViewModel viewModel = mViewModel;



        // Reads mViewModel once into a local, so a view model replaced during the call cannot be
        // null between the check and the use.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelBaseLiveData = viewModel.getBaseLiveData();

            viewModelBaseLiveDataJavaLangObjectNull = (viewModelBaseLiveData) != (null);
            if (viewModelBaseLiveDataJavaLangObjectNull) {




                viewModelBaseLiveData.finish();
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.customerSearchItems
//   flag 1 (0x2L): viewModel.source
//   flag 2 (0x4L): viewModel.baseLiveData.stateLayout
//   flag 3 (0x8L): viewModel.key
//   flag 4 (0x10L): viewModel.items
//   flag 5 (0x20L): viewModel
//   flag 6 (0x40L): full rebind
//   flag 7 (0x80L): viewModel.source.equals("track") ? View.VISIBLE : View.GONE
//   flag 8 (0x100L): viewModel.source.equals("track") ? View.VISIBLE : View.GONE
//   flag 9 (0x200L): viewModel.source.equals("map") ? View.VISIBLE : View.GONE
//   flag 10 (0x400L): viewModel.source.equals("map") ? View.VISIBLE : View.GONE
// end
