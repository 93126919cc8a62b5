/*
 * Concrete binding for the purchase-count dialog. It keeps the amount text in sync both ways and
 * routes the plus and minus taps. executeBindings writes maxAmount as "最多可追加N头" and
 * viewModel.amount into etAmount. It registers both observables, so a change in either one
 * rebinds. Text typed into etAmount flows back to amount through etAmountandroidTextAttrChanged.
 * The text watcher and the click listeners are installed only on a full invalidation.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.modules.auction.list.AddBuyNumDialog;

/**
 * Binds dialog_add_buy_num: the amount field two-way to viewModel.amount, the -/+ buttons to lessClick/addClick and
 * the upper limit text to maxAmount.
 */
public class DialogAddBuyNumBindingImpl extends DialogAddBuyNumBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_cancel, 5);
        sViewsWithIds.put(R.id.tv_confirm, 6);
    }

    /**
     * Writes the field's text into amount, and drops the edit when there is no dialog or amount is
     * null. Setting amount marks field 1 and schedules a rebind. TextViewBindingAdapter.setText
     * skips text that is unchanged, so this echo does not reset the field.
     */
    private final androidx.databinding.InverseBindingListener etAmountandroidTextAttrChanged = () -> {
        AddBuyNumDialog viewModel = mViewModel;
        if (viewModel != null && viewModel.getAmount() != null) {
            viewModel.getAmount().set(TextViewBindingAdapter.getTextString(etAmount));
        }
    };

    public DialogAddBuyNumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogAddBuyNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches maxAmount and slot 1 watches viewModel.amount.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        this.etAmount.setTag(null);
        this.tvAdd.setTag(null);
        this.tvLess.setTag(null);
        this.tvMax.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is the full-invalidation bit. The setters add 0x8 for viewModel and 0x4 for
            // maxAmount. Field changes add 0x1 for maxAmount and 0x2 for amount.
            mDirtyFlags = 0x10L;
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
            setViewModel((AddBuyNumDialog) variable);
        } else if (BR.maxAmount == variableId) {
            setMaxAmount((ObservableInt) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable AddBuyNumDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting a new dialog does not reattach the click listeners. They read mViewModel
            // when clicked instead of capturing it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setMaxAmount(@Nullable ObservableInt MaxAmount) {
        this.mMaxAmount = MaxAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.maxAmount);
        super.requestRebind();
    }

    /** Field 0 is maxAmount, field 1 viewModel.amount; either change rebinds. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notices (BR._all) count. An ObservableInt or ObservableField set()
        // sends that id, so any value change marks its bit.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddBuyNumDialog viewModel = mViewModel;
        ObservableInt maxAmount = mMaxAmount;
        // A null dialog also passes null to updateRegistration, so the previous dialog's amount
        // stops triggering rebinds.
        ObservableField<String> amount = viewModel != null ? viewModel.getAmount() : null;
        updateRegistration(0, maxAmount);
        updateRegistration(1, amount);
        // Example: a maxAmount holding 3 shows 最多可追加3头. With no maxAmount, the text is cleared.
        TextViewBindingAdapter.setText(this.tvMax, maxAmount != null ? "最多可追加" + maxAmount.get() + "头" : null);
        TextViewBindingAdapter.setText(this.etAmount, amount != null ? amount.get() : null);
        // Tested against the flags read at the top of this method. The watcher and listeners are
        // therefore set on the first pass and after invalidateAll, and at no other time.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etAmount, null, null, null, etAmountandroidTextAttrChanged);
            this.tvAdd.setOnClickListener(v -> {
                if (mViewModel != null) mViewModel.addClick();
            });
            this.tvLess.setOnClickListener(v -> {
                if (mViewModel != null) mViewModel.lessClick();
            });
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
