/*
 * Binds the select-farm screen's views to a SelectFarmViewModel and pushes only changed values
 * into a state switcher, a refresh layout and two recycler lists. A 64-bit dirty-flag word records
 * what changed. The view model's stateLayout, smartLoadMore and smartRefresh live data and its
 * items list are registered as local fields 0–3, so a change arrives in onFieldChange, sets one
 * bit, and executeBindings later reads and applies just the matching values. Setting the view
 * model sets bit 0x10, which re-reads everything derived from it, and invalidateAll sets 0x20,
 * which every mask includes. Five callback objects, built once in the constructor with source ids
 * 1–5, route retry, load-more, refresh and two clicks back into whatever view model is current
 * when the event fires.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.slaughter.R;

/**
 * The three listener interfaces let the callback wrappers built in the constructor call back into
 * the _internalCallback methods below, passing the source id they were created with.
 */
public class ActivitySelectFarmBindingImpl extends ActivitySelectFarmBinding implements com.ixtetor.ifarm.slaughter.generated.callback.OnRetryListener.Listener, com.ixtetor.ifarm.slaughter.generated.callback.Runnable.Listener, com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are looked up by id into fixed slots of the bindings
        // array, for example R.id.toolbar lands in slot 7, which the constructor casts to
        // MasterToolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.ivSearch, 8);
        sViewsWithIds.put(R.id.etSearch, 9);
        sViewsWithIds.put(R.id.tv_text1, 10);
        sViewsWithIds.put(R.id.tv_text2, 11);
        sViewsWithIds.put(R.id.tv_text3, 12);
        sViewsWithIds.put(R.id.tv_text4, 13);
        sViewsWithIds.put(R.id.tv_text5, 14);
        sViewsWithIds.put(R.id.tv_text6, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    @NonNull
    private final com.zenvolio.basic.widget.RecyclerViewPro mboundView3;
    @NonNull
    private final com.zenvolio.basic.widget.RecyclerViewPro mboundView4;
    // listeners
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback49;
    private final java.lang.Runnable mCallback47;
    private final android.view.View.OnClickListener mCallback50;
    private final java.lang.Runnable mCallback48;
    private final android.view.View.OnClickListener mCallback51;

    public ActivitySelectFarmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-entry array: slots 0–6 hold views that carry binding expressions,
        // and slots 7–15 hold the id-mapped views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySelectFarmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching the ids 0–3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.zenvolio.master.widget.toolbar.custom.MasterToolbar) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag that marked this view for binding lookup is cleared once the view is captured,
        // and setRootTag then links the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.zenvolio.basic.widget.RecyclerViewPro) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.zenvolio.basic.widget.RecyclerViewPro) bindings[4];
        this.mboundView4.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.tvStash.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.ixtetor.ifarm.slaughter.generated.callback.OnRetryListener(this, 3);
        mCallback47 = new com.ixtetor.ifarm.slaughter.generated.callback.Runnable(this, 1);
        mCallback50 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 4);
        mCallback48 = new com.ixtetor.ifarm.slaughter.generated.callback.Runnable(this, 2);
        mCallback51 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 5);
        // Marks everything dirty so the first pass attaches the listeners and reads every
        // view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces pending bits rather than adding to them; since 0x20 is part of
                // every mask tested in executeBindings (0x3f, 0x38, 0x37, 0x31, 0x32, 0x34, 0x20),
                // this one bit forces a full rebind.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false so the
        // caller can tell it was not applied.
        if (com.ixtetor.ifarm.slaughter.BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.slaughter.modules.dispatch.SelectFarmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.ifarm.slaughter.modules.dispatch.SelectFarmViewModel ViewModel) {
        // Bit 0x10 is in masks 0x38 and 0x37, so the next pass re-reads items, both item bindings
        // and all three live data from the new view model, re-registering observers on them;
        // notifyPropertyChanged tells observers of this binding, then requestRebind schedules the
        // pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.ixtetor.ifarm.slaughter.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of the registration calls in executeBindings: 0
        // stateLayout, 1 smartLoadMore, 2 smartRefresh, 3 items; any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.slaughter.modules.dispatch.FarmItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        // Only a change reported with BR._all sets the stateLayout bit and returns true; any other
        // field id returns false and leaves the flags untouched.
        if (fieldId == com.ixtetor.ifarm.slaughter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        if (fieldId == com.ixtetor.ifarm.slaughter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == com.ixtetor.ifarm.slaughter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.slaughter.modules.dispatch.FarmItem> ViewModelItems, int fieldId) {
        if (fieldId == com.ixtetor.ifarm.slaughter.BR._all) {
            synchronized(this) {
                    // Bit 0x8 makes the next pass re-read the items and rebuild both recycler
                    // adapters.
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
            // The flags are copied and cleared under the lock so a change arriving while views are
            // being updated sets fresh bits and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one view model for the whole pass even if setViewModel runs
        // concurrently.
        com.ixtetor.ifarm.slaughter.modules.dispatch.SelectFarmViewModel viewModel = mViewModel;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.slaughter.modules.dispatch.FarmItem> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.ifarm.slaughter.modules.dispatch.FarmItem> viewModelItemBindingTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreValue = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshValue = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutValue = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.ifarm.slaughter.modules.dispatch.FarmItem> viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;

        // 0x3f covers all six bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x38 is items, viewModel and the full-invalidate bit; for example an items change
            // alone gives dirtyFlags 0x8, which enters here but skips the 0x37 branch.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBindingTitle
                    viewModelItemBindingTitle = viewModel.getItemBindingTitle();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // With a null view model this passes null, which drops the observer from any
                // previously registered list; otherwise the observer moves to the current list.
                updateRegistration(3, viewModelItems);
            }
            // 0x37 is every bit except items, so baseLiveData is fetched whenever one of its three
            // live data, the view model or the full-invalidate bit is dirty.
            if ((dirtyFlags & 0x37L) != 0) {

                if (viewModel != null) {
                    // read viewModel.baseLiveData
                    viewModelBaseLiveData = viewModel.getBaseLiveData();
                }

                // 0x31 is stateLayout, viewModel and full invalidate; a smartRefresh-only change
                // (0x4) skips this block.
                if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.stateLayout
                        viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                    }
                    // Registration happens before the value is read, and passing null removes the
                    // observer from the previous live data.
                    updateLiveDataRegistration(0, viewModelBaseLiveDataStateLayout);

                    if (viewModelBaseLiveDataStateLayout != null) {
                        // read viewModel.baseLiveData.stateLayout.getValue()
                        viewModelBaseLiveDataStateLayoutValue = viewModelBaseLiveDataStateLayout.getValue();
                    }
                }
                // 0x32 is smartLoadMore, viewModel and full invalidate.
                if ((dirtyFlags & 0x32L) != 0) {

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
                // 0x34 is smartRefresh, viewModel and full invalidate.
                if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.smartRefresh
                        viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                    }
                    updateLiveDataRegistration(2, viewModelBaseLiveDataSmartRefresh);

                    if (viewModelBaseLiveDataSmartRefresh != null) {
                        // read viewModel.baseLiveData.smartRefresh.getValue()
                        viewModelBaseLiveDataSmartRefreshValue = viewModelBaseLiveDataSmartRefresh.getValue();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // The value can be null when the view model, baseLiveData or its live data is missing
            // or has not been set.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView2, viewModelBaseLiveDataStateLayoutValue);
        }
        // Listeners are attached only on a full invalidate because the callback objects never
        // change and look up mViewModel when the event fires, so a new view model needs no
        // re-attachment.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView2, mCallback49);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback47);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback48);
            this.tvStash.setOnClickListener(mCallback50);
            this.tvSubmit.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Both lists show the same items collection, mboundView3 with itemBindingTitle and
            // mboundView4 with itemBinding; the null arguments leave adapter, item ids, holder
            // factory and diff config to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBindingTitle, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Runs when smartLoadMore, the view model or everything is dirty, passing a possibly
            // null state.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs when smartRefresh, the view model or everything is dirty, passing a possibly
            // null state.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelBaseLiveDataSmartRefreshValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.slaughter.modules.dispatch.SelectFarmViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is checked when the event fires because it may be unset or replaced after
        // the listener was attached; with none, a retry does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.slaughter.modules.dispatch.SelectFarmViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source id 1 is the load-more wrapper and calls nextPage, id 2 is the refresh wrapper and
        // calls refresh; any other id does nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.nextPage();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.refresh();
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // baseLiveData
        com.zenvolio.mapping.lib.ui.BaseLiveData baseLiveData = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // baseLiveData != null
        boolean baseLiveDataJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.ifarm.slaughter.modules.dispatch.SelectFarmViewModel viewModel = mViewModel;



        // Id 4 (tvStash) calls finish on baseLiveData only when both the view model and its
        // baseLiveData exist; id 5 (tvSubmit) calls submit; other ids do nothing.
        switch(sourceId) {
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.baseLiveData
                    baseLiveData = viewModel.getBaseLiveData();


                    baseLiveDataJavaLangObjectNull = (baseLiveData) != (null);
                    if (baseLiveDataJavaLangObjectNull) {


                        // read baseLiveData.finish()
                        baseLiveData.finish();
                    }
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.stateLayout
        flag 1 (0x2L): viewModel.baseLiveData.smartLoadMore
        flag 2 (0x4L): viewModel.baseLiveData.smartRefresh
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
