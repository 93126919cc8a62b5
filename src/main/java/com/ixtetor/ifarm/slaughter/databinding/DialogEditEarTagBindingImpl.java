/*
 * Concrete binding for the ear-tag editing dialog: it pushes the dialog's item list and item
 * layout into the RecyclerView and routes clicks on tvStash and tvSubmit back to the dialog.
 * setDialog, list-change notifications and invalidateAll record changes as bits in mDirtyFlags.
 * executeBindings later clears those bits and applies the view updates in one pass. The item list
 * is watched as local field 0, so a new dialog with a different list moves the listener to that
 * list.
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
import com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener;
import com.ixtetor.ifarm.slaughter.modules.plan.detail.EarTagListResp;
import com.ixtetor.ifarm.slaughter.widget.EditEarTagDialog;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DialogEditEarTagBindingImpl extends DialogEditEarTagBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have no binding expression to their slots in the bindings array: title
        // at 4 and centerLine at 5. Slots 0 to 3 hold root, recyclerview, tvStash and tvSubmit.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.centerLine, 5);
    }
    // click callbacks for tvStash and tvSubmit
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;

    public DialogEditEarTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, because the layout exposes six views, matching the indices the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogEditEarTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (Guideline) bindings[5]
            , (RecyclerView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.recyclerview.setTag(null);
        this.root.setTag(null);
        this.tvStash.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 tie each listener to its case in _internalCallbackOnClick.
        mCallback5 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 2);
        // Sets only flag 0x4, replacing the all-ones start value; that flag is what makes
        // executeBindings attach the click listeners.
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
        // Only the dialog variable is known here; any other id returns false and changes nothing.
        if (BR.dialog == variableId) {
            setDialog((EditEarTagDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable EditEarTagDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Marks the dialog as changed, so the next pass rereads its items and item binding.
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
    /**
     * Only a whole-list notification (BR._all) marks the items dirty; other field ids return false
     * and are ignored.
     */
    private boolean onChangeDialogItems(ObservableArrayList<EarTagListResp.DataWrapper> DialogItems, int fieldId) {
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
            // Flags are copied and reset under the lock, so a change arriving during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList<EarTagListResp.DataWrapper> dialogItems = null;
        EditEarTagDialog dialog = mDialog;
        ItemBinding<EarTagListResp.DataWrapper> dialogItemBinding = null;

        // Any of the three bits causes the dialog to be reread. For example, dirtyFlags 0x1 after
        // a list change passes this test but fails the 0x4 test below, so the listeners are not
        // reattached.
        if ((dirtyFlags & 0x7L) != 0) {



                if (dialog != null) {
                    // read dialog.items
                    dialogItems = dialog.getItems();
                    // read dialog.itemBinding
                    dialogItemBinding = dialog.getItemBinding();
                }
                // With no dialog, dialogItems stays null, which drops any earlier list
                // registration.
                updateRegistration(0, dialogItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerview, dialogItemBinding, dialogItems, null, null, null, null);
        }
        // Bit 0x4 is set only by invalidateAll, so the listeners are attached at construction and
        // after each full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvStash.setOnClickListener(mCallback5);
            this.tvSubmit.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // A click arriving while no dialog is set does nothing.
        switch(sourceId) {
            case 1: {
                // tvStash: close the dialog
                EditEarTagDialog dialog = mDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            }
            case 2: {
                // tvSubmit: confirm
                EditEarTagDialog dialog = mDialog;
                if (dialog != null) {
                    dialog.onConfirmClick();
                }
                break;
            }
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
