/*
 * Links inspection_fragment_order_list to InspectionOrderListFragmentViewModel in both directions.
 * Outward, executeBindings reads two Integer LiveData values from the model's baseLiveData and
 * pushes one to the StateLayoutSwitcher as its display state and the other to the
 * SmartRefreshLayout as its load-more state. Inward, three listener objects created once in the
 * constructor carry a source id back into _internalCallbackRun or _internalCallbackOnRetry, which
 * call nextPage or refresh on whatever model is current. The dirty mask mDirtyFlags, guarded by
 * the instance lock, decides which of these steps a pass performs.
 */
package com.zenvolio.homer.module.inspection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.homer.module.inspection.BR;
import com.zenvolio.homer.module.inspection.R;
import com.zenvolio.homer.module.inspection.generated.callback.OnRetryListener;

public class InspectionFragmentOrderListBindingImpl extends InspectionFragmentOrderListBinding implements com.zenvolio.homer.module.inspection.generated.callback.Runnable.Listener, OnRetryListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView has an id without an expression, so it takes slot 3 after the root
        // and the two bound views.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
    // listeners
    private final java.lang.Runnable mCallback7;
    /**
     * The three listener objects are built once in the constructor with source ids 2, 3 and 1,
     * matching the dispatch cases below; being final, they stay the same across view-model swaps.
     */
    private final java.lang.Runnable mCallback8;
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback6;

    public InspectionFragmentOrderListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 state switcher, 2 refresh layout, 3 recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InspectionFragmentOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.zenvolio.homer.module.inspection.generated.callback.Runnable(this, 2);
        mCallback8 = new com.zenvolio.homer.module.inspection.generated.callback.Runnable(this, 3);
        mCallback6 = new OnRetryListener(this, 1);
        // Runs after the listener objects exist, because the first pass installs them on the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of both LiveData masks 0xd and 0xe and alone gates listener
                // installation, so a full invalidation redoes everything.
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
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.zenvolio.homer.module.inspection.viewmodel.InspectionOrderListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenvolio.homer.module.inspection.viewmodel.InspectionOrderListFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks 0xd and 0xe but is not tested by the 0x8 check, so a new
            // model rereads both LiveData values without reinstalling listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is smartLoadMore and slot 1 stateLayout, matching the ids passed to
        // updateLiveDataRegistration; the bit set is 1 << slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        // Only a whole-value change, reported as BR._all, marks the slot dirty.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the mask under the lock lets changes made during the pass
            // schedule a fresh one.
            mDirtyFlags = 0;
        }
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        com.zenvolio.homer.module.inspection.viewmodel.InspectionOrderListFragmentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // baseLiveData is read for any of the four bits, since both LiveData reads below go
            // through it.
            if (viewModel != null) {
                // read viewModel.baseLiveData
                viewModelBaseLiveData = viewModel.getBaseLiveData();
            }


            // 0xd is smartLoadMore's bit 0x1 plus 0x4 and 0x8; e.g. a stateLayout change alone
            // leaves dirtyFlags 0x2, which 0xd misses and 0xe catches.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.smartLoadMore
                        viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                    }
                    // Registering null when the model or baseLiveData is missing drops observation
                    // of a previous LiveData.
                    updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);


                    // getValue is null before any value is set, and that null is then passed on to
                    // the adapter.
                    if (viewModelBaseLiveDataSmartLoadMore != null) {
                        // read viewModel.baseLiveData.smartLoadMore.getValue()
                        viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.stateLayout
                        viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                    }
                    updateLiveDataRegistration(1, viewModelBaseLiveDataStateLayout);


                    if (viewModelBaseLiveDataStateLayout != null) {
                        // read viewModel.baseLiveData.stateLayout.getValue()
                        viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                    }
            }
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers once;
        // swapping the model does not reattach them, and they need not change because they read
        // mViewModel at event time.
        if ((dirtyFlags & 0x8L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView1, mCallback6);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback7);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback8);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView1, viewModelBaseLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackRun(int sourceId) {
        // sourceId 2 is the load-more listener and 3 the refresh listener; any other id does
        // nothing.
        switch(sourceId) {
            case 2: {
                // load-more callback
                com.zenvolio.homer.module.inspection.viewmodel.InspectionOrderListFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The model is read when the event fires, so events before setViewModel or after
                // it is cleared are dropped.
                if (viewModelJavaLangObjectNull) {




                    viewModel.nextPage();
                }
                break;
            }
            case 3: {
                // refresh callback
                com.zenvolio.homer.module.inspection.viewmodel.InspectionOrderListFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.refresh();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not inspected because only one retry listener, id 1, exists; a retry reloads
     * through refresh, the same call a pull-to-refresh makes.
     */
    public final void _internalCallbackOnRetry(int sourceId) {
        com.zenvolio.homer.module.inspection.viewmodel.InspectionOrderListFragmentViewModel viewModel = mViewModel;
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
        flag 0 (0x1L): viewModel.baseLiveData.smartLoadMore
        flag 1 (0x2L): viewModel.baseLiveData.stateLayout
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
