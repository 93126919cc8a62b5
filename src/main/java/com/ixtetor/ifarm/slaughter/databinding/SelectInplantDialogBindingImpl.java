/*
 * Binds a select_inplant_dialog view tree to a SelectInPlantDialog. The dialog's items and item
 * binding feed the RecyclerView adapter, and the stash and submit texts send clicks back to the
 * dialog. Setters and list callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings then takes and clears the bits and redoes the work they cover. Bit 0x1 marks a
 * list change, 0x2 a new dialog and 0x4 a full refresh.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.slaughter.BR;
import com.ixtetor.ifarm.slaughter.R;

public class SelectInplantDialogBindingImpl extends SelectInplantDialogBinding implements com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression get slots 4 and 5 of the bindings array; slots 0 to 3
        // hold the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.centerLine, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SelectInplantDialogBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size, one slot per tracked view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SelectInplantDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves observable slot 0, which is used for the dialog's items list.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // These tags only served to locate the expression views, so they are cleared once the
        // views are mapped.
        this.recyclerview.setTag(null);
        this.root.setTag(null);
        this.tvStash.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 2);
        // Source ids 2 and 1 must match the cases in _internalCallbackOnClick.
        mCallback40 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x4, so the first pass builds the adapter and
        // attaches the listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the dialog variable is known here; any other id returns false, and an object of the
        // wrong type under BR.dialog fails the cast.
        if (BR.dialog == variableId) {
            setDialog((com.ixtetor.ifarm.slaughter.widget.SelectInPlantDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.ixtetor.ifarm.slaughter.widget.SelectInPlantDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Example: from no pending work the flags become 0x2, so the next pass resets the
            // adapter (0x2 & 0x7 is nonzero) but skips the listeners (0x2 & 0x4 is 0).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogItems((androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.slaughter.modules.dispatch.InPlantListResp.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogItems(androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.slaughter.modules.dispatch.InPlantListResp.DataBean> DialogItems, int fieldId) {
        // Only a BR._all notice marks the list dirty; returning true lets the base class request a
        // rebind.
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
        // Taking and zeroing the flags under the lock means bits set by a change during this pass
        // stay pending instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.slaughter.modules.dispatch.InPlantListResp.DataBean> dialogItems = null;
        com.ixtetor.ifarm.slaughter.widget.SelectInPlantDialog dialog = mDialog;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.ifarm.slaughter.modules.dispatch.InPlantListResp.DataBean> dialogItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (dialog != null) {
                    // read dialog.items
                    dialogItems = dialog.getItems();
                    // read dialog.itemBinding
                    dialogItemBinding = dialog.getItemBinding();
                }
                // Registering the current list, or null when no dialog is set, replaces the
                // earlier observer, so a dropped list no longer marks slot 0.
                updateRegistration(0, dialogItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerview, dialogItemBinding, dialogItems, null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // The listeners read mDialog at click time, so attaching them once on a full refresh is
        // enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvStash.setOnClickListener(mCallback40);
            this.tvSubmit.setOnClickListener(mCallback41);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is tvStash and dismisses the dialog; source 2 is tvSubmit and calls
        // onConfirmClick. With no dialog set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ixtetor.ifarm.slaughter.widget.SelectInPlantDialog dialog = mDialog;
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
                com.ixtetor.ifarm.slaughter.widget.SelectInPlantDialog dialog = mDialog;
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
