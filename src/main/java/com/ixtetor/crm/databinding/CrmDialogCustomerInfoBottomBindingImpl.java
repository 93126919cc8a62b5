/*
 * Fills the customer info bottom-dialog views from the data of a CustomerInfoBottomDialog.
 * setDialog and invalidateAll only set bits in mDirtyFlags under the object lock and ask for a
 * rebind. executeBindings later takes and clears those bits in one locked step, then reads
 * dialog.getData() and pushes its fields into the text and backgrounds of the bound views. Both
 * flag bits lead to the same full update, so any change redraws every bound view at once.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;

public class CrmDialogCustomerInfoBottomBindingImpl extends CrmDialogCustomerInfoBottomBinding  {

    /**
     * sIncludes is null because the layout has no included layouts; sViewsWithIds lists the views
     * found by id alone, each with its slot in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_visit_num, 9);
        sViewsWithIds.put(R.id.ll_type, 10);
        sViewsWithIds.put(R.id.ll_status, 11);
        sViewsWithIds.put(R.id.tv_details, 12);
    }

    public CrmDialogCustomerInfoBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array, slots 0 to 12, from the root view; slots 9 to 12 come
        // from sViewsWithIds and the remaining slots from the views that carry bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CrmDialogCustomerInfoBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are remapped into the parent's parameter order; for example, slot 3 becomes
        // address and slot 0 becomes the ConstraintLayout root. The 0 means no observable local
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        // Only the views that receive bound values get their tag cleared; the four id-only views
        // keep theirs.
        this.address.setTag(null);
        this.distance.setTag(null);
        this.ivCustomerStatus.setTag(null);
        this.ivCustomerType.setTag(null);
        this.root.setTag(null);
        this.title.setTag(null);
        this.tvCustomerStatus.setTag(null);
        this.tvCustomerType.setTag(null);
        this.visitNum.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views show the dialog data, or empty values, even
        // before any setDialog call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2 rather than ORing it in, so a pending 0x1 is dropped; this is
                // harmless because executeBindings treats both bits alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction onward, because mDirtyFlags starts with every bit set,
        // until executeBindings clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.dialog is accepted; any other id leaves the binding untouched and returns false,
        // and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.dialog == variableId) {
            setDialog((com.ixtetor.crm.widget.CustomerInfoBottomDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.ixtetor.crm.widget.CustomerInfoBottomDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings reload every view; notifyPropertyChanged then
            // alerts listeners on the dialog property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a response.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setDialog that arrives during a pass sets a
        // fresh bit and gets its own later rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogDataUsername = null;
        android.graphics.drawable.Drawable dialogDataCustomerIcon = null;
        com.ixtetor.crm.widget.CustomerInfoBottomDialog dialog = mDialog;
        java.lang.String dialogDataVisitTimes = null;
        java.lang.String dialogDataAddress = null;
        java.lang.String dialogDataCustomerRoleX = null;
        com.ixtetor.crm.modules.cluster.CustomerInfoResponse.DataBean dialogData = null;
        java.lang.String dialogDataCustomerTypeX = null;
        android.graphics.drawable.Drawable dialogDataCustomerTypeIcon = null;
        java.lang.String dialogDataDistance = null;
        java.lang.String dialogDataDistanceJavaLangStringM1 = null;

        // Example: after setDialog, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so the values are read;
        // with a null dialog or null data, every value stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dialog != null) {
                    // read dialog.data
                    dialogData = dialog.getData();
                }


                if (dialogData != null) {
                    // read dialog.data.customerRoleX
                    dialogDataCustomerRoleX = dialogData.getCustomerRoleX();
                    // read dialog.data.username
                    dialogDataUsername = dialogData.getUsername();
                    // read dialog.data.customerIcon
                    dialogDataCustomerIcon = dialogData.getCustomerIcon();
                    // read dialog.data.distance
                    dialogDataDistance = dialogData.getDistance();
                    // read dialog.data.visit_times
                    dialogDataVisitTimes = dialogData.getVisit_times();
                    // read dialog.data.customerTypeIcon
                    dialogDataCustomerTypeIcon = dialogData.getCustomerTypeIcon();
                    // read dialog.data.address
                    dialogDataAddress = dialogData.getAddress();
                    // read dialog.data.customerTypeX
                    dialogDataCustomerTypeX = dialogData.getCustomerTypeX();
                }


                // read dialog.data.distance + "m \u00b7"
                dialogDataDistanceJavaLangStringM1 = dialogDataDistance + "m \u00b7";
        }
        // When dialog, data or distance is null, Java string concatenation turns the distance text
        // built above into "null" followed by the suffix rather than an empty text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, dialogDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, dialogDataDistanceJavaLangStringM1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivCustomerStatus, dialogDataCustomerTypeIcon);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivCustomerType, dialogDataCustomerIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dialogDataUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerStatus, dialogDataCustomerTypeX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerType, dialogDataCustomerRoleX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visitNum, dialogDataVisitTimes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
