/*
 * Keeps the district list screen in step with a DistrictListViewModel. The view model's load-more,
 * refresh and state-layout LiveData values and its item list are pushed into a refresh layout, a
 * state switcher and a RecyclerView. Each watched source owns one bit of mDirtyFlags, which change
 * callbacks and setViewModel raise and executeBindings consumes, updating only the affected views.
 * Bit 0x20 comes from invalidateAll and triggers attaching the refresh, load-more and retry
 * listeners. Those listeners call back into _internalCallbackRun and _internalCallbackOnRetry,
 * which forward to refresh() or nextPage() on the current view model.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.slaughter.BR;
import com.ixtetor.ifarm.slaughter.generated.callback.OnRetryListener;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public class FragmentDistrictHomeBindingImpl extends FragmentDistrictHomeBinding implements com.ixtetor.ifarm.slaughter.generated.callback.Runnable.Listener, OnRetryListener.Listener {

    /**
     * With no included layouts and no views found by id alone, mapBindings fills all four slots
     * from the layout's bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final StateLayoutSwitcher mboundView2;
    /**
     * mboundView2 above is slot 2 and takes the state value and the retry listener; mboundView3 is
     * slot 3 and takes the item adapter.
     */
    @NonNull
    private final RecyclerView mboundView3;
    // variables
    @Nullable
    private final Runnable mCallback45;
    /**
     * mCallback44 has source id 1 and is the load-more listener that leads to nextPage();
     * mCallback45 above has source id 2 and is the refresh listener that leads to refresh().
     */
    @Nullable
    private final Runnable mCallback44;
    /**
     * Source id 3 is the retry listener, forwarded to refresh().
     */
    @Nullable
    private final StateLayoutSwitcher.OnRetryListener mCallback46;

    // dirty flag
    private  long mDirtyFlags = -1L;
    public FragmentDistrictHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views from root into an array ordered by binding slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDistrictHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes root and slot 1 becomes smartRefreshLayout; the 4 is the observable slot
        // count that local field ids 0 to 3 rely on.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        // Each bound view's tag is reset after capture so no binding marker is left on it.
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Associates this binding with root so a later lookup on that view returns this instance.
        setRootTag(root);
        // listeners
        mCallback45 = new com.ixtetor.ifarm.slaughter.generated.callback.Runnable(this, 2);
        mCallback46 = new com.ixtetor.ifarm.slaughter.generated.callback.OnRetryListener(this, 3);
        mCallback44 = new com.ixtetor.ifarm.slaughter.generated.callback.Runnable(this, 1);
        // Replaces the initial -1L with 0x20 and schedules the first pass, which attaches the
        // listeners; the data bits follow once setViewModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x20 is part of every mask in
                // executeBindings and so forces a full re-read as well as listener setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit remains, including 0x20 before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.viewModel and returns false for any other id; a value of another type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.slaughter.modules.district.DistrictListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.slaughter.modules.district.DistrictListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Because 0x10 appears in every read mask, a new model makes the next pass re-read
            // every source and re-register all four slots against it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match registration slots: 0 load-more, 1 state layout, 2 refresh, 3
        // items. Any other id yields false and no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.slaughter.modules.district.DistrictResponse.ItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        // Only BR._all raises bit 0x1 and returns true so the base binding schedules a rebind;
        // other field ids are ignored.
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
     * Bit 0x8 causes the next pass to call setAdapter again with the current list and item
     * binding.
     */
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.slaughter.modules.district.DistrictResponse.ItemData> ViewModelItems, int fieldId) {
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
        // The flags are snapshotted and cleared inside the lock, so changes arriving mid-pass set
        // new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local defaults to null and stays null when there is no view model, so the views
        // then receive null.
        java.lang.Integer ViewModelBaseLiveDataSmartLoadMoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore = null;
        java.lang.Integer ViewModelBaseLiveDataStateLayoutGetValue = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.slaughter.modules.district.DistrictResponse.ItemData> ViewModelItems = null;
        com.ixtetor.ifarm.slaughter.modules.district.DistrictListViewModel viewModel = mViewModel;
        com.zenvolio.mapping.lib.ui.BaseLiveData ViewModelBaseLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh = null;
        java.lang.Integer ViewModelBaseLiveDataSmartRefreshGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x37 covers all bits but items (0x8), since baseLiveData is needed only by the three
            // LiveData branches; a change to the list alone skips this read.
            if ((dirtyFlags & 0x37L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        ViewModelBaseLiveData = viewModel.getBaseLiveData();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (ViewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.smartLoadMore
                        ViewModelBaseLiveDataSmartLoadMore = ViewModelBaseLiveData.getSmartLoadMore();
                    }
                    // Slot 0 is re-pointed to the current LiveData on each run; a null value
                    // removes the earlier observer.
                    updateLiveDataRegistration(0, ViewModelBaseLiveDataSmartLoadMore);


                    if (ViewModelBaseLiveDataSmartLoadMore != null) {
                        // read viewModel.baseLiveData.smartLoadMore.value
                        ViewModelBaseLiveDataSmartLoadMoreGetValue = ViewModelBaseLiveDataSmartLoadMore.getValue();
                    }
            }
            // Example: a refresh-only change leaves dirtyFlags at 0x4, so 0x37 and 0x34 match
            // while 0x31, 0x32 and 0x38 give 0, and only setRefreshState runs.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (ViewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.stateLayout
                        ViewModelBaseLiveDataStateLayout = ViewModelBaseLiveData.getStateLayout();
                    }
                    updateLiveDataRegistration(1, ViewModelBaseLiveDataStateLayout);


                    if (ViewModelBaseLiveDataStateLayout != null) {
                        // read viewModel.baseLiveData.stateLayout.value
                        ViewModelBaseLiveDataStateLayoutGetValue = ViewModelBaseLiveDataStateLayout.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (ViewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.smartRefresh
                        ViewModelBaseLiveDataSmartRefresh = ViewModelBaseLiveData.getSmartRefresh();
                    }
                    updateLiveDataRegistration(2, ViewModelBaseLiveDataSmartRefresh);


                    if (ViewModelBaseLiveDataSmartRefresh != null) {
                        // read viewModel.baseLiveData.smartRefresh.value
                        ViewModelBaseLiveDataSmartRefreshGetValue = ViewModelBaseLiveDataSmartRefresh.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // Both values are read together because setAdapter needs the item binding and
                    // the list whenever bit 0x10 or 0x8 is set.
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        ViewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        ViewModelItems = viewModel.getItems();
                    }
                    // The list is watched with updateRegistration at slot 3, unlike the three
                    // LiveData slots.
                    updateRegistration(3, ViewModelItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView2, ViewModelBaseLiveDataStateLayoutGetValue);
        }
        // Listeners are attached only on 0x20 and are not reattached when the view model changes,
        // because each callback looks up mViewModel when it fires.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView2, (com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener)mCallback46);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback44);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback45);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Passing null for the adapter, item ids, view holder factory and differ config leaves
            // those unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, ViewModelItemBinding, ViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.ixtetor.ifarm.slaughter.modules.district.DistrictResponse.ItemData>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.ixtetor.ifarm.slaughter.modules.district.DistrictResponse.ItemData>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.ixtetor.ifarm.slaughter.modules.district.DistrictResponse.ItemData>)null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, ViewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, ViewModelBaseLiveDataSmartRefreshGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // Id 2 (refresh listener) calls refresh() and id 1 (load-more listener) calls nextPage();
        // an unknown id is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.slaughter.modules.district.DistrictListViewModel viewModel = mViewModel;



                // The check and the call use one local copy of mViewModel, so both see the same
                // object; with no view model the event is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.refresh();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.slaughter.modules.district.DistrictListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.nextPage();
                }
                break;
            }
        }
    }
    /**
     * The single retry listener means sourceId is not consulted; a retry calls refresh() whenever
     * a view model is present.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.ifarm.slaughter.modules.district.DistrictListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.smartLoadMore
        flag 1 (0x2L): viewModel.baseLiveData.stateLayout
        flag 2 (0x4L): viewModel.baseLiveData.smartRefresh
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
