/*
 * Binds one row of a department-type picker: tvContent shows the item's value, and the row
 * background and the icon iv change with whether the dialog's checked item has the same value as
 * this row's item. setItem, setDialog and a change of the dialog's observable checkedItem each set
 * a bit in mDirtyFlags (0x2, 0x4, 0x1) and ask for a rebind, while invalidateAll sets 0x8.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. A tap on the root view goes through mCallback45 to _internalCallbackOnClick,
 * which hands the row's item to the dialog's onItemClick.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.crm.BR;

public class ItemSelectDepartmentTypeDialogBindingImpl extends ItemSelectDepartmentTypeDialogBinding implements com.ixtetor.crm.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings finds the three views only through their binding tags, and
     * the row has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;

    public ItemSelectDepartmentTypeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: index 0 is the root ConstraintLayout, 1 is iv and 2 is
        // tvContent, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectDepartmentTypeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked. It is the dialog's checkedItem ObservableField, registered
        // as id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags are cleared once the views have been mapped, so the binding tags do not stay on
        // the views.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 1);
        // This queues the first full bind, so the views are filled even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 is in every mask that executeBindings
                // tests (0xf, 0x8, 0xa), so every view is rebound and the click listener is
                // attached.
                mDirtyFlags = 0x8L;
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
        // Any id other than item or dialog leaves both fields untouched and returns false, so the
        // caller can tell that the variable does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.ixtetor.crm.modules.sale.OrgTypeResponse.DataBean.TypeBean) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((com.ixtetor.crm.widget.SelectDepartmentTypeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.crm.modules.sale.OrgTypeResponse.DataBean.TypeBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 falls in both the 0xf and 0xa masks, so a new item recomputes the selection
            // state and also rewrites tvContent.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable com.ixtetor.crm.widget.SelectDepartmentTypeDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x4 falls only in 0xf, so a new dialog recomputes the background and iv
            // visibility but leaves tvContent alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the only registration, made by updateRegistration(0, ...) in
                // executeBindings, so every other id is ignored.
                return onChangeDialogCheckedItem((androidx.databinding.ObservableField<com.ixtetor.crm.modules.sale.OrgTypeResponse.DataBean.TypeBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogCheckedItem(androidx.databinding.ObservableField<com.ixtetor.crm.modules.sale.OrgTypeResponse.DataBean.TypeBean> DialogCheckedItem, int fieldId) {
        // Only a whole-value change of the ObservableField (BR._all) marks bit 0x1 and returns
        // true to ask for a rebind. Other property ids cause no rebind.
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
        // The bits are copied and cleared inside the lock. A setter that runs during binding
        // therefore sets fresh bits and gets its own pass, and no change is lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogCheckedItemValue = null;
        com.ixtetor.crm.modules.sale.OrgTypeResponse.DataBean.TypeBean item = mItem;
        com.ixtetor.crm.widget.SelectDepartmentTypeDialog dialog = mDialog;
        java.lang.String itemValue = null;
        boolean dialogCheckedItemValueEqualsItemValue = false;
        androidx.databinding.ObservableField<com.ixtetor.crm.modules.sale.OrgTypeResponse.DataBean.TypeBean> dialogCheckedItem = null;
        com.ixtetor.crm.modules.sale.OrgTypeResponse.DataBean.TypeBean dialogCheckedItemGet = null;

        // 0xf covers all four input bits, so any change recomputes whether this row is the checked
        // one.
        if ((dirtyFlags & 0xfL) != 0) {


            if (item != null) {
                // read item.value
                itemValue = item.getValue();
            }


            if (dialog != null) {
                // read dialog.checkedItem
                dialogCheckedItem = dialog.getCheckedItem();
            }
                // The registration is renewed on every pass. After a dialog swap the listener
                // follows the new dialog's checkedItem, and a null dialog passes null here.
                updateRegistration(0, dialogCheckedItem);


            if (dialogCheckedItem != null) {
                // read dialog.checkedItem.get()
                dialogCheckedItemGet = dialogCheckedItem.get();
            }


            if (dialogCheckedItemGet != null) {
                // read dialog.checkedItem.get().value
                dialogCheckedItemValue = dialogCheckedItemGet.getValue();
            }


            dialogCheckedItemValueEqualsItemValue = false;
            // With no checked item, or a checked item whose value is null, the row counts as
            // unselected. Checked "A" with item "A" gives true; checked "A" with a null item value
            // gives false through equals.
            if (dialogCheckedItemValue != null) {
                // read dialog.checkedItem.get().value.equals(item.value)
                dialogCheckedItemValueEqualsItemValue = dialogCheckedItemValue.equals(itemValue);
            }
            // The bits 0x10 to 0x80 only record the chosen branch in the local copy. The code
            // below reads the boolean directly.
            if((dirtyFlags & 0xfL) != 0) {
                if(dialogCheckedItemValueEqualsItemValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
        }

        android.graphics.drawable.Drawable dialogCheckedItemValueEqualsItemValueMboundView0AndroidDrawableCarBgFfeef8ff4dpMboundView0AndroidDrawableCarBgE6e6e64dp = null;
        int dialogCheckedItemValueEqualsItemValueViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {

            // A selected row gets car_bg_ffeef8ff_4dp and any other row gets car_bg_e6e6e6_4dp,
            // both loaded through AppCompatResources with the root view's context.
            if (dialogCheckedItemValueEqualsItemValue) {
                dialogCheckedItemValueEqualsItemValueMboundView0AndroidDrawableCarBgFfeef8ff4dpMboundView0AndroidDrawableCarBgE6e6e64dp = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), com.ixtetor.crm.R.drawable.car_bg_ffeef8ff_4dp);
            } else {
                dialogCheckedItemValueEqualsItemValueMboundView0AndroidDrawableCarBgFfeef8ff4dpMboundView0AndroidDrawableCarBgE6e6e64dp = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), com.ixtetor.crm.R.drawable.car_bg_e6e6e6_4dp);
            }
            // iv is shown only on the selected row. GONE also takes its space out of the layout.
            dialogCheckedItemValueEqualsItemValueViewVISIBLEViewGONE = ((dialogCheckedItemValueEqualsItemValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.iv.setVisibility(dialogCheckedItemValueEqualsItemValueViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, dialogCheckedItemValueEqualsItemValueMboundView0AndroidDrawableCarBgFfeef8ff4dpMboundView0AndroidDrawableCarBgE6e6e64dp);
        }
        // The listener object never changes, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback45);
        }
        // 0xa is the item bit or the invalidate bit. Changes to the dialog or its checkedItem
        // never reset the text.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemValue);
        }
    }
    /**
     * sourceId is not read because the row has a single callback. The fields are read at tap time,
     * so the current item is sent. A null dialog makes the tap do nothing, while a null item is
     * passed on as it is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.crm.modules.sale.OrgTypeResponse.DataBean.TypeBean item = mItem;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        com.ixtetor.crm.widget.SelectDepartmentTypeDialog dialog = mDialog;



        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {


            dialog.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
