/*
 * Connects the bid dialog's layout to a PigBreedingBidDialog. The deposit EditText mirrors the
 * dialog's price field in both directions, and the sure and cancel views call submit and
 * cancelDialog. Setting the dialog leads executeBindings to register its price as local field 0,
 * so any change to price marks the binding dirty and brings another pass. Each pass rewrites the
 * text, the watcher and both click listeners from the current dialog, while the view model is only
 * stored.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds pig_breeding_dialog_bid: the deposit field (two-way) to view.price, sure to view.submit() and cancel to view.cancelDialog().
 */
public class PigBreedingDialogBidBindingImpl extends PigBreedingDialogBidBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four id-mapped views take slots 1 to 4. mapBindings puts the root in slot 0 and the
        // tagged EditText in slot 5, which makes six slots.
        sViewsWithIds.put(com.ixtetor.ifarm.pigsaler.R.id.cancel, 1);
        sViewsWithIds.put(com.ixtetor.ifarm.pigsaler.R.id.rootView, 2);
        sViewsWithIds.put(com.ixtetor.ifarm.pigsaler.R.id.sure, 3);
        sViewsWithIds.put(com.ixtetor.ifarm.pigsaler.R.id.title, 4);
    }

    public PigBreedingDialogBidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PigBreedingDialogBidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves room for the single observable, view.price, registered
        // in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        this.etPrice = (android.widget.EditText) bindings[5];
        this.etPrice.setTag(null);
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
        // Stores the view model without setting a dirty bit or rebinding, since no binding reads
        // it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setView(@Nullable com.ixtetor.ifarm.pigsaler.breeding.PigBreedingBidDialog View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 0x1L; // view.price (local field 0) changed
        }
        // Returning true asks the base class to schedule a rebind for each change it reports.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are cleared without being tested, so each pass rewrites every binding from
            // the current dialog.
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.pigsaler.breeding.PigBreedingBidDialog view = mView;
        // With no dialog set nothing is bound, and the views keep whatever earlier passes gave
        // them.
        if (view != null) {
            // Registering the same ObservableField again keeps its listener; a different object
            // replaces the old registration.
            updateRegistration(0, view.getPrice());
            // setText skips the write when the content already matches. The pass caused by typing
            // (the watcher sets price, the price change rebinds) therefore neither resets the
            // cursor nor loops.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, view.getPrice().get());
            // the deposit field is two-way: what is typed goes back to view.price
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, null, null, null, () -> view.getPrice().set(this.etPrice.getText().toString()));
            // The listeners are fresh lambdas on each pass, each one closing over the dialog read
            // at the start of that pass.
            this.sure.setOnClickListener(v -> view.submit());
            this.cancel.setOnClickListener(v -> view.cancelDialog());
        }
    }

    /**
     * Kept in a private field because slot 5 is not passed to the base constructor.
     */
    private android.widget.EditText etPrice;

    /**
     * Starts with every bit set so a bind is pending from construction; any nonzero value counts
     * as pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
