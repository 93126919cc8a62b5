/*
 * Binds a farm-search screen to a ChooseFarmViewModel through a bitmask of dirty flags:
 * setViewModel, invalidateAll or any observed LiveData or item-list change sets bits and requests
 * a rebind. executeBindings then takes and clears the bits under the lock, re-reads only the
 * affected view-model values, re-registers their observers and pushes them into the search box,
 * refresh layout, state switcher and recycler view. Text typed into the search box flows back into
 * viewModel.key through an inverse listener. Refresh, load-more and retry callbacks carry numeric
 * ids and are routed to two dispatch methods that call the view model.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.generated.callback.OnRetryListener;
import com.ixtetor.ifarm.pigsaler.viewmodel.ChooseFarmViewModel;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityChooseFarmBindingImpl extends ActivityChooseFarmBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.Runnable.Listener, OnRetryListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sViewsWithIds gives the views that have no binding expressions a fixed slot (5 to 8) in the
     * bindings array, and the private constructor casts those slots back to the matching view
     * types.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.bottomLine, 7);
        sViewsWithIds.put(R.id.submit, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final java.lang.Runnable mRefreshCallback;
    /**
     * The three callbacks are created once in the constructor with ids 1, 2 and 3. They are
     * installed on the views only when flag 0x40 is set.
     */
    @Nullable
    private final StateLayoutSwitcher.OnRetryListener mRetryCallback;
    @Nullable
    private final java.lang.Runnable mLoadMoreCallback;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchTextListener = new InverseBindingListener() {
        // Runs on every text change through the watcher installed in the 0x40 block. If the view
        // model or its key is null, the edit is dropped. Setting key sets flag 0x8, which sends
        // the value back through setText on the next pass.
        @Override
        public void onChange() {
            // Push the edited text back into viewModel.key
            String textString = TextViewBindingAdapter.getTextString(searchEditText);
            // Reads mViewModel once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and the call.
            ChooseFarmViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelKey = viewModel.getKey();
                if (viewModelKey != null) {
                    viewModelKey.setValue(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree into a 9-slot array, indexes 0 to 8. The bound views
     * fill slots 0 to 4 and the sViewsWithIds entries fill slots 5 to 8.
     */
    public ActivityChooseFarmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChooseFarmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, 0 to 4, that onFieldChange and the registration
        // calls in executeBindings use. The view arguments must stay in the superclass
        // constructor's order.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.zenvolio.operation.OperationEditText) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.ixtetor.ifarm.pigsaler.widget.ToolbarWhitePigTrade) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find each bound view, once the views have been
        // mapped.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.searchEditText.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.stateLayoutSwitcher.setTag(null);
        setRootTag(root);
        // listeners
        mRefreshCallback = new com.ixtetor.ifarm.pigsaler.generated.callback.Runnable(this, 3);
        // Ids 2 (load more) and 3 (refresh) are dispatched by _internalCallbackRun. Id 1 (retry)
        // is dispatched by _internalCallbackOnRetry.
        mRetryCallback = new OnRetryListener(this, 1);
        mLoadMoreCallback = new com.ixtetor.ifarm.pigsaler.generated.callback.Runnable(this, 2);
        // The first pass therefore runs with 0x40 set, which reads every value and also installs
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Nothing is lost, because 0x40 is part of every mask
                // tested in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any invalidation until executeBindings takes and clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout declares. Any other id returns false so the
        // caller knows it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.viewmodel.ChooseFarmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.viewmodel.ChooseFarmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every read mask, so a new view model refreshes every value and moves
            // every observer registration. It does not reinstall the listeners, which only 0x40
            // triggers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration, and
        // slot n sets flag 1 << n, so slot 3 (key) sets 0x8. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.ifarm.pigsaler.response.SearchFarmResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag. Any other field id returns false
        // and causes no rebind. The four handlers below follow the same rule for flags 0x2, 0x4,
        // 0x8 and 0x10.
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
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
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
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.ifarm.pigsaler.response.SearchFarmResponse.DataBean> ViewModelItems, int fieldId) {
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
        // Copying and zeroing the bits inside the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        androidx.databinding.ObservableList<com.ixtetor.ifarm.pigsaler.response.SearchFarmResponse.DataBean> viewModelItems = null;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        com.ixtetor.ifarm.pigsaler.viewmodel.ChooseFarmViewModel viewModel = mViewModel;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        com.ixtetor.ifarm.pigsaler.adapter.SearchFarmAdapter viewModelAdapter = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.ixtetor.ifarm.pigsaler.response.SearchFarmResponse.DataBean> viewModelItemBinding = null;
        java.lang.String viewModelKeyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKey = null;
        BaseLiveData viewModelBaseLiveData = null;

        // 0x7f covers all seven flags, so with no bits set nothing is read. The values stay null,
        // and each apply block below is skipped as well.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x67 is stateLayout, smartLoadMore, smartRefresh, viewModel and 0x40. baseLiveData
            // is read once here and shared by the three nested blocks.
            if ((dirtyFlags & 0x67L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }


                    // Example: a stateLayout change sets only 0x1. Then 0x1 & 0x67 reads
                    // baseLiveData and 0x1 & 0x61 refreshes the state value, while the 0x62 and
                    // 0x64 blocks are skipped.
                    if ((dirtyFlags & 0x61L) != 0) {

                            if (viewModelBaseLiveData != null) {
                                // read viewModel.baseLiveData.stateLayout
                                viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                            }
                        // Registration runs even when the LiveData is null, which replaces
                        // whatever slot 0 observed before, so a discarded view model's LiveData no
                        // longer sets flags here.
                        updateLiveDataRegistration(0, viewModelBaseLiveDataStateLayout);


                        if (viewModelBaseLiveDataStateLayout != null) {
                            // read viewModel.baseLiveData.stateLayout.getValue()
                            viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x62L) != 0) {

                            if (viewModelBaseLiveData != null) {
                                // read viewModel.baseLiveData.smartLoadMore
                                viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                            }
                        updateLiveDataRegistration(1, viewModelBaseLiveDataSmartLoadMore);


                        if (viewModelBaseLiveDataSmartLoadMore != null) {
                            // read viewModel.baseLiveData.smartLoadMore.getValue()
                            viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x64L) != 0) {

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
            // 0x70 is items, viewModel and 0x40. itemBinding and adapter are not observed, so they
            // are re-read only alongside items or a new view model.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                // Slot 4 uses updateRegistration because items is an ObservableList rather than a
                // LiveData.
                updateRegistration(4, viewModelItems);
            }
            // 0x68 is key, viewModel and 0x40. This read feeds the setText call below.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.key
                        viewModelKey = viewModel.getKey();
                    }
                updateLiveDataRegistration(3, viewModelKey);


                if (viewModelKey != null) {
                    // read viewModel.key.getValue()
                    viewModelKeyGetValue = viewModelKey.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // Hands the list its item binding, items and adapter together. Item ids, view holder
            // factory and diff config are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, viewModelAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Receives null when the view model or its key is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelKeyGetValue);
        }
        // Only a full invalidation reaches this block, so listeners are installed once, after
        // construction. The callbacks read mViewModel when they fire, so they follow a later
        // setViewModel without being reinstalled.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextListener);
            SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mLoadMoreCallback);
            SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mRefreshCallback);
            StateLayoutSwitcher.setOnRetryListener(this.stateLayoutSwitcher, mRetryCallback);
        }
        // Each state setter runs when its own flag, 0x20 or 0x40 is set. It receives a null
        // Integer when the view model, baseLiveData or the LiveData itself is missing.
        if ((dirtyFlags & 0x62L) != 0) {

            SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelBaseLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            StateLayoutSwitcher.setValue(this.stateLayoutSwitcher, viewModelBaseLiveDataStateLayoutGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.pigsaler.viewmodel.ChooseFarmViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;



        // Id 2 comes from the load-more callback and requests the next page. Id 3 comes from
        // pull-to-refresh and restarts the search. Any other id does nothing, and a null view
        // model turns either case into a no-op.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModel.nextPager();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.refreshSearch();
                }
                break;
            }
        }
    }
    /**
     * The retry from the state switcher restarts the search the same way pull-to-refresh does.
     * sourceId is not checked, because id 1 is the only retry callback this class creates.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.pigsaler.viewmodel.ChooseFarmViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.refreshSearch();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.stateLayout
        flag 1 (0x2L): viewModel.baseLiveData.smartLoadMore
        flag 2 (0x4L): viewModel.baseLiveData.smartRefresh
        flag 3 (0x8L): viewModel.key
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
