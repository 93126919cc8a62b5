/*
 * Maps five views, finding rv_left and rv_right by id and keeping the centre list and close view
 * in private fields, and clears each tag. setDialog stores the value, raises the one dirty bit and
 * requests a rebind. executeBindings clears the bits and, only when the stored value is a
 * DoctorCityDialog, gives each list its item binding and items from that dialog and sets the close
 * view's click listener.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds view_pop_assay_switch_city: the province, city and area lists (rv_left, the centre list, rv_right) to dialog's items; its close image hides the dialog.
 */
public class ViewPopAssaySwitchCityBindingImpl extends ViewPopAssaySwitchCityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fix slots in the bindings array: rv_left at 1 and rv_right at 2, the two the
        // constructor passes to the superclass.
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.rv_left, 1);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.rv_right, 2);
    }

    public ViewPopAssaySwitchCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the two lists with ids at 1 and 2, the centre list at 3 and
        // the close view at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewPopAssaySwitchCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.rvCenter = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.rvCenter.setTag(null);
        this.ivClose = (View) bindings[4];
        this.ivClose.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x1 so the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.ixtetor.ifarm.module.doctor.BR.dialog == variableId) {
            setDialog((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable java.lang.Object Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Any other value, null included, changes nothing, so adapters and the close listener from
        // an earlier pass stay in place.
        if (mDialog instanceof com.ixtetor.ifarm.module.doctor.widget.DoctorCityDialog) {
            com.ixtetor.ifarm.module.doctor.widget.DoctorCityDialog dialog = (com.ixtetor.ifarm.module.doctor.widget.DoctorCityDialog) mDialog;
            // The trailing nulls pass no custom adapter or other options, leaving those to the
            // library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvLeft, dialog.getProvinceItemBinding(), dialog.getProvinceItems(), null, null, null, null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCenter, dialog.getCityItemBinding(), dialog.getCityItems(), null, null, null, null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRight, dialog.getAreaItemBinding(), dialog.getAreaItems(), null, null, null, null);
            // The listener holds the dialog read in this pass; a later pass with another
            // DoctorCityDialog replaces it.
            this.ivClose.setOnClickListener(v -> dialog.hide());
        }
    }

    private androidx.recyclerview.widget.RecyclerView rvCenter;
    private View ivClose;

    private long mDirtyFlags = 0xffffffffffffffffL;
}
