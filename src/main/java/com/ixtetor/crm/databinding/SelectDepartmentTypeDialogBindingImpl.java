/*
 * Fills the RecyclerView from the dialog's observable items list and item binding, and connects
 * two buttons to the dialog's dismiss and onConfirmClick. Unlike a plain binding it watches one
 * observable: each pass registers dialog.items as local field 0. A later change to that list
 * raises bit 0x1 and schedules a rebind, so the adapter gets the updated list. Bit 0x2 marks a new
 * dialog and 0x4 a full refresh. The list update uses mask 0x7, while the click listeners are set
 * only on 0x4.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;
import com.ixtetor.crm.widget.SelectDepartmentTypeDialog;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Implementing Listener lets both button listeners call back into _internalCallbackOnClick with
 * their own source ids.
 */
public class SelectDepartmentTypeDialogBindingImpl extends SelectDepartmentTypeDialogBinding implements com.ixtetor.crm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title and centerLine have no binding expression, so they are found by id at indices 4
        // and 5.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.centerLine, 5);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback29;

    public SelectDepartmentTypeDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: indices 0 to 3 are found by tag, and 4 and 5 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SelectDepartmentTypeDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one watched-observable slot, index 0, used for dialog.items.
        super(bindingComponent, root, 1
            , (Guideline) bindings[5]
            , (RecyclerView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags of the tag-found views are cleared once the views are held in fields.
        this.recyclerview.setTag(null);
        this.root.setTag(null);
        this.tvStash.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 makes the first pass match both the 0x7 list mask and the
                // listener branch.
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
        if (BR.dialog == variableId) {
            setDialog((SelectDepartmentTypeDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable SelectDepartmentTypeDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x2 is inside 0x7, so a new dialog refreshes the adapter and moves the list
            // registration to the new dialog's items.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered by updateRegistration(0, ...) in executeBindings; any other
        // slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogItems((ObservableArrayList<com.ixtetor.crm.modules.sale.OrgTypeResponse.DataBean.TypeBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogItems(ObservableArrayList<com.ixtetor.crm.modules.sale.OrgTypeResponse.DataBean.TypeBean> DialogItems, int fieldId) {
        // Only BR._all marks the list dirty. Returning true makes ViewDataBinding schedule a
        // rebind, and any other field id returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList<com.ixtetor.crm.modules.sale.OrgTypeResponse.DataBean.TypeBean> dialogItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.crm.modules.sale.OrgTypeResponse.DataBean.TypeBean> dialogItemBinding = null;
        com.ixtetor.crm.widget.SelectDepartmentTypeDialog dialog = mDialog;

        // 0x7 matches any bit. For example, a list change sets 0x1, and 0x1 & 0x7 is not zero, so
        // dialog.items is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null dialog leaves both the list and the item binding null.
                if (dialog != null) {
                    // read dialog.items
                    dialogItems = dialog.getItems();
                    // read dialog.itemBinding
                    dialogItemBinding = dialog.getItemBinding();
                }
                // This runs even when dialogItems is null, so a replaced or dropped list is
                // unregistered and stops raising bit 0x1.
                updateRegistration(0, dialogItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both the list and the item binding come from the dialog; null values are passed on
            // as they are.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerview, dialogItemBinding, dialogItems, null, null, null, null);
        }
        // The listeners are set only on a full refresh; setting a new dialog does not attach them
        // again, since they read mDialog at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvStash.setOnClickListener(mCallback28);
            this.tvSubmit.setOnClickListener(mCallback29);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId is the id given to each OnClickListener in the constructor; 1 is tvStash
        // and 2 is tvSubmit.
        switch(sourceId) {
            case 1: {
                // dialog
                com.ixtetor.crm.widget.SelectDepartmentTypeDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                // mDialog is read when the click happens; if no dialog has been set, the click
                // does nothing.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    // tvStash closes the dialog.
                    dialog.dismiss();
                }
                break;
            }
            case 2: {
                // dialog
                com.ixtetor.crm.widget.SelectDepartmentTypeDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    // tvSubmit hands the confirm action to the dialog; this binding does not
                    // dismiss it here.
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
