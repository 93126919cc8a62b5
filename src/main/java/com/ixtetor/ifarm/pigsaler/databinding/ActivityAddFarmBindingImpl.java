/*
 * Implements the add-farm binding for a layout with no binding expressions. The constructor finds
 * each view by id in the inflated tree and hands them to the parent, and a single invalidation
 * leaves one dirty bit. executeBindings only clears that bit, and no observable is ever
 * registered, so the view model never drives any view here.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

public class ActivityAddFarmBindingImpl extends ActivityAddFarmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 9 hold the views with ids; slot 0 is the root, placed there by mapBindings.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.farmName, 2);
        sViewsWithIds.put(R.id.farmType, 3);
        sViewsWithIds.put(R.id.farmScale, 4);
        sViewsWithIds.put(R.id.ownerName, 5);
        sViewsWithIds.put(R.id.ownerTel, 6);
        sViewsWithIds.put(R.id.farmAddress, 7);
        sViewsWithIds.put(R.id.detailsAddress, 8);
        sViewsWithIds.put(R.id.submit, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddFarmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array length: the root plus nine child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAddFarmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count means no observables are registered, so onFieldChange has
        // nothing to route.
        super(bindingComponent, root, 0
            , (com.ixtetor.ifarm.res.custom.EditTextLayout) bindings[8]
            , (com.ixtetor.ifarm.res.custom.TextLayout) bindings[7]
            , (com.ixtetor.ifarm.res.custom.EditTextLayout) bindings[2]
            , (com.ixtetor.ifarm.res.custom.EditTextLayout) bindings[4]
            , (com.ixtetor.ifarm.res.custom.TextLayout) bindings[3]
            , (com.ixtetor.ifarm.res.custom.EditTextLayout) bindings[5]
            , (com.ixtetor.ifarm.res.custom.EditTextLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (com.ixtetor.ifarm.pigsaler.widget.ToolbarWhitePigTrade) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so hasPendingBindings reports true until the first executeBindings pass
        // clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setViewModel((com.ixtetor.ifarm.pigsaler.viewmodel.AddFarmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.viewmodel.AddFarmViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so no change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending bits and touches no view, which makes hasPendingBindings false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
