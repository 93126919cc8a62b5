/*
 * Links the crm_activity_address_location layout to its binding fields. A static table maps eight
 * view ids (a search field and icon, a title bar, a MapView, a root container, two RecyclerViews
 * and a toolbar) to slots 1 through 8 of the array mapBindings fills, with slot 0 holding the top
 * view. The constructor casts them in that order. setVariable accepts only viewModel, stored as an
 * AddressLocationViewModel; executeBindings binds nothing and only clears the dirty flag.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds crm_activity_address_location: finds its views by id and keeps the variables it is given (the layout binds no expression).
 */
public class CrmActivityAddressLocationBindingImpl extends CrmActivityAddressLocationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.crm.R.id.etSearch, 1);
        sViewsWithIds.put(com.ixtetor.crm.R.id.ivSearch, 2);
        sViewsWithIds.put(com.ixtetor.crm.R.id.llTitleBar, 3);
        sViewsWithIds.put(com.ixtetor.crm.R.id.mapView, 4);
        sViewsWithIds.put(com.ixtetor.crm.R.id.rootview, 5);
        sViewsWithIds.put(com.ixtetor.crm.R.id.rvLocation, 6);
        sViewsWithIds.put(com.ixtetor.crm.R.id.rv_poi, 7);
        sViewsWithIds.put(com.ixtetor.crm.R.id.toolbar, 8);
    }

    public CrmActivityAddressLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is one above the highest slot, 8, so rvLocation, rv_poi and toolbar at slots 6 to 8
        // all fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CrmActivityAddressLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.baidu.mapapi.map.MapView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.ixtetor.crm.widget.CrmToolBarWhite) bindings[8]);
        ((View) bindings[0]).setTag(null);
        // setRootTag stores this binding on the top view so a later bind call on it finds this
        // instance instead of creating another.
        setRootTag(root);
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
        if (com.ixtetor.crm.BR.viewModel == variableId) {
            // The cast throws ClassCastException for a value of another type; a null variable
            // passes and clears mViewModel.
            setViewModel((com.ixtetor.crm.modules.map.viewmodel.AddressLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.crm.modules.map.viewmodel.AddressLocationViewModel ViewModel) {
        // No dirty flag is set here, so assigning a view model triggers no rebind.
        this.mViewModel = ViewModel;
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
    }

    /**
     * Starts as all ones, but the constructor's invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
