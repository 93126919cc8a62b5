/*
 * Connects a fragment layout to an OriginViewModel. A search EditText stays in two-way sync with
 * the view model's search field. Three integer LiveData values drive a refresh layout's refresh
 * and load-more states and a state switcher, and a RecyclerView is filled from the view model's
 * items and item binding. Any change sets bits in mDirtyFlags; executeBindings later takes and
 * clears those bits, re-reads only the affected values, re-registers observers and pushes values
 * into the views. User actions come back through numbered callbacks (load more 1, refresh 2, retry
 * 3, add customer 4), each doing nothing while no view model is set.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener;
import com.ixtetor.ifarm.pigsaler.generated.callback.OnRetryListener;
import com.ixtetor.ifarm.pigsaler.partner.CustomerDataBean;
import com.ixtetor.ifarm.pigsaler.partner.OriginViewModel;
import com.zenvolio.basic.armor.ObservableArrayListPro;
import com.zenvolio.basic.widget.RecyclerViewPro;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

@SuppressWarnings("unchecked")
public class FragmentNonPartnerBindingImpl extends FragmentNonPartnerBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.Runnable.Listener, OnRetryListener.Listener, OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings locates only the six tagged views
     * listed in the constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit mask of pending work, one bit per source as listed in the flag mapping at the end of the
     * class; starting at -1 marks everything dirty until invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    private final ConstraintLayout mboundView0;
    private final StateLayoutSwitcher mboundView3;
    private final RecyclerViewPro mboundView4;
    /**
     * Each callback wraps this binding with a source id; firing it calls back into the matching
     * _internalCallback method, which reads mViewModel at that moment.
     */
    private final Runnable mCallbackRefresh;
    private final StateLayoutSwitcher.OnRetryListener mCallbackRetry;
    private final Runnable mCallbackLoadMore;
    private final View.OnClickListener mCallbackAddCustomer;

    private FragmentNonPartnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 is the number of observed slots, matching localFieldId 0 to 4 in
        // onFieldChange; bindings 1, 2 and 5 are the search box, refresh layout and submit button.
        super(bindingComponent, root, 5
                , (android.widget.EditText) bindings[1]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
                , (android.widget.TextView) bindings[5]
        );
        // The tags were only needed to find the views during mapping, so they are cleared once
        // each view is held.
        this.etSearch.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (StateLayoutSwitcher) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerViewPro) bindings[4];
        this.mboundView4.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackRefresh = new com.ixtetor.ifarm.pigsaler.generated.callback.Runnable(this, 2);
        mCallbackRetry = new OnRetryListener(this, 3);
        mCallbackLoadMore = new com.ixtetor.ifarm.pigsaler.generated.callback.Runnable(this, 1);
        mCallbackAddCustomer = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 4);
        // The first pass must install listeners and read every value, which the 0x40 flag set here
        // guarantees.
        invalidateAll();
    }

    public FragmentNonPartnerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 is the size of the bindings array, covering view indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x40 appears in every mask checked in
            // executeBindings; for example 0x40 & 0x67 = 0x40, so this single bit forces a full
            // rebind.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; other ids return false so the caller knows
        // nothing was set, and a wrongly typed value fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((OriginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable OriginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Flag 0x20 is in every read mask, so a new view model re-reads all values; listeners
            // are not reinstalled because they fetch mViewModel when fired.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings, and each handler sets the bit 1 << slot; unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSearch((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((ObservableArrayListPro<CustomerDataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks flag 0x1; returning true reports the change so a
     * rebind follows, and any other field id is ignored.
     */
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(MutableLiveData<Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the other handlers, marking flag 0x2 for the state layout value.
     */
    private boolean onChangeViewModelBaseLiveDataStateLayout(MutableLiveData<Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking flag 0x4 for the refresh state value.
     */
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(MutableLiveData<Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when search is set, including writes made by etSearchAttrChanged, and marks flag 0x8
     * so the text is pushed back.
     */
    private boolean onChangeViewModelSearch(ObservableField<String> ViewModelSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 0x10 so the RecyclerView adapter is rebound with the current list.
     */
    private boolean onChangeViewModelItems(ObservableArrayListPro<CustomerDataBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        com.ixtetor.ifarm.pigsaler.partner.OriginViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchGet = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearch = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.zenvolio.basic.armor.ObservableArrayListPro viewModelItems = null;

        // 0x7f covers all seven flags, so any pending work enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x67 is the three LiveData bits plus viewModel and full invalidation. For
                // example, a smartRefresh change sets 0x4: it matches 0x67 and 0x64 but not 0x61
                // or 0x62, so only smartRefresh is re-read.
                if ((dirtyFlags & 0x67L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.baseLiveData
                            viewModelBaseLiveData = viewModel.getBaseLiveData();
                        }
                        if ((dirtyFlags & 0x61L) != 0) {

                                if (viewModelBaseLiveData != null) {
                                    // read viewModel.baseLiveData.smartLoadMore
                                    viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                                }
                                // Slot 0 ties this LiveData to flag 0x1; when the view model or
                                // baseLiveData is null, null is registered, which drops any
                                // previous observer.
                                updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);

                                if (viewModelBaseLiveDataSmartLoadMore != null) {
                                    // read viewModel.baseLiveData.smartLoadMore.getValue()
                                    viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x62L) != 0) {

                                if (viewModelBaseLiveData != null) {
                                    // read viewModel.baseLiveData.stateLayout
                                    viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                                }
                                // Slot 1 ties the state layout LiveData to flag 0x2, with the same
                                // null handling.
                                updateLiveDataRegistration(1, viewModelBaseLiveDataStateLayout);

                                if (viewModelBaseLiveDataStateLayout != null) {
                                    // read viewModel.baseLiveData.stateLayout.getValue()
                                    viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x64L) != 0) {

                                if (viewModelBaseLiveData != null) {
                                    // read viewModel.baseLiveData.smartRefresh
                                    viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                                }
                                // Slot 2 ties the refresh LiveData to flag 0x4.
                                updateLiveDataRegistration(2, viewModelBaseLiveDataSmartRefresh);

                                if (viewModelBaseLiveDataSmartRefresh != null) {
                                    // read viewModel.baseLiveData.smartRefresh.getValue()
                                    viewModelBaseLiveDataSmartRefreshGetValue = viewModelBaseLiveDataSmartRefresh.getValue();
                                }
                        }
                }
                // 0x70 is items, viewModel and full invalidation; itemBinding is read together
                // with items.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                        // Only the list is observed, so a changed itemBinding is picked up only
                        // when items or the view model changes.
                        updateRegistration(4, viewModelItems);
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.search
                            viewModelSearch = viewModel.getSearch();
                        }
                        // Slot 3 ties the search field to flag 0x8.
                        updateRegistration(3, viewModelSearch);

                        if (viewModelSearch != null) {
                            // read viewModel.search.get()
                            viewModelSearchGet = viewModelSearch.get();
                        }
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Runs for a search change or a new view model; with no view model, null is passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchGet);
        }
        // Listeners are installed only on full invalidation, since each one reads mViewModel when
        // fired rather than capturing it.
        if ((dirtyFlags & 0x40L) != 0) {

            // The after-change hook is etSearchAttrChanged, which writes each edit back into
            // viewModel.search.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchAttrChanged);
            StateLayoutSwitcher.setOnRetryListener(this.mboundView3, mCallbackRetry);
            SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallbackLoadMore);
            SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallbackRefresh);
            this.submit.setOnClickListener(mCallbackAddCustomer);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Receives null when no view model or LiveData is present.
            StateLayoutSwitcher.setValue(this.mboundView3, viewModelBaseLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The null adapter, item ids, view holder factory and differ config let the library
            // use its defaults.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelBaseLiveDataSmartRefreshGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackRun(int sourceId) {
        // Source 1 is load more, which calls nextPage, and source 2 is refresh; any other id is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.pigsaler.partner.OriginViewModel viewModel = mViewModel;


                // The view model was copied to a local first, so it cannot become null between
                // this check and the call.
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
                com.ixtetor.ifarm.pigsaler.partner.OriginViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.refresh();
                }
                break;
            }
        }
    }
    /**
     * The source id is not examined; a retry always calls refresh.
     */
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.ifarm.pigsaler.partner.OriginViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.ifarm.pigsaler.partner.OriginViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.addCustomer();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the box's current text and stores it in viewModel.search only when both the view
        // model and its search field exist. That set marks flag 0x8, and the next pass pushes the
        // same text back into the box.
        @Override
        public void onChange() {
            // Inverse of viewModel.search.get()
            //         is viewModel.search.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.ifarm.pigsaler.partner.OriginViewModel viewModel = mViewModel;
            // viewModel.search
            androidx.databinding.ObservableField<java.lang.String> viewModelSearch = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // read viewModel.search
                viewModelSearch = viewModel.getSearch();

                if (viewModelSearch != null) {


                    viewModelSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.smartLoadMore
        flag 1 (0x2L): viewModel.baseLiveData.stateLayout
        flag 2 (0x4L): viewModel.baseLiveData.smartRefresh
        flag 3 (0x8L): viewModel.search
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
