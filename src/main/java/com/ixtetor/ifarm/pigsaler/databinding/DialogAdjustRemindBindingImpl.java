/*
 * Concrete binding for the reminder dialog. It shows dialog.remind in tvRemind and fills rvRemind
 * from dialog.items with dialog.itemBinding through BindingRecyclerViewAdapters. remind is
 * registered as observed slot 0, so an update to it rebinds the text on its own. The adapter is
 * reset only when the dialog variable changes or on a full invalidation.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.modules.auction.list.AdjustRemindDialog;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binds dialog_adjust_remind: the summary line to dialog.remind and the winner rows to dialog.items.
 */
public class DialogAdjustRemindBindingImpl extends DialogAdjustRemindBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Cancel and confirm are found by id so other code can reach them. rvRemind and tvRemind
        // come from their binding tags instead.
        sViewsWithIds.put(R.id.tv_cancel, 3);
        sViewsWithIds.put(R.id.tv_confirm, 4);
    }

    public DialogAdjustRemindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogAdjustRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        this.rvRemind.setTag(null);
        this.tvRemind.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 marks a full invalidation, 0x2 a new dialog and 0x1 a change in remind.
            mDirtyFlags = 0x4L;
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
        if (BR.dialog == variableId) {
            setDialog((AdjustRemindDialog) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDialog(@Nullable AdjustRemindDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    /** Field 0 is dialog.remind. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A notice for any other slot, or for a specific property id, is ignored.
        // ObservableField.set reports BR._all, so value changes pass this check.
        if (localFieldId != 0 || fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdjustRemindDialog dialog = mDialog;
        ObservableField<String> remind = dialog != null ? dialog.getRemind() : null;
        // With no dialog, null is registered, so the old remind no longer causes rebinds.
        updateRegistration(0, remind);
        TextViewBindingAdapter.setText(this.tvRemind, remind != null ? remind.get() : null);
        // The mask 0x6 covers a new dialog or a full invalidation but not 0x1. For example, a
        // remind-only change gives 0x1 & 0x6 = 0 and leaves the list adapter alone. Without a
        // dialog, the list is not touched.
        if ((dirtyFlags & 0x6L) != 0 && dialog != null) {
            // The trailing nulls leave the library's optional adapter settings unset. The raw
            // casts let the dialog's typed item binding and list pass through.
            BindingRecyclerViewAdapters.setAdapter(this.rvRemind, (me.tatarka.bindingcollectionadapter2.ItemBinding) dialog.getItemBinding(), (java.util.List) dialog.getItems(), null, null, null, null);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
