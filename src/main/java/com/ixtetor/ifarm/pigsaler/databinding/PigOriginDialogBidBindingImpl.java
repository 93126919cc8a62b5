/*
 * Connects pig_origin_dialog_bid to a PigOriginBidDialog passed as the view variable. The price
 * EditText mirrors the dialog's price in both directions, two text views show basePrice and
 * amount, and four views call the dialog's actions. executeBindings registers the three fields as
 * local fields 0 to 2, so a change to any of them rebinds the whole layout, including whether the
 * minus button is enabled. A view that is null or of another type binds nothing.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds pig_origin_dialog_bid: the price (two-way), total and amount to view's fields; its minus, plus, submit and cancel buttons to view's priceLess(), priceAdd(), submit() and cancelDialog().
 */
public class PigOriginDialogBidBindingImpl extends PigOriginDialogBidBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The id table is empty, so mapBindings finds all eight views through their binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
    }

    public PigOriginDialogBidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root in 0, then the price field, the two text views and the four
        // clickable views in 1 to 7, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PigOriginDialogBidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one each for price, basePrice and amount.
        super(bindingComponent, root, 3);
        ((View) bindings[0]).setTag(null);
        this.etPrice = (android.widget.EditText) bindings[1];
        this.tvBasePrice = (android.widget.TextView) bindings[2];
        this.tvAmount = (android.widget.TextView) bindings[3];
        this.ivLess = (View) bindings[4];
        this.ivAdd = (View) bindings[5];
        this.tvSubmit = (View) bindings[6];
        this.tvCancel = (View) bindings[7];
        // Clears the lookup tags on slots 1 to 7; slot 0 was cleared just above.
        for (int i = 1; i < 8; i++) {
            ((View) bindings[i]).setTag(null);
        }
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
        if (com.ixtetor.ifarm.pigsaler.BR.view == variableId) {
            setView((java.lang.Object) variable);
        }
        else if (com.ixtetor.ifarm.pigsaler.BR.viewModel == variableId) {
            setViewModel((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable java.lang.Object View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable java.lang.Object ViewModel) {
        // Only stores the value, with no dirty bit and no rebind, since executeBindings never
        // reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 0x1L; // view.price, view.basePrice or view.amount (local fields 0 to 2) changed
        }
        // Returns true for any of the three fields, so the base class schedules a full rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // instanceof also rejects null, so an unset view leaves every view as it was last bound.
        if (mView instanceof com.ixtetor.ifarm.pigsaler.widget.PigOriginBidDialog) {
            com.ixtetor.ifarm.pigsaler.widget.PigOriginBidDialog dialog = (com.ixtetor.ifarm.pigsaler.widget.PigOriginBidDialog) mView;
            // The order of registration fixes the local field ids 0, 1 and 2 that onFieldChange
            // receives.
            updateRegistration(0, dialog.price);
            updateRegistration(1, dialog.basePrice);
            updateRegistration(2, dialog.amount);
            // setText skips unchanged text, so the pass that follows each keystroke does not reset
            // the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, dialog.price.get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBasePrice, dialog.basePrice.get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, dialog.amount.get());
            // Recomputed on each pass from the current price, so any change to price, typed or set
            // by the dialog, updates whether the minus button is enabled.
            this.ivLess.setEnabled(com.ixtetor.ifarm.pigsaler.widget.PigOriginBidDialog.priceLessEnable(dialog.price.get()));
            // the price field is two-way: what is typed goes back to view.price
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, null, null, null, () -> dialog.price.set(this.etPrice.getText().toString()));
            // The click listeners are new lambdas on each pass, each bound to the dialog read in
            // that pass.
            this.ivLess.setOnClickListener(v -> dialog.priceLess());
            this.ivAdd.setOnClickListener(v -> dialog.priceAdd());
            this.tvSubmit.setOnClickListener(v -> dialog.submit());
            this.tvCancel.setOnClickListener(v -> dialog.cancelDialog());
        }
    }

    /**
     * Slots 1 to 7 are kept in private fields because the base constructor takes no views.
     */
    private android.widget.EditText etPrice;
    private android.widget.TextView tvBasePrice;
    private android.widget.TextView tvAmount;
    private View ivLess;
    private View ivAdd;
    private View tvSubmit;
    private View tvCancel;

    /**
     * Starts with every bit set so a bind is pending from construction.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
