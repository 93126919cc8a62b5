/*
 * Concrete binding for the assistant list screen that keeps rvAssistant in step with the view
 * model's adapter, item binding and observable list. Pending work sits in mDirtyFlags: 0x1 marks a
 * list change, 0x2 a new view model and 0x4 a full invalidation. The list listener, setViewModel
 * and invalidateAll only set bits and request a rebind. executeBindings later takes and clears
 * those bits under the lock and runs only the steps they select.
 */
package com.ixtetor.usercenter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.usercenter.BR;
import com.ixtetor.usercenter.R;
import com.ixtetor.usercenter.viewmodel.AssistantItemViewModel;

public class ActivityAssistantBindingImpl extends ActivityAssistantBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 4 are found by view id; slots 0 and 1 are views the layout marks with binding
        // tags, which is why the constructor clears their tags after lookup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.assistant_title_bar, 2);
        sViewsWithIds.put(R.id.sv_error, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
    }

    public ActivityAssistantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, matching indices 0 to 4 cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAssistantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, the list registered as id 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.ixtetor.lib_base.custom.CustomTitleBar) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.ixtetor.lib_base.custom.StatusView) bindings[3]
            );
        this.containerFramelayout.setTag(null);
        this.rvAssistant.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x4 is contained in both 0x7 masks and the line manager
                // check, so it alone selects every step.
                mDirtyFlags = 0x4L;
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
        // Only the viewModel variable id is handled; any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.usercenter.viewmodel.AssistantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.usercenter.viewmodel.AssistantViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 hits the 0x7 masks but not the 0x4 check, so a new view model rereads the list,
            // adapter and item binding without reapplying the line manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<AssistantItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<AssistantItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a BR._all notification sets the list bit; returning true lets the base class
        // request a rebind.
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
        // Copying and clearing under the lock lets a change arriving mid-pass set a fresh bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.usercenter.adapter.AssistantAdapter viewModelAdapter = null;
        androidx.databinding.ObservableList<AssistantItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<AssistantItemViewModel> viewModelItemBinding = null;
        com.ixtetor.usercenter.viewmodel.AssistantViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves the adapter, list and item binding all null, and those
                // nulls are passed to setAdapter below.
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves the local field 0 listener onto the current list, dropping any listener on
                // a previous one; a null list just unregisters.
                updateRegistration(0, viewModelObservableList);
        }
        // Only a full invalidation reaches here, so the vertical line manager is set once per
        // invalidateAll, not on list changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.ixtetor.lib_base.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvAssistant, com.ixtetor.lib_base.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.vertical());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The three trailing nulls leave the remaining optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvAssistant, viewModelItemBinding, viewModelObservableList, viewModelAdapter, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
