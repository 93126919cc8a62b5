/*
 * Concrete binding for the ear-tag preview dialog: it only feeds the dialog's item layout and item
 * list into the RecyclerView and has no click handling. setDialog, list-change notifications and
 * invalidateAll set bits in mDirtyFlags. executeBindings clears those bits and rebinds the list in
 * one pass, watching the item list as local field 0.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.slaughter.BR;
import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.modules.plan.detail.EarTagListResp;
import com.ixtetor.ifarm.slaughter.widget.PreviewEarTagDialog;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DialogPreviewEarTagBindingImpl extends DialogPreviewEarTagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Title sits at slot 2 and centerLine at slot 3; slots 0 and 1 are the root and
        // recyclerview.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.centerLine, 3);
    }

    public DialogPreviewEarTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, matching the indices the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogPreviewEarTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (Guideline) bindings[3]
            , (RecyclerView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            );
        this.recyclerview.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, replacing the all-ones start value, so the first pass binds the list even
        // before a dialog is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the dialog variable is accepted; any other id returns false.
        if (BR.dialog == variableId) {
            setDialog((PreviewEarTagDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable PreviewEarTagDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Flag 0x2 makes the next pass reread items and itemBinding from the new dialog.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogItems((ObservableArrayList<EarTagListResp.DataWrapper>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogItems(ObservableArrayList<EarTagListResp.DataWrapper> DialogItems, int fieldId) {
        // Only BR._all marks the list dirty; finer-grained field ids are ignored.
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
            // Copying and resetting the flags under the lock keeps any change made during the pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList<EarTagListResp.DataWrapper> dialogItems = null;
        PreviewEarTagDialog dialog = mDialog;
        ItemBinding<EarTagListResp.DataWrapper> dialogItemBinding = null;

        // Every bit in 0x7 leads to the same work here, since no view depends on a single bit. For
        // example, 0x2 from setDialog and 0x1 from a list change both rebuild the adapter.
        if ((dirtyFlags & 0x7L) != 0) {



                if (dialog != null) {
                    // read dialog.itemBinding
                    dialogItemBinding = dialog.getItemBinding();
                    // read dialog.items
                    dialogItems = dialog.getItems();
                }
                // Registers the current list for change notifications; a null list from a missing
                // dialog drops any earlier registration.
                updateRegistration(0, dialogItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerview, dialogItemBinding, dialogItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.items
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
