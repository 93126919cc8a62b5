/*
 * Connects the doctor comment list screen to a DoctorCommentViewModel. A property change only sets
 * a bit in mDirtyFlags and asks for a rebind; executeBindings later reads the changed values and
 * writes the comment list, the comment count text, the refresh and load-more states and the state
 * layout value into the views. Four callback objects are built once in the constructor. Their
 * refresh, load-more, empty and retry actions come back through the _internalCallback methods,
 * which read mViewModel at call time and do nothing while it is null.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.generated.callback.EmptyAction;
import com.ixtetor.ifarm.module.doctor.generated.callback.OnRetryListener;
import com.ixtetor.ifarm.module.doctor.view_module.DoctorCommentViewModel;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Implements the three callback listener interfaces so that each callback object can call back
 * into this binding, passing the source id it was built with.
 */
public class ActivityDoctorCommentListBindingImpl extends ActivityDoctorCommentListBinding implements com.ixtetor.ifarm.module.doctor.generated.callback.Runnable.Listener, OnRetryListener.Listener, EmptyAction.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound values, and each number is its index in the bindings
        // array: titlebar is bindings[5] and llCommentCount is bindings[6].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 5);
        sViewsWithIds.put(R.id.llCommentCount, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView2;
    // callbacks
    private final Runnable mCallback52;
    private final StateLayoutSwitcher.OnRetryListener mCallback54;
    private final StateLayoutSwitcher.EmptyAction mCallback53;
    private final Runnable mCallback51;

    // Main Constructor (use bindingComponent)
    public ActivityDoctorCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 7 views, indices 0 to 6, into the array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDoctorCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 4 is the number of observed fields and matches registration ids 0 to 3 in
        // executeBindings and onFieldChange; bindings[0] is the root LinearLayout.
        super(bindingComponent, root, 4
            , (RecyclerView) bindings[4]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[0]
            , (StateLayoutSwitcher) bindings[3]
            , (CustomTitleBar) bindings[5]
            );
        // Each view is held in a field from here on, so the tags the layout used to locate views
        // during mapping are cleared.
        this.infoList1.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.root.setTag(null);
        this.stateLayoutSwitcher.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback52 = new com.ixtetor.ifarm.module.doctor.generated.callback.Runnable(this, 2);
        mCallback54 = new com.ixtetor.ifarm.module.doctor.generated.callback.OnRetryListener(this, 4);
        mCallback53 = new com.ixtetor.ifarm.module.doctor.generated.callback.EmptyAction(this, 3);
        mCallback51 = new com.ixtetor.ifarm.module.doctor.generated.callback.Runnable(this, 1);
        // Must run after the callbacks exist, because the first pass it schedules wires them into
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, leaving 0x20 as the only pending bit. 0x20 is part of every
            // mask tested in executeBindings (0x31, 0x32, 0x34, 0x38), so this one bit makes the
            // next pass re-read every property and rewire the listeners.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. Because mDirtyFlags starts as all ones, this
            // returns true until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, telling the caller this
        // layout has no such variable; a null value is stored as a null view model.
        if (BR.viewModel == variableId) {
            setViewModel((DoctorCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DoctorCommentViewModel ViewModel) {
        // The field is written before the flag, so the next pass reads the new model. Flag 0x10
        // matches masks 0x31 and 0x3e, so the list, its size and all three LiveData values are
        // re-read.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used in updateRegistration or updateLiveDataRegistration: 0 for
        // the comment list, 1 for load-more, 2 for refresh and 3 for the state layout. A true
        // result tells the base class the binding is now dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommentItems((androidx.databinding.ObservableList<com.ixtetor.ifarm.module.doctor.data.response.CommentResponse.DataBean.DataBeanx>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change marks the list dirty; any other fieldId returns false and schedules
     * nothing.
     */
    private boolean onChangeViewModelCommentItems(androidx.databinding.ObservableList<com.ixtetor.ifarm.module.doctor.data.response.CommentResponse.DataBean.DataBeanx> ViewModelCommentItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartLoadMore, int fieldId) {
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
    private boolean onChangeViewModelLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataStateLayout, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLiveDataStateLayoutValue = null;
        com.ixtetor.ifarm.module.doctor.view_module.DoctorCommentViewModel viewModel = mViewModel;
        java.lang.String intToStringViewModelCommentItemsSize = null;
        androidx.databinding.ObservableList<com.ixtetor.ifarm.module.doctor.data.response.CommentResponse.DataBean.DataBeanx> viewModelCommentItems = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelLiveData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.ifarm.module.doctor.data.response.CommentResponse.DataBean.DataBeanx> viewModelCommentTtemsBinding = null;
        int viewModelCommentItemsSize = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataStateLayout = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartRefresh = null;
        java.lang.Integer viewModelLiveDataSmartLoadMoreValue = null;
        java.lang.Integer viewModelLiveDataSmartRefreshValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // For example, when only the comment list changes, dirtyFlags is 0x1: this block runs,
            // but 0x3e does not match, so the LiveData values are not read.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentItems
                        viewModelCommentItems = viewModel.getCommentItems();
                        // read viewModel.commentTtemsBinding
                        viewModelCommentTtemsBinding = viewModel.getCommentTtemsBinding();
                    }
                    // Moves the list observer to the current list, or drops it when the list is
                    // null, so later list changes reach onFieldChange with id 0.
                    updateRegistration(0, viewModelCommentItems);


                    // With no view model or no list, the size stays 0 and the count text becomes
                    // "0".
                    if (viewModelCommentItems != null) {
                        // read viewModel.commentItems.size()
                        viewModelCommentItemsSize = viewModelCommentItems.size();
                    }
                // read String.valueOf(viewModel.commentItems.size())
                intToStringViewModelCommentItemsSize = String.valueOf(viewModelCommentItemsSize);
            }
            // Any of the three LiveData flags, a new view model or invalidateAll makes the
            // liveData holder be read again.
            if ((dirtyFlags & 0x3eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveData
                        viewModelLiveData = viewModel.getLiveData();
                    }

                    // For example, a load-more change sets 0x2: both 0x3e and 0x32 match, while
                    // 0x34 and 0x38 do not, so only the load-more value is re-read.
                    if ((dirtyFlags & 0x32L) != 0) {
                        // read ViewModel.liveData.getSmartLoadMore()
                        if (viewModelLiveData != null) {
                            viewModelLiveDataSmartLoadMore = viewModelLiveData.getSmartLoadMore();
                        }
                        // Re-registering with the current LiveData, or with null when liveData is
                        // absent, keeps the observer on the right source for flag 0x2.
                        updateLiveDataRegistration(1, viewModelLiveDataSmartLoadMore);

                        // read ViewModel.liveData.getSmartLoadMore().getValue()
                        if (viewModelLiveDataSmartLoadMore != null) {
                            // getValue is null until a value has been set, and a null Integer is
                            // then passed on to setLoadMoreState.
                            viewModelLiveDataSmartLoadMoreValue = viewModelLiveDataSmartLoadMore.getValue();
                        }
                    }


                    if ((dirtyFlags & 0x34L) != 0) {
                        // read ViewModel.liveData.getSmartRefresh()
                        if (viewModelLiveData != null) {
                            viewModelLiveDataSmartRefresh = viewModelLiveData.getSmartRefresh();
                        }
                        updateLiveDataRegistration(2, viewModelLiveDataSmartRefresh);

                        // read ViewModel.liveData.getSmartRefresh().getValue()
                        if (viewModelLiveDataSmartRefresh != null) {
                            viewModelLiveDataSmartRefreshValue = viewModelLiveDataSmartRefresh.getValue();
                        }
                    }


                    if ((dirtyFlags & 0x38L) != 0) {
                        // read ViewModel.liveData.getStateLayout()
                        if (viewModelLiveData != null) {
                            viewModelLiveDataStateLayout = viewModelLiveData.getStateLayout();
                        }
                        updateLiveDataRegistration(3, viewModelLiveDataStateLayout);

                        // read ViewModel.liveData.getStateLayout().getValue()
                        if (viewModelLiveDataStateLayout != null) {
                            viewModelLiveDataStateLayoutValue = viewModelLiveDataStateLayout.getValue();
                        }
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Only the item binding and the list come from the view model; the remaining adapter
            // options are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.infoList1, viewModelCommentTtemsBinding, viewModelCommentItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, intToStringViewModelCommentItemsSize);
        }
        // Only invalidateAll sets 0x20, so the listeners are wired once. A new view model needs no
        // rewiring because the callbacks read mViewModel when they fire.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView2, mCallback51);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView2, mCallback52);
            this.stateLayoutSwitcher.setEmptyAction(mCallback53);
            StateLayoutSwitcher.setOnRetryListener(this.stateLayoutSwitcher, mCallback54);
                    }
        if ((dirtyFlags & 0x32L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView2, viewModelLiveDataSmartLoadMoreValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView2, viewModelLiveDataSmartRefreshValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The value is null when the view model, its liveData or the state LiveData is null,
            // or when no value has been set.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.stateLayoutSwitcher, viewModelLiveDataStateLayoutValue);
        }
    }

    // Callback Actions
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.ifarm.module.doctor.view_module.DoctorCommentViewModel viewModel = mViewModel;



        // Id 2 is the refresh listener and calls refreshSearch; id 1 is load-more and calls next.
        // Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.refreshSearch();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.next();
                }
                break;
            }
        }
    }
    /**
     * A retry from the state layout runs the same refreshSearch that pull-to-refresh uses.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.ifarm.module.doctor.view_module.DoctorCommentViewModel viewModel = mViewModel;


        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refreshSearch();
        }
    }
    /**
     * sourceId is not checked here, so every call runs refreshSearch when a view model is set.
     */
    @Override
    public final void _internalCallbackRun1(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.ifarm.module.doctor.view_module.DoctorCommentViewModel viewModel = mViewModel;


        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refreshSearch();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.commentItems
        flag 1 (0x2L): viewModel.liveData.smartLoadMore
        flag 2 (0x4L): viewModel.liveData.smartRefresh
        flag 3 (0x8L): viewModel.liveData.stateLayout
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
