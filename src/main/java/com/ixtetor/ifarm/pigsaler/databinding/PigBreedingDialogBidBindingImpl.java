package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds pig_breeding_dialog_bid: finds its views by id and keeps the variables it is given (the layout binds no expression).
 */
public class PigBreedingDialogBidBindingImpl extends PigBreedingDialogBidBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.ifarm.pigsaler.R.id.cancel, 1);
        sViewsWithIds.put(com.ixtetor.ifarm.pigsaler.R.id.rootView, 2);
        sViewsWithIds.put(com.ixtetor.ifarm.pigsaler.R.id.sure, 3);
        sViewsWithIds.put(com.ixtetor.ifarm.pigsaler.R.id.title, 4);
    }

    public PigBreedingDialogBidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PigBreedingDialogBidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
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
        if (com.ixtetor.ifarm.pigsaler.BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.breeding.order.BreedingPigOrderDetailViewModel) variable);
        }
        else if (com.ixtetor.ifarm.pigsaler.BR.view == variableId) {
            setView((com.ixtetor.ifarm.pigsaler.breeding.PigBreedingBidDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.breeding.order.BreedingPigOrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setView(@Nullable com.ixtetor.ifarm.pigsaler.breeding.PigBreedingBidDialog View) {
        this.mView = View;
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

    private long mDirtyFlags = 0xffffffffffffffffL;
}
