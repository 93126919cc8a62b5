/*
 * Binds the question-farm list screen's RecyclerView to a TotalQuestionFarmListViewModel. Setting
 * the view model or a change to its observable list sets dirty bits and requests a rebind;
 * executeBindings then reads itemBinding, adapter and observableList and passes them to
 * BindingRecyclerViewAdapters.setAdapter. mDirtyFlags is shared state guarded by
 * synchronized(this), and every bind takes and clears it in one step.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;

/**
 * Concrete binding; dirty bits: 0x1 observableList, 0x2 viewModel, 0x4 full refresh.
 */
public class ActivityTotalQuestionFarmListBindingImpl extends ActivityTotalQuestionFarmListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three views that have ids but no expressions fill slots 2 to 4 of the bindings
        // array; slots 0 and 1 hold the root and the list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.question_farm_title_bar, 2);
        sViewsWithIds.put(R.id.sc_production, 3);
        sViewsWithIds.put(R.id.sv_error, 4);
    }
    // views

    public ActivityTotalQuestionFarmListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the list (binding_1) and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTotalQuestionFarmListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for observableList.
        super(bindingComponent, root, 1
            , (com.ixtetor.ifarm.base.custom.CustomTitleBar) bindings[2]
            , (android.view.View) bindings[3]
            , (com.ixtetor.ifarm.base.custom.StatusView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        this.rvQuestionFarm.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting flags with just 0x4, so the first pass sets the
        // divider and also calls setAdapter, with nulls if no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the starting all-ones value, means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, telling the caller this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.home.viewmodel.TotalQuestionFarmListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.ifarm.home.viewmodel.TotalQuestionFarmListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read all three members; a null view model clears
            // them, so setAdapter then receives nulls.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the registration made in executeBindings for observableList; any
            // other id reports no change.
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.ixtetor.ifarm.home.viewmodel.TotalQuestionFarmItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.ixtetor.ifarm.home.viewmodel.TotalQuestionFarmItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a BR._all notification sets 0x1 and reports a change; other field ids leave the
        // flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Copying and clearing under the lock keeps bits set during this pass for the next one
            // instead of losing them.
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.home.viewmodel.TotalQuestionFarmListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.ixtetor.ifarm.home.viewmodel.TotalQuestionFarmItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.ifarm.home.viewmodel.TotalQuestionFarmItemViewModel> viewModelItemBinding = null;
        com.ixtetor.ifarm.home.adapter.TotalQuestionFarmAdapter viewModelAdapter = null;

        // Mask 0x7 covers all three bits. For example, setViewModel alone gives 0x2: 0x2 & 0x7 = 2
        // re-reads the members and rebinds the adapter, while 0x2 & 0x4 = 0 skips the divider.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
                // read viewModel.adapter
                viewModelAdapter = viewModel.adapter;
                // read viewModel.observableList
                viewModelObservableList = viewModel.observableList;
            }
            // Slot 0 moves its listener to the current list, or drops it when the list is null, so
            // later list changes reach onFieldChange case 0.
            updateRegistration(0, viewModelObservableList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The divider does not depend on the view model, so only the full-refresh bit 0x4 sets
            // it.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvQuestionFarm, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.vertical());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvQuestionFarm, viewModelItemBinding, viewModelObservableList, viewModelAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
