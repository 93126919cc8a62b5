/*
 * Binds an order-list screen to a GetProListViewModel by driving a refresh layout, a state-layout
 * switcher and a recycler view. Changes are tracked as bits in mDirtyFlags. setViewModel and the
 * change callbacks from three observed fields set bits and request a rebind, and executeBindings
 * then takes and clears the mask under the lock and pushes only the affected values onto the
 * views. Pull-to-refresh and the switcher's retry both pass through callback objects into
 * viewModel.refresh(), which is skipped while no view model is set. Bit 0x10 is set only by
 * invalidateAll and makes the next pass install those listeners.
 */
package com.ixtetor.ifarm.m.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlavo.ifarm.m.feedback.viewmodel.GetProListViewModel;
import com.ixtetor.ifarm.m.feedback.BR;
import com.ixtetor.ifarm.m.feedback.generated.callback.OnRetryListener;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Implements both callback listener interfaces so that the callback objects built in the
 * constructor with ids 1 and 2 call back into this instance.
 */
public class FeedbackFragmentAllOrderBindingImpl extends FeedbackFragmentAllOrderBinding implements com.ixtetor.ifarm.m.feedback.generated.callback.Runnable.Listener, OnRetryListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because this layout has no included layouts and no views reached
        // only by id, so all four slots are found through binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * The switcher at slot 2 is held here because the base class exposes only infoList and
     * rlvAllOrder.
     */
    @NonNull
    private final StateLayoutSwitcher mboundView2;
    // listeners
    private final Runnable mCallback1;
    private final StateLayoutSwitcher.OnRetryListener mCallback2;

    public FeedbackFragmentAllOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots map as 0 root RelativeLayout, 1 SmartRefreshLayout, 2 StateLayoutSwitcher and
        // 3 RecyclerView, which are the indices cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FeedbackFragmentAllOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, one for each observed source id 0, 1 and 2 used in
        // onFieldChange and the registration calls.
        super(bindingComponent, root, 3
            , (SmartRefreshLayout) bindings[1]
            , (RecyclerView) bindings[3]
            );
        // Clearing the tags that mapBindings used to locate each view leaves the views' tags
        // empty.
        this.infoList.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.rlvAllOrder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtetor.ifarm.m.feedback.generated.callback.Runnable(this, 1);
        mCallback2 = new OnRetryListener(this, 2);
        // Runs last so that every view field and callback already exists before the first rebind
        // is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies inside every mask tested in executeBindings (0x1f, 0x1c, 0x1b,
                // 0x1a, 0x19), so this single bit forces a full pass that also installs the
                // listeners. Assigning instead of OR-ing loses nothing, because it already covers
                // every other bit.
                mDirtyFlags = 0x10L;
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
        // Only BR.viewModel is accepted. Other ids return false and store nothing, and a value of
        // the wrong type fails on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((GetProListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GetProListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in the masks 0x1c, 0x1b, 0x1a and 0x19, so a new view model re-reads
            // every value but does not reinstall listeners. The listeners read mViewModel at the
            // moment they are called, so they do not need reinstalling.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given at registration: 0 is stateLayout, 1 is smartRefresh
        // and 2 is items. Returning true tells the caller to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.lanlavo.ifarm.m.feedback.data.ProblemListResponse.DataBean.ProblemListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Any other property id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.lanlavo.ifarm.m.feedback.data.ProblemListResponse.DataBean.ProblemListBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.lanlavo.ifarm.m.feedback.data.ProblemListResponse.DataBean.ProblemListBean> viewModelItemBinding = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        com.lanlavo.ifarm.m.feedback.utils.ProAdapter viewModelAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.lanlavo.ifarm.m.feedback.data.ProblemListResponse.DataBean.ProblemListBean> viewModelItems = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        GetProListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, if only the item list changed (0x4), then 0x4 & 0x1c is nonzero and
            // adapter, itemBinding and items are re-read, while 0x4 & 0x1b is zero and both
            // LiveData branches are skipped.
            if ((dirtyFlags & 0x1cL) != 0) {

                // With no view model all three values stay null and reach the adapter call as
                // null.
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Moves observation at id 2 onto the current list. Passing null leaves nothing
                // observed at that id.
                updateRegistration(2, viewModelItems);
            }
            if ((dirtyFlags & 0x1bL) != 0) {

                if (viewModel != null) {
                    // read viewModel.baseLiveData
                    viewModelBaseLiveData = viewModel.getBaseLiveData();
                }
                // Bits 0x1, 0x8 and 0x10 reach this branch, so a state-layout change does not
                // re-read smartRefresh.
                if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.stateLayout
                        viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                    }
                    updateLiveDataRegistration(0, viewModelBaseLiveDataStateLayout);


                    // getValue() may still be null when nothing has been posted, and that null is
                    // handed to StateLayoutSwitcher.setValue unchanged.
                    if (viewModelBaseLiveDataStateLayout != null) {
                        // read viewModel.baseLiveData.stateLayout.getValue()
                        viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.smartRefresh
                        viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                    }
                    updateLiveDataRegistration(1, viewModelBaseLiveDataSmartRefresh);


                    if (viewModelBaseLiveDataSmartRefresh != null) {
                        // read viewModel.baseLiveData.smartRefresh.getValue()
                        viewModelBaseLiveDataSmartRefreshGetValue = viewModelBaseLiveDataSmartRefresh.getValue();
                    }
                }
            }
        }
        // The listeners are attached only on a pass that follows invalidateAll, normally the first
        // pass.
        if ((dirtyFlags & 0x10L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.infoList, mCallback1);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView2, mCallback2);
        }
        // These apply steps reuse the same masks as the read steps above, so each view receives
        // exactly the values read in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.infoList, viewModelBaseLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView2, viewModelBaseLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Uses the item binding, list and adapter read from the view model. The three trailing
            // arguments are always null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlvAllOrder, viewModelItemBinding, viewModelItems, viewModelAdapter, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // mViewModel is read once into a local so that the null check and the refresh call use the
        // same instance even if setViewModel runs in between. sourceId is not used.
        GetProListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // Same steps as the refresh callback: a retry from the switcher also calls
        // viewModel.refresh(), and does nothing while no view model is set.
        GetProListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.stateLayout
        flag 1 (0x2L): viewModel.baseLiveData.smartRefresh
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
