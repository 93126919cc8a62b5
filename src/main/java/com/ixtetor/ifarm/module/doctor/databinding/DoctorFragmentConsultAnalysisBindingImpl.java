/*
 * Binds the consult-analysis fragment layout to a ConsultAnalysisViewModel. The constructor maps
 * four views once and creates three listener objects that send load-more, refresh and empty-state
 * taps back to the view model. executeBindings pushes the view model's adapter, item list and
 * state-layout value into the RecyclerView and StateLayoutSwitcher. A bitmask, mDirtyFlags,
 * records which inputs changed: setViewModel and the change callbacks from the observed list and
 * LiveData set bits, and executeBindings copies and clears the mask under the object lock, then
 * does only the work those bits select.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.ixtetor.ifarm.module.doctor.BR;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Implementing both Listener interfaces lets each listener object call back into this instance
 * with its source id; ids 1 and 2 are handled in _internalCallbackRun, and _internalCallbackRun1
 * ignores its id.
 */
public class DoctorFragmentConsultAnalysisBindingImpl extends DoctorFragmentConsultAnalysisBinding implements com.ixtetor.ifarm.module.doctor.generated.callback.EmptyAction.Listener, com.ixtetor.ifarm.module.doctor.generated.callback.Runnable.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings gets no included layouts and no list of id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final StateLayoutSwitcher.EmptyAction mCallback58;
    private final Runnable mCallback56;
    private final Runnable mCallback57;

    public DoctorFragmentConsultAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the mapped array: index 0 is the ConstraintLayout root, 1 the
        // SmartRefreshLayout, 2 the StateLayoutSwitcher and 3 the RecyclerView, as the casts in
        // the private constructor read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DoctorFragmentConsultAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed slots: slot 0 is the stateLayout LiveData and slot 1 the
        // items list, matching onFieldChange and the registration calls in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.stateLayoutSwitcher.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.ixtetor.ifarm.module.doctor.generated.callback.EmptyAction(this, 3);
        mCallback56 = new com.ixtetor.ifarm.module.doctor.generated.callback.Runnable(this, 1);
        mCallback57 = new com.ixtetor.ifarm.module.doctor.generated.callback.Runnable(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x8 is contained in every mask
                // executeBindings tests (0xf, 0xe, 0xd, 0x8), so this one bit makes the next pass
                // rebind everything, including the listeners.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.module.doctor.view_module.ConsultAnalysisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.module.doctor.view_module.ConsultAnalysisViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.ifarm.module.doctor.data.response.ConsultAnalysisListResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        // Only a change reported as BR._all marks the bit; any other fieldId returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.ifarm.module.doctor.data.response.ConsultAnalysisListResponse.DataBean> ViewModelItems, int fieldId) {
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
        // Snapshotting and clearing under the lock means a change that arrives mid-pass sets fresh
        // bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.module.doctor.ui.adapter.ConsultAnalysisAdapter viewModelAdapter = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.ifarm.module.doctor.data.response.ConsultAnalysisListResponse.DataBean> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.ixtetor.ifarm.module.doctor.data.response.ConsultAnalysisListResponse.DataBean> viewModelItems = null;
        com.ixtetor.ifarm.module.doctor.view_module.ConsultAnalysisViewModel viewModel = mViewModel;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;

        // Example: an items-list change sets 0x2; 0x2 & 0xe is nonzero, so the adapter is
        // re-applied, while 0x2 & 0xd is zero, so the state layout is left alone. A stateLayout
        // change (0x1) does the reverse.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Registration runs even when viewModel is null, in which case null is passed
                    // for slot 1.
                    updateRegistration(1, viewModelItems);
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }


                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.stateLayout
                        viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                    }
                // Registering the LiveData in slot 0 routes its later value changes back through
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelBaseLiveDataStateLayout);


                // The value stays null when viewModel, baseLiveData or stateLayout is null, or
                // when the LiveData holds no value, and that null reaches
                // StateLayoutSwitcher.setValue.
                if (viewModelBaseLiveDataStateLayout != null) {
                    // read viewModel.baseLiveData.stateLayout.getValue()
                    viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Uses the view model's own adapter instance; item ids, the view holder factory and
            // the async differ config are all null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, viewModelAdapter,
                    (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (AsyncDifferConfig) null);
        }
        // Runs only on a full invalidation; this is enough because the callbacks read mViewModel
        // at the time they fire, not when they are attached.
        if ((dirtyFlags & 0x8L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback56);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback57);
            this.stateLayoutSwitcher.setEmptyAction(mCallback58);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.stateLayoutSwitcher, (java.lang.Integer) viewModelBaseLiveDataStateLayoutGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // Id 1 is the load-more listener and calls nextPager; id 2 is the refresh listener and
        // calls refresh. mViewModel is copied to a local once, so a concurrent setViewModel cannot
        // null it between the check and the call.
        if (sourceId == 1) {
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.ifarm.module.doctor.view_module.ConsultAnalysisViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.nextPager();
            }
        }
        else if (sourceId == 2) {
            // localize variables for thread safety
            // viewModel
            com.ixtetor.ifarm.module.doctor.view_module.ConsultAnalysisViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.refresh();
            }
        }
    }
    /**
     * The empty-state action calls requestInfo(1) on the current view model and does nothing if
     * none is set.
     */
    @Override
    public final void _internalCallbackRun1(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.module.doctor.view_module.ConsultAnalysisViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.requestInfo(1);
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
