/*
 * Binds the take-order dialog layout to a SetTakeOrderDialog by feeding its item binding and items
 * list into the RecyclerViewPro adapter. Setting the view model, or a whole-list change in the
 * observed items, sets bits in mDirtyFlags and leads to a rebind. executeBindings then takes and
 * clears those bits, reads both values from the current view model, moves the list listener and
 * rebuilds the adapter.
 */
package com.ixtetor.ifarm.m.vip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.m.vip.BR;
import com.ixtetor.ifarm.m.vip.R;
import com.ixtetor.ifarm.m.vip.data.StaffInfoResp;
import com.ixtetor.ifarm.m.vip.widget.SetTakeOrderDialog;
import com.zenvolio.basic.armor.ObservableArrayListPro;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class VipDialogSetTakeOrderBindingImpl extends VipDialogSetTakeOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_label and iv_close are looked up by id, into slots 2 and 3. The root and the
        // list view have no entry here; mapBindings finds them by their tags and puts them in
        // slots 0 and 1, and the constructor then clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_label, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.basic.widget.RecyclerViewPro mboundView1;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;
    public VipDialogSetTakeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VipDialogSetTakeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because exactly one observable is watched: the view model's
        // items list, under field id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvolio.basic.widget.RecyclerViewPro) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
            setViewModel((SetTakeOrderDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Example: once a pass has cleared the flags, setting a model leaves 0x2. Since 0x2 & 0x7 is
     * non-zero, the next executeBindings rebuilds the adapter from the new model.
     */
    public void setViewModel(@Nullable SetTakeOrderDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((ObservableArrayListPro<StaffInfoResp.DataBean.MaxNumAllBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-list change (BR._all) marks the items bit and reports a change. Any other field
     * id returns false and causes no rebind.
     */
    private boolean onChangeViewModelItems(ObservableArrayListPro<StaffInfoResp.DataBean.MaxNumAllBean> ViewModelItems, int fieldId) {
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
        // Flags are copied and zeroed under the lock, so bits set while this pass runs stay for
        // the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding<StaffInfoResp.DataBean.MaxNumAllBean> viewModelItemBinding = null;
        ObservableArrayListPro<StaffInfoResp.DataBean.MaxNumAllBean> viewModelItems = null;
        com.ixtetor.ifarm.m.vip.widget.SetTakeOrderDialog viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model both values stay null, and the adapter is then set with null
                // items and a null item binding.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Moves the list listener to the current items list, or drops it when the list is
                // null, so that later list changes reach onFieldChange with id 0.
                updateRegistration(0, viewModelItems);


                if((dirtyFlags & 0x7L) != 0) {

                    BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelItems, null, null, null, null);
                }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
