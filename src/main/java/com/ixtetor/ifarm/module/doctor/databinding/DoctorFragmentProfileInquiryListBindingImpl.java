/*
 * Keeps the inquiry list screen in step with its view model. Setting the view model or calling
 * invalidateAll raises bits in mDirtyFlags and requests a rebind, and executeBindings later reads
 * those bits once under the lock. It then reads only the view-model paths whose bits are set,
 * re-registers observers on the two Integer LiveData values and the ObservableList, and pushes
 * their values into the state switcher, the refresh layout and the RecyclerView adapter. When an
 * observed value changes, onFieldChange maps it back to its bit. Pulling to refresh and pressing
 * retry both reach the view model's refresh method through the two numbered callbacks.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.generated.callback.OnRetryListener;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Implements both callback listener interfaces, so the callback objects built in the constructor
 * route into _internalCallbackRun and _internalCallbackOnRetry.
 */
public class DoctorFragmentProfileInquiryListBindingImpl extends DoctorFragmentProfileInquiryListBinding implements com.ixtetor.ifarm.module.doctor.generated.callback.Runnable.Listener, OnRetryListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
    // listeners
    private final java.lang.Runnable mCallback4;
    /**
     * Created once in the constructor and attached to the views only on a full invalidation (bit
     * 0x10).
     */
    private final StateLayoutSwitcher.OnRetryListener mCallback5;

    public DoctorFragmentProfileInquiryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves 4 views into the bindings array: index 0 is the root, 1 the refresh layout, 2
        // the state switcher and 3 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DoctorFragmentProfileInquiryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are the observable slots 0, 1 and 2 that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags on the bound views; setRootTag then tags the root so this binding
        // can be found from it later.
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnRetryListener(this, 2);
        mCallback4 = new com.ixtetor.ifarm.module.doctor.generated.callback.Runnable(this, 1);
        // Runs after the callbacks exist, so the first executeBindings can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is inside every mask executeBindings tests (0x1f, 0x1b, 0x19, 0x1a,
                // 0x1c, 0x10), so this one bit rebinds every view and reattaches the listeners.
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
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.module.doctor.view_module.ProfileInquiryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.ifarm.module.doctor.view_module.ProfileInquiryListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x1b, 0x19, 0x1a and 0x1c, so a new model rereads every
            // view-model path. It is not in 0x10, so the listeners are not reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registration calls in executeBindings: 0 is the state LiveData, 1
        // the refresh LiveData and 2 the items list. An unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataStateLayout((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataSmartRefresh((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.ifarm.module.doctor.data.response.ProfileInquiryListResponse.DataBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1 and returns true so a rebind is
        // scheduled; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.ifarm.module.doctor.data.response.ProfileInquiryListResponse.DataBean.ListBean> ViewModelItems, int fieldId) {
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
        // Takes and clears the flags under the lock, so bits raised during this pass are kept for
        // the next pass and not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataStateLayoutJavaLangIntegerNull = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshJavaLangIntegerNull = null;
        com.ixtetor.ifarm.module.doctor.view_module.ProfileInquiryListViewModel viewModel = mViewModel;
        BaseLiveData viewModelBaseLiveData = null;
        MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        androidx.databinding.ObservableList<com.ixtetor.ifarm.module.doctor.data.response.ProfileInquiryListResponse.DataBean.ListBean> viewModelItems = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b covers the state bit, the refresh bit, the model bit and the full bit, because
            // both LiveData values hang off baseLiveData.
            if ((dirtyFlags & 0x1bL) != 0) {
                    // read viewModel.baseLiveData
                    viewModelBaseLiveData = viewModel != null ? viewModel.getBaseLiveData() : null;

                if ((dirtyFlags & 0x19L) != 0) {

                        // read viewModel.baseLiveData.stateLayout
                        viewModelBaseLiveDataStateLayout = viewModelBaseLiveData != null ? viewModelBaseLiveData.getStateLayout() : null;
                    // Points slot 0 at whichever LiveData the current model exposes, so its later
                    // changes come back through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelBaseLiveDataStateLayout);


                    // The unboxed value stays null when the model, its baseLiveData or the
                    // LiveData is null, and that null is what setValue receives.
                    if (viewModelBaseLiveDataStateLayout != null) {
                        // read viewModel.baseLiveData.stateLayout.getValue()
                        viewModelBaseLiveDataStateLayoutJavaLangIntegerNull = viewModelBaseLiveDataStateLayout.getValue();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {


                        // read viewModel.baseLiveData.smartRefresh
                        viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData != null ? viewModelBaseLiveData.getSmartRefresh() : null;
                    updateLiveDataRegistration(1, viewModelBaseLiveDataSmartRefresh);


                    if (viewModelBaseLiveDataSmartRefresh != null) {
                        // read viewModel.baseLiveData.smartRefresh.getValue()
                        viewModelBaseLiveDataSmartRefreshJavaLangIntegerNull = viewModelBaseLiveDataSmartRefresh.getValue();
                    }
                }
            }
            // Example: a change only to the items list sets 0x4, and 0x4 & 0x1c is nonzero while
            // 0x4 & 0x1b is zero, so only the adapter branch runs.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel != null ? viewModel.getItemBinding() : null;
                    // read viewModel.items
                    viewModelItems = viewModel != null ? viewModel.getItems() : null;
                updateRegistration(2, viewModelItems);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            StateLayoutSwitcher.setValue(this.mboundView1, viewModelBaseLiveDataStateLayoutJavaLangIntegerNull);
        }
        // Listeners are attached only when bit 0x10 is set, which happens only through
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            StateLayoutSwitcher.setOnRetryListener(this.mboundView1, mCallback5);
            SmartLayoutDataBindingAdapter.setOnRefreshListener(this.refresh, mCallback4);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Hands the item layout mapping and the observed list to the adapter helper; the null
            // arguments leave adapter, ids, holder factory and diff config at the helper's
            // choices.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            SmartLayoutDataBindingAdapter.setRefreshState(this.refresh, viewModelBaseLiveDataSmartRefreshJavaLangIntegerNull);
        }
    }
    /**
     * Runs for the refresh listener; it reads mViewModel at call time, so a model swapped in later
     * is the one refreshed, and nothing happens while it is null.
     */
    public final void _internalCallbackRun(int sourceId ) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.ifarm.module.doctor.view_module.ProfileInquiryListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    /**
     * A retry from the state switcher takes the same path as a pull to refresh and calls
     * viewModel.refresh().
     */
    public final void _internalCallbackOnRetry(int sourceId ) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.ifarm.module.doctor.view_module.ProfileInquiryListViewModel viewModel = mViewModel;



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
