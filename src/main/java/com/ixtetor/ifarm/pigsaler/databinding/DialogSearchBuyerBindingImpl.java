/*
 * Binds the four RecyclerViews of dialog_search_buyer to adapters over the SearchBuyerViewModel's
 * lists. setViewModel sets bit 0x1 and invalidateAll sets bit 0x2, and each requests a rebind.
 * executeBindings reads neither bit: it clears the flags and, when a view model is present, sets
 * all four adapters with their item bindings. With no view model it returns early, and the lists
 * keep whatever adapters they already had.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.dialog.SearchBuyerViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binds dialog_search_buyer: the chosen buyers and addresses/salesmen (rvBuyer, rvSale) and the search results
 * (rvSearchBuyer, rvSearchSale) to the view model's lists.
 */
public class DialogSearchBuyerBindingImpl extends DialogSearchBuyerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The eight views with an id but no binding expression take slots 5 to 12; slot 0 is the
        // root and slots 1 to 4 hold the tagged RecyclerViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.table, 5);
        sViewsWithIds.put(R.id.cl_normal, 6);
        sViewsWithIds.put(R.id.cl_search, 7);
        sViewsWithIds.put(R.id.et_search, 8);
        sViewsWithIds.put(R.id.tv_cancel, 9);
        sViewsWithIds.put(R.id.tv_cancel_search, 10);
        sViewsWithIds.put(R.id.tv_goto_search, 11);
        sViewsWithIds.put(R.id.tv_submit, 12);
    }

    public DialogSearchBuyerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots in total: 0 to 4 come from binding tags and 5 to 12 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private DialogSearchBuyerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not in slot order, so the
        // RecyclerViews from slots 1 to 4 sit between etSearch (8) and tvCancel (9).
        super(bindingComponent, root, 0
            , (com.androidkun.xtablayout.XTabLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        ((View) bindings[0]).setTag(null);
        // Only the tagged views carry a binding tag to clear; the id-only views are found without
        // one.
        this.rvBuyer.setTag(null);
        this.rvSale.setTag(null);
        this.rvSearchBuyer.setTag(null);
        this.rvSearchSale.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Not read by executeBindings, which rebinds all four lists whichever bit is set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            // Any value that is not a SearchBuyerViewModel makes this cast throw
            // ClassCastException; null passes the cast and clears the view model.
            setViewModel((SearchBuyerViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable SearchBuyerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's viewModel property that it changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as an observable here, so only setViewModel or invalidateAll cause
        // a rebind.
        return false;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock first, so a setViewModel that arrives during the pass marks
            // the binding dirty again.
            mDirtyFlags = 0;
        }
        SearchBuyerViewModel viewModel = mViewModel;
        // A null view model leaves any adapters from an earlier bind attached.
        if (viewModel == null) {
            return;
        }
        // Raw casts let each ItemBinding and List reach setAdapter without their generic types
        // lining up; the trailing nulls pass no further adapter options.
        BindingRecyclerViewAdapters.setAdapter(this.rvBuyer, (me.tatarka.bindingcollectionadapter2.ItemBinding) viewModel.getBuyerResultItemBinding(), (java.util.List) viewModel.getBuyerResultItems(), null, null, null, null);
        BindingRecyclerViewAdapters.setAdapter(this.rvSale, (me.tatarka.bindingcollectionadapter2.ItemBinding) viewModel.getAddressResultItemBinding(), (java.util.List) viewModel.getAddressResultItems(), null, null, null, null);
        // The plain items and addressItems lists go to the two search lists, while the result
        // lists above go to rvBuyer and rvSale.
        BindingRecyclerViewAdapters.setAdapter(this.rvSearchBuyer, (me.tatarka.bindingcollectionadapter2.ItemBinding) viewModel.getItemBinding(), (java.util.List) viewModel.getItems(), null, null, null, null);
        BindingRecyclerViewAdapters.setAdapter(this.rvSearchSale, (me.tatarka.bindingcollectionadapter2.ItemBinding) viewModel.getAddressItemBinding(), (java.util.List) viewModel.getAddressItems(), null, null, null, null);
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
