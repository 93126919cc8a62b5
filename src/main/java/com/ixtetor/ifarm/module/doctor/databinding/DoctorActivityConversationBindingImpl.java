/*
 * Binds the conversation screen to a ConversationViewModel. The view model's items and itemBinding
 * drive a RecyclerView adapter. Three Integer LiveData values under its liveData drive the
 * load-more state, the refresh state and a StateLayoutSwitcher. The switcher's retry and the
 * refresh layout's refresh and load-more gestures call back into the view model. setViewModel and
 * the change handlers set bits in mDirtyFlags; executeBindings then takes and clears those bits,
 * re-reads only the expressions whose bits are set, re-registers observers on what it read, and
 * pushes the values into the views. The three listeners are created once with source ids, and the
 * two callback methods route those ids to whatever view model is current when the event fires.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;

public class DoctorActivityConversationBindingImpl extends DoctorActivityConversationBinding implements com.ixtetor.ifarm.module.doctor.generated.callback.Runnable.Listener, com.ixtetor.ifarm.module.doctor.generated.callback.OnRetryListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only titleBar is looked up by id, at slot 4. Slots 0 to 3 hold the root LinearLayout,
        // smartRefreshLayout, the StateLayoutSwitcher and the RecyclerView.
        sViewsWithIds.put(R.id.titleBar, 4);
    }
    // views
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    private final java.lang.Runnable mCallback3;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback4;
    @Nullable
    private final java.lang.Runnable mCallback2;

    public DoctorActivityConversationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, matching the largest index used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DoctorActivityConversationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields correspond to the observed objects 0 to 3. They are the cases in
        // onFieldChange and flags 0x1 to 0x8.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.ixtetor.ifarm.base.custom.ToolbarWhite) bindings[4]
            );
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.ixtetor.ifarm.module.doctor.generated.callback.Runnable(this, 2);
        mCallback4 = new com.ixtetor.ifarm.module.doctor.generated.callback.OnRetryListener(this, 3);
        mCallback2 = new com.ixtetor.ifarm.module.doctor.generated.callback.Runnable(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20L is flag 5. Every mask tested in executeBindings (0x3f, 0x38, 0x37, 0x31,
                // 0x32, 0x34) contains it, so a full invalidation re-reads every expression and
                // also reattaches the listeners. Assigning instead of OR-ing loses nothing,
                // because this bit already covers every other bit's work.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled; any other id returns false. A value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.module.doctor.view_module.ConversationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.ifarm.module.doctor.view_module.ConversationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10L is flag 4. Masks 0x38 and 0x37 both include it, so a new view model causes
            // items, itemBinding and all three LiveData values to be re-read on the next pass.
            // Flag 0x20 is not included, so the listeners are not reattached.
            mDirtyFlags |= 0x10L;
        }
        // Lets anything observing this binding's viewModel property see the change before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration
            // in executeBindings: 0 is smartLoadMore, 1 is stateLayout, 2 is smartRefresh and 3 is
            // items.
            case 0 :
                return onChangeViewModelLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.module.doctor.data.bean.ConversationBean.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartLoadMore, int fieldId) {
        // Only a BR._all change marks the flag; any other fieldId returns false. Example: a new
        // smartLoadMore value sets 0x1, so only the blocks whose masks contain it (0x3f, 0x37,
        // 0x31) run on the next pass.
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
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.module.doctor.data.bean.ConversationBean.DataBean> ViewModelItems, int fieldId) {
        // The same rule applies to the items list. Flag 0x8 falls in masks 0x3f and 0x38, so only
        // items and itemBinding are re-read and the adapter is set again.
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
        synchronized(this) {
            // The bits are copied and cleared inside one lock. A change that arrives while
            // bindings are applied sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartLoadMoreInt0 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataStateLayoutInt0 = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.module.doctor.data.bean.ConversationBean.DataBean> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartRefreshInt0 = null;
        // Reads mViewModel once, so a single pass uses one view model throughout.
        com.ixtetor.ifarm.module.doctor.view_module.ConversationViewModel viewModel = mViewModel;
        java.lang.Integer viewModelLiveDataSmartLoadMoreGetValue = null;
        java.lang.Integer viewModelLiveDataStateLayoutGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.ifarm.module.doctor.data.bean.ConversationBean.DataBean> viewModelItemBinding = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelLiveData = null;
        java.lang.Integer viewModelLiveDataSmartRefreshGetValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    // This call runs even when viewModel is null. Slot 3 then follows the current
                    // list, or no list, instead of an outdated one.
                    updateRegistration(3, viewModelItems);
            }
            // The liveData holder itself is not observed. It is read again whenever any of its
            // three values, the view model or the full invalidation needs it.
            if ((dirtyFlags & 0x37L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveData
                        viewModelLiveData = viewModel.getLiveData();
                    }


                    // Example: only smartLoadMore changed, so dirtyFlags is 0x1. Masks 0x37 and
                    // 0x31 match, while 0x32 and 0x34 do not, so stateLayout and smartRefresh keep
                    // their earlier display.
                    if ((dirtyFlags & 0x31L) != 0) {

                            if (viewModelLiveData != null) {
                                // read viewModel.liveData.smartLoadMore
                                viewModelLiveDataSmartLoadMoreInt0 = viewModelLiveData.getSmartLoadMore();
                            }
                            // Also runs when the LiveData is null, which keeps slot 0 pointing at
                            // the current object.
                            updateLiveDataRegistration(0, viewModelLiveDataSmartLoadMoreInt0);


                            // When the view model, liveData or the LiveData itself is null, the
                            // value stays null and null is passed to setLoadMoreState below.
                            if (viewModelLiveDataSmartLoadMoreInt0 != null) {
                                // read viewModel.liveData.smartLoadMore.getValue()
                                viewModelLiveDataSmartLoadMoreGetValue = viewModelLiveDataSmartLoadMoreInt0.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x32L) != 0) {

                            if (viewModelLiveData != null) {
                                // read viewModel.liveData.stateLayout
                                viewModelLiveDataStateLayoutInt0 = viewModelLiveData.getStateLayout();
                            }
                            updateLiveDataRegistration(1, viewModelLiveDataStateLayoutInt0);


                            if (viewModelLiveDataStateLayoutInt0 != null) {
                                // read viewModel.liveData.stateLayout.getValue()
                                viewModelLiveDataStateLayoutGetValue = viewModelLiveDataStateLayoutInt0.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x34L) != 0) {

                            if (viewModelLiveData != null) {
                                // read viewModel.liveData.smartRefresh
                                viewModelLiveDataSmartRefreshInt0 = viewModelLiveData.getSmartRefresh();
                            }
                            updateLiveDataRegistration(2, viewModelLiveDataSmartRefreshInt0);


                            if (viewModelLiveDataSmartRefreshInt0 != null) {
                                // read viewModel.liveData.smartRefresh.getValue()
                                viewModelLiveDataSmartRefreshGetValue = viewModelLiveDataSmartRefreshInt0.getValue();
                            }
                    }
            }
        }
        // Views are only updated for bits that changed. The state value may be null for the same
        // reasons as the reads above.
        if ((dirtyFlags & 0x32L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView2, viewModelLiveDataStateLayoutGetValue);
        }
        // Only invalidateAll sets 0x20, so the listeners are attached on the first pass and are
        // not rebound when the view model changes. The callbacks read mViewModel when the event
        // fires instead.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView2, mCallback4);
            // Load more uses mCallback2 (id 1, calls next); refresh uses mCallback3 (id 2, calls
            // refresh).
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback2);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback3);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Only itemBinding and items are supplied; the adapter, item ids, view holder factory
            // and differ config are all passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.ixtetor.ifarm.module.doctor.data.bean.ConversationBean.DataBean>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.ixtetor.ifarm.module.doctor.data.bean.ConversationBean.DataBean>) null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The boxed Integer is passed as read and may be null.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelLiveDataSmartRefreshGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.ifarm.module.doctor.view_module.ConversationViewModel viewModel = mViewModel;



        // Id 2 is the refresh listener and id 1 is the load-more listener. Any other id does
        // nothing, and a null view model makes either case do nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.refresh();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.next();
                }
                break;
            }
        }
    }
    /**
     * Only mCallback4 (id 3) reaches this method, so sourceId is not checked. Each retry calls
     * refresh on the current view model if one is set.
     */
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.ifarm.module.doctor.view_module.ConversationViewModel viewModel = mViewModel;


        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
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
