/*
 * Concrete binding that keeps the message list views in step with a MessageListViewModel. Changes
 * are recorded as bits in mDirtyFlags. Setting the view model, a change in the state-layout
 * LiveData and a change in the items list each set a bit and request a rebind. executeBindings
 * then reads a snapshot of the bits and refreshes only the affected views. Three callback objects
 * wired to the refresh layout and state switcher route, by source id, to the view model's
 * nextPager, refresh and requestInfo calls.
 */
package com.ixtetor.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.message.BR;
import com.ixtetor.message.R;
import com.ixtetor.message.generated.callback.EmptyAction;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public class MessageActivityListBindingImpl extends MessageActivityListBinding implements com.ixtetor.message.generated.callback.Runnable.Listener, EmptyAction.Listener {

    // includes
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are listed here so that mapBindings still
     * places them; the toolbar lands in slot 4.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final Runnable mCallback3;
    private final StateLayoutSwitcher.EmptyAction mCallback1;
    private final Runnable mCallback2;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces the value with 0x8
     * before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    public MessageActivityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a five-slot array: slot 0 is the root, 1 the state
        // switcher, 2 the refresh layout, 3 the recycler view and 4 the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MessageActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields, the state LiveData and the items list, matching
        // local ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1]
            , (com.ixtetor.lib_base.custom.ToolbarWhite) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.stateLayoutSwitcher.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.ixtetor.message.generated.callback.Runnable(this, 3);
        mCallback1 = new EmptyAction(this, 1);
        mCallback2 = new com.ixtetor.message.generated.callback.Runnable(this, 2);
        // This runs after the callbacks are created, because the first binding pass installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone drives every branch of executeBindings: 0x8 & 0xd and 0x8 & 0xe are
                // both non-zero, and the 0x8 branch installs the listeners.
                mDirtyFlags = 0x8L;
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
        // Returns false for any other variable id, so callers can tell that this layout has no
        // such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.message.list.viewmodel.MessageListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.message.list.viewmodel.MessageListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both the 0xd and 0xe masks but not 0x8. A new view model
            // therefore re-reads the state and items without reinstalling the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local ids follow the registration order in executeBindings: 0 is the state
                // LiveData and 1 is the items list.
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.message.net.response.MessageListResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.message.net.response.MessageListResponse.DataBean> ViewModelItems, int fieldId) {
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
            // The flags are copied and cleared under the lock, so changes that arrive while the
            // bindings run set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        androidx.databinding.ObservableList<com.ixtetor.message.net.response.MessageListResponse.DataBean> viewModelItems = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        com.ixtetor.message.list.viewmodel.MessageListViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.message.net.response.MessageListResponse.DataBean> viewModelItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // Every step is null-guarded, so a missing view model, base data or LiveData
                    // ends in a null state value rather than an exception.
                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }


                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.stateLayout
                        viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                    }
                    // Registering here moves observation to the current LiveData, or clears it
                    // when that is null. A LiveData from an earlier view model then no longer
                    // marks this binding dirty.
                    updateLiveDataRegistration(0, viewModelBaseLiveDataStateLayout);


                    if (viewModelBaseLiveDataStateLayout != null) {
                        // read viewModel.baseLiveData.stateLayout.value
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
                    updateRegistration(1, viewModelItems);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter is rebuilt with the current item binding and items, both null when there
            // is no view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Only invalidateAll sets 0x8, so the listeners are attached once per full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, this.mCallback2);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, this.mCallback3);
            this.stateLayoutSwitcher.setEmptyAction(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A state change (0x1) reaches only this branch and the state read above it; 0x1 & 0xe
            // is 0, so the adapter is left alone.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.stateLayoutSwitcher, viewModelBaseLiveDataStateLayoutGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackRun1(int sourceId) {
        // Id 2 is the load-more callback and id 3 is the refresh callback, as wired in the 0x8
        // branch. Both do nothing while no view model is set.
        switch (sourceId) {
            case 2: {
                // viewModel
                com.ixtetor.message.list.viewmodel.MessageListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.nextPager();
                }
                break;
            }
            case 3: {
                // viewModel
                com.ixtetor.message.list.viewmodel.MessageListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.refresh();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // viewModel
        com.ixtetor.message.list.viewmodel.MessageListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // The empty-state action is the only source here, so sourceId is not checked; without
            // a view model, the action does nothing.
            viewModel.requestInfo(1);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.stateLayout
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
