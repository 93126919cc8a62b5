/*
 * Backs the add-customer screen: it finds the screen's views in the inflated layout, holds the
 * view model, and shows or hides three scale fields from the view model's showItem flag. A bit
 * mask called mDirtyFlags records what changed: 0x1 for showItem, 0x2 for the view model and 0x4
 * for a full invalidation. Setters and change callbacks set bits under the object lock and request
 * a rebind. executeBindings later takes and clears the mask, re-reads showItem and applies the
 * visibilities. It re-registers its listener on showItem on every pass, so a new view model's
 * field is the one observed.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

public class ActivityAddCustomerBindingImpl extends ActivityAddCustomerBinding  {

    /**
     * No included sub-layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps a view id to its slot in the bindings array. Slots 1 to 3 are not listed because
        // mapBindings fills them from the views' binding tags instead of from ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.farmName, 5);
        sViewsWithIds.put(R.id.farmType, 6);
        sViewsWithIds.put(R.id.ownerName, 7);
        sViewsWithIds.put(R.id.ownerTel, 8);
        sViewsWithIds.put(R.id.farmAddress, 9);
        sViewsWithIds.put(R.id.detailsAddress, 10);
        sViewsWithIds.put(R.id.submit, 11);
    }
    /**
     * Root ConstraintLayout, held in slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array length: slot 0 is the root and slots 1 to 11 are the child
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, id 0, which executeBindings uses
        // for viewModel.showItem.
        super(bindingComponent, root, 1
            , (com.ixtetor.ifarm.res.custom.EditTextLayout) bindings[2]
            , (com.ixtetor.ifarm.res.custom.EditTextLayout) bindings[10]
            , (com.ixtetor.ifarm.res.custom.TextLayout) bindings[9]
            , (com.ixtetor.ifarm.res.custom.EditTextLayout) bindings[5]
            , (com.ixtetor.ifarm.res.custom.EditTextLayout) bindings[1]
            , (com.ixtetor.ifarm.res.custom.TextLayout) bindings[6]
            , (com.ixtetor.ifarm.res.custom.EditTextLayout) bindings[3]
            , (com.ixtetor.ifarm.res.custom.EditTextLayout) bindings[7]
            , (com.ixtetor.ifarm.res.custom.EditTextLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.ixtetor.ifarm.pigsaler.widget.ToolbarWhitePigTrade) bindings[4]
            );
        // These views were found through their binding tags; clearing the tags once mapping is
        // done frees them for other use.
        this.breedingScale.setTag(null);
        this.farmScale.setTag(null);
        this.fatScale.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first binding pass, so the visibilities are applied even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because executeBindings tests the whole mask
                // 0x7 and bit 0x4 alone already forces a full recompute.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use; the result stays true until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.partner.AddCustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.partner.AddCustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as changed, notifies observers of this binding's viewModel
            // property, then asks for a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the showItem registration made by updateRegistration(0, ...) in
        // executeBindings; other ids are not tracked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowItem((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowItem(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowItem, int fieldId) {
        // Only BR._all marks showItem dirty, which is the id ObservableField.set notifies with.
        // Any other id returns false and causes no rebind.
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
            // Takes and clears the mask in one locked step, so a change that arrives during this
            // pass sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowItemGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowItem = null;
        int breedingScaleVISIBLEViewModelShowItemGetBooleanFalseViewGONE = 0;
        int farmScaleViewGONEViewVISIBLE = 0;
        com.ixtetor.ifarm.pigsaler.partner.AddCustomerViewModel viewModel = mViewModel;
        boolean viewModelShowItemGetBoolean = false;

        // All three flags feed the same values, so any of them causes showItem to be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showItem
                    viewModelShowItem = viewModel.getShowItem();
                }
                // Replaces the listener in slot 0. A null field removes it, so the field of a
                // previous view model stops triggering rebinds.
                updateRegistration(0, viewModelShowItem);


                // A null view model, null field or null value all end up as false through
                // safeUnbox.
                if (viewModelShowItem != null) {
                    // read viewModel.showItem.get()
                    viewModelShowItemGet = viewModelShowItem.get();
                }


                // read ViewModelShowItemGet
                viewModelShowItemGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowItemGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelShowItemGetBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read ViewModelShowItemGet ? View.VISIBLE : View.GONE
                breedingScaleVISIBLEViewModelShowItemGetBooleanFalseViewGONE = ((viewModelShowItemGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModelShowItemGet ? View.GONE : View.VISIBLE
                farmScaleViewGONEViewVISIBLE = ((viewModelShowItemGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: with showItem true, breedingScale and fatScale become VISIBLE and farmScale
            // GONE. With false or null, breedingScale and fatScale become GONE and farmScale
            // VISIBLE.
            this.breedingScale.setVisibility(breedingScaleVISIBLEViewModelShowItemGetBooleanFalseViewGONE);
            this.farmScale.setVisibility(farmScaleViewGONEViewVISIBLE);
            this.fatScale.setVisibility(breedingScaleVISIBLEViewModelShowItemGetBooleanFalseViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showItem
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    */
}
