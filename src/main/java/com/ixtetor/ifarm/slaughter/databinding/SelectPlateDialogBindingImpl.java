/*
 * Binds a select_plate_dialog view tree to a SelectPlateDialog. The dialog's CarItem list and item
 * binding drive the RecyclerView adapter, while the stash and submit texts pass clicks back to it.
 * Changes never bind directly: setDialog and the list callback set bits in mDirtyFlags and request
 * a rebind, and executeBindings later consumes them. 0x1 marks a list change, 0x2 a new dialog and
 * 0x4 a full refresh; the adapter is rebuilt on any of them, the click listeners only on 0x4.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.slaughter.BR;
import com.ixtetor.ifarm.slaughter.R;

public class SelectPlateDialogBindingImpl extends SelectPlateDialogBinding implements com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title, tvPlate and centerLine have ids but no expressions, so they take slots 4 to 6;
        // slots 0 to 3 are root, recyclerview, tvStash and tvSubmit.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.tvPlate, 5);
        sViewsWithIds.put(R.id.centerLine, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SelectPlateDialogBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SelectPlateDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is kept for the dialog's items list.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags on the expression views were only for lookup and are cleared after mapping.
        this.recyclerview.setTag(null);
        this.root.setTag(null);
        this.tvStash.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 select the branch taken in _internalCallbackOnClick.
        mCallback11 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 rather than ORing it drops the other pending bits, which 0x4 already
                // covers, and replaces the all-ones start value.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id but BR.dialog; a value of another type under that id fails the
        // cast.
        if (BR.dialog == variableId) {
            setDialog((com.ixtetor.ifarm.slaughter.widget.SelectPlateDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.ixtetor.ifarm.slaughter.widget.SelectPlateDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // For example, flags of 0x0 become 0x2. The next pass then reloads the items and the
            // adapter because 0x2 & 0x7 is nonzero, but leaves the listeners alone since 0x2 & 0x4
            // is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogItems((androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.slaughter.modules.dispatch.CarItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogItems(androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.slaughter.modules.dispatch.CarItem> DialogItems, int fieldId) {
        // Other field ids are ignored; returning true makes the base class request a rebind.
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
        // Copying and clearing the flags under the lock means bits set during this pass stay
        // pending rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.slaughter.modules.dispatch.CarItem> dialogItems = null;
        com.ixtetor.ifarm.slaughter.widget.SelectPlateDialog dialog = mDialog;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.ifarm.slaughter.modules.dispatch.CarItem> dialogItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null dialog leaves the items and item binding null, and they go to the adapter
                // as null.
                if (dialog != null) {
                    // read dialog.items
                    dialogItems = dialog.getItems();
                    // read dialog.itemBinding
                    dialogItemBinding = dialog.getItemBinding();
                }
                // Moves observation onto the current list, or onto none when it is null, so edits
                // to a replaced list stop marking slot 0.
                updateRegistration(0, dialogItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerview, dialogItemBinding, dialogItems, null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // The listeners fetch mDialog only when clicked, so they are set once per full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvStash.setOnClickListener(mCallback11);
            this.tvSubmit.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from tvStash and dismisses the dialog; source 2 comes from tvSubmit and
        // calls onConfirmClick. Both skip when no dialog is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ixtetor.ifarm.slaughter.widget.SelectPlateDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ixtetor.ifarm.slaughter.widget.SelectPlateDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.onConfirmClick();
                }
                break;
            }
        }
    }
}
