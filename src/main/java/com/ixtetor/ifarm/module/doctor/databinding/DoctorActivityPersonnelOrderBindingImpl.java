/*
 * Binds the personnel order screen to a PersonnelOrderViewModule and observes two of its fields:
 * an ObservableInt state and an ObservableList of DoctorOrderItem. The setter, the two field
 * listeners and invalidateAll set the dirty bits 0x1 (state), 0x2 (items), 0x4 (view model) and
 * 0x8 (full refresh). executeBindings clears these bits and splits the work into the state
 * switcher update (mask 0xd) and the recycler adapter update (mask 0xe). As a result, a change to
 * one field never refreshes the other view.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;

public class DoctorActivityPersonnelOrderBindingImpl extends DoctorActivityPersonnelOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title bar and refresh layout are found by id and take slots 3 and 4, after the three
        // tagged views at 0 to 2; that makes 5 slots, matching mapBindings.
        sViewsWithIds.put(R.id.settings_title_bar, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DoctorActivityPersonnelOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DoctorActivityPersonnelOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: 0 is viewModel.state and 1 is viewModel.items.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.ixtetor.ifarm.base.custom.CustomTitleBar) bindings[3]
            , (com.ixtetor.ifarm.module.doctor.widget.StateLayoutSwitcher) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        this.stateLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks, so a full refresh updates both the state view and the
                // list adapter.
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
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.module.doctor.view_module.PersonnelOrderViewModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.ifarm.module.doctor.view_module.PersonnelOrderViewModule ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model re-reads and re-registers both
            // observed fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.ifarm.module.doctor.data.bean.DoctorOrderItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        // Only a whole-value notification marks the state bit; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.ifarm.module.doctor.data.bean.DoctorOrderItem> ViewModelItems, int fieldId) {
        // Only a whole-value notification marks the items bit, and returning true requests a
        // rebind.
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
            // Copying and clearing under the lock means changes made during binding schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStateGet = 0;
        com.ixtetor.ifarm.module.doctor.view_module.PersonnelOrderViewModule viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelState = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding2 = null;
        androidx.databinding.ObservableList<com.ixtetor.ifarm.module.doctor.data.bean.DoctorOrderItem> viewModelItems = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is state, view model or full refresh; with no view model the state stays 0
            // and field 0 ends up with nothing observed.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                            // read viewModel.state
                            viewModelState = viewModel.state;
                    }
                    updateRegistration(0, viewModelState);
                    if (viewModelState != null) {
                            // read viewModel.state.get()
                            viewModelStateGet = viewModelState.get();
                    }
            }
            // Mask 0xe is items, view model or full refresh. Example: adding an item marks 0x2;
            // 0x2 & 0xe is nonzero while 0x2 & 0xd is zero, so only the adapter is set again and
            // the state switcher keeps its value.
            if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding2
                            viewModelItemBinding2 = viewModel.itemBinding2;
                            // read viewModel.items
                            viewModelItems = viewModel.items;
                        }
                        updateRegistration(1, viewModelItems);
            }
        }

        if ((dirtyFlags & 0xeL) != 0) {

            // The item binding and the list are both null here when the view model is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelItemBinding2, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the raw int state to StateLayoutSwitcher's static setter; it passes 0 when
            // the view model or its state field is missing.
            com.ixtetor.ifarm.module.doctor.widget.StateLayoutSwitcher.setValue(this.stateLayout, viewModelStateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
