/*
 * Binds the message list screen to a MessageListViewModel using bits in mDirtyFlags. Setters and
 * observed-field callbacks set bits and request a rebind. executeBindings then takes and clears
 * the bits under the lock, reads only the view model paths whose bits are set, and pushes the
 * values into the RecyclerView adapter and the state switcher. Listener objects made once in the
 * constructor send refresh, load-more and empty-view actions to whichever view model is current
 * when they fire.
 */
package com.ixtetor.ifarm.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.message.BR;
import com.ixtetor.ifarm.message.R;
import com.ixtetor.ifarm.message.generated.callback.EmptyAction;

public class MessageActivityListBindingImpl extends MessageActivityListBinding implements com.ixtetor.ifarm.message.generated.callback.Runnable.Listener, EmptyAction.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by id, and it goes in slot 4 of the bindings array; the other
        // bound views fill slots 0 to 3.
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final java.lang.Runnable mCallback3;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.EmptyAction mCallback1;
    @Nullable
    private final java.lang.Runnable mCallback2;

    public MessageActivityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count: 0 to 3 for the root, state switcher, refresh layout and
        // RecyclerView, and 4 for the toolbar, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MessageActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed fields: the stateLayout LiveData is local field 0 and the
        // items list is field 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1]
            , (com.ixtetor.ifarm.base.custom.ToolbarWhite) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the marks used to find these views. setRootTag then ties the
        // root view to this binding.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.stateLayoutSwitcher.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.ixtetor.ifarm.message.generated.callback.Runnable(this, 3);
        mCallback1 = new EmptyAction(this, 1);
        mCallback2 = new com.ixtetor.ifarm.message.generated.callback.Runnable(this, 2);
        // Sets only flag 0x8. Because both the 0xd and 0xe masks contain 0x8, the first pass
        // installs the listeners and reads every view model path.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits, but 0x8 alone already
                // enables every branch of executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is queued but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.viewModel returns false, which tells the caller this layout does
        // not declare that variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.message.module.list.viewmodel.MessageListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.ifarm.message.module.list.viewmodel.MessageListViewModel ViewModel) {
        // Flag 0x4 lies in both the 0xd and 0xe masks, so a new view model forces every path to be
        // read again. The field itself is not observed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration(0, ...) or
        // updateRegistration(1, ...) in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.ifarm.message.net.response.MessageListResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        // Only whole-object notifications carrying BR._all mark this path dirty; any other
        // property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.ifarm.message.net.response.MessageListResponse.DataBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and leads to another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        androidx.databinding.ObservableList<com.ixtetor.ifarm.message.net.response.MessageListResponse.DataBean> viewModelItems = null;
        com.ixtetor.ifarm.message.module.list.viewmodel.MessageListViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;

        // 0xf joins all four flags. 0xd covers stateLayout, viewModel and the initial pass, and
        // 0xe covers items, viewModel and the initial pass. For example, a stateLayout LiveData
        // change sets 0x1, which passes 0xd but not 0xe, so only the state switcher is updated.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }


                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.stateLayout
                        viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                    }
                    // Called even with null, so an earlier observation in slot 0 ends when the
                    // view model or its baseLiveData goes away.
                    updateLiveDataRegistration(0, viewModelBaseLiveDataStateLayout);


                    if (viewModelBaseLiveDataStateLayout != null) {
                        // read viewModel.baseLiveData.stateLayout.getValue()
                        viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Same as slot 0: a null list clears the earlier observation of the items.
                    updateRegistration(1, viewModelItems);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Only the item binding and the list are supplied; the adapter, item ids, holder
            // factory and diff config are all passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Runs only while 0x8 is set, which invalidateAll alone does, because the callback objects
        // never change after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback2);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback3);
            this.stateLayoutSwitcher.setEmptyAction(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The Integer is null when there is no view model, no baseLiveData, or no value posted
            // yet.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.stateLayoutSwitcher, viewModelBaseLiveDataStateLayoutGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackRun(int sourceId) {
        // empty action: viewModel.requestInfo(1)
        com.ixtetor.ifarm.message.module.list.viewmodel.MessageListViewModel viewModel = mViewModel;
        // Reached through the empty-view action with id 1. sourceId is not read, page 1 is
        // requested, and nothing happens while no view model is set.
        final boolean viewModelNotNull = viewModel != null;
        int lambdaArg;
        if (viewModelNotNull) {
            lambdaArg = 1;
            viewModel.requestInfo(lambdaArg);
        }
    }
    /**
     * Sorts the shared Runnable callbacks by the id given in the constructor: 3 refreshes and 2
     * loads the next page. Any other id does nothing. mViewModel is read when the event fires, so
     * a view model set after binding still receives these events.
     */
    public final void _internalCallbackRun1(int sourceId) {
        boolean viewModelNotNull = false;
        switch(sourceId) {
            case 3: {
                // refresh
                viewModelNotNull = mViewModel != null;
                if (viewModelNotNull) {
                    mViewModel.refresh();
                }
                break;
            }
            case 2: {
                // load more
                viewModelNotNull = mViewModel != null;
                if (viewModelNotNull) {
                    mViewModel.nextPager();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.stateLayout
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
