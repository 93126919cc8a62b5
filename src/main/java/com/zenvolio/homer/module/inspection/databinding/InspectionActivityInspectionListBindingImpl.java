/*
 * Binds the inspection list screen's RecyclerView to an InspectionListViewModel by passing the
 * view model's items list and itemBinding to the BindingRecyclerViewAdapters helper. Changes are
 * tracked as bits in mDirtyFlags. setViewModel, invalidateAll and a whole-list change reported
 * through onFieldChange each set a bit and then request a rebind. executeBindings takes and clears
 * those bits under the object lock, re-registers the current items list in observable slot 0, and
 * reapplies the adapter.
 */
package com.zenvolio.homer.module.inspection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvolio.homer.module.inspection.BR;
import com.zenvolio.homer.module.inspection.R;

public class InspectionActivityInspectionListBindingImpl extends InspectionActivityInspectionListBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // titleBar fills bindings index 2, which the private constructor casts to ToolbarWhite;
        // index 0 is the root ConstraintLayout and index 1 is the RecyclerView.
        sViewsWithIds.put(R.id.titleBar, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public InspectionActivityInspectionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 passed to mapBindings is the array size: the root, the RecyclerView and the
        // toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InspectionActivityInspectionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and executeBindings uses it for viewModel.items.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.ixtetor.ifarm.base.custom.ToolbarWhite) bindings[2]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // The constructor ends here so that the first executeBindings always sets an adapter, even
        // when no view model is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the bit replaces any other pending bits, which loses nothing:
                // executeBindings tests the 0x7 mask, so any one bit causes a full rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a rebind request until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel returns false, so a caller can tell that the layout does not
        // use that variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.zenvolio.homer.module.inspection.viewmodel.InspectionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvolio.homer.module.inspection.viewmodel.InspectionListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting bit 0x2 makes the next pass re-read items and itemBinding from the new view
            // model and re-register the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the slot that executeBindings registers viewModel.items in, so only that
            // list arrives here.
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.zenvolio.homer.module.inspection.response.InspectionBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.zenvolio.homer.module.inspection.response.InspectionBean> ViewModelItems, int fieldId) {
        // Only a change reported as BR._all sets the items bit and returns true; any other fieldId
        // returns false, and that change sets no bit.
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
            // Copying and clearing under the lock means bits set while binding runs are kept for a
            // later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvolio.homer.module.inspection.viewmodel.InspectionListViewModel viewModel = mViewModel;
        // These stay null when viewModel is null, and the adapter is then set with a null list and
        // a null item binding.
        androidx.databinding.ObservableList<com.zenvolio.homer.module.inspection.response.InspectionBean> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvolio.homer.module.inspection.response.InspectionBean> viewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // This moves the slot 0 listener to the current list, or to null when there is no
                // view model, so that changes to a list that was replaced stop arriving.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The three trailing nulls after the items list, plus a final null, leave the other
            // adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
