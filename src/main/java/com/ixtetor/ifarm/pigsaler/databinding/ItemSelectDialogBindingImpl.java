/*
 * Binds one selectable row of a selection dialog. The row shows a SelectBean.DataBean's
 * company_name in tvContent and picks its root background by comparing that name with the
 * SelectDialog's checked-item string. Setters and changes to the observed checked-item field OR
 * bits into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock and applies only the view updates whose masks match. A click on the root row goes
 * through a single callback to the dialog's onItemClick with whatever item is current at click
 * time.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

public class ItemSelectDialogBindingImpl extends ItemSelectDialogBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tvSubContent is only located, at index 2 of the bindings array, so that it can be handed
        // to the superclass; no expression writes to it.
        sViewsWithIds.put(R.id.tvSubContent, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Wraps this binding with source id 1. There is only one callback, so _internalCallbackOnClick
     * never looks at the id.
     */
    private final android.view.View.OnClickListener mCallback130;

    public ItemSelectDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 views (root, tvContent, tvSubContent) into an array indexed
        // as the private constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields tracked through onFieldChange; here it is only
        // the dialog's checked-item field, at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view, so the tag cannot be
        // mistaken for data later.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        mCallback130 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 falls inside every mask in executeBindings (0xf,
                // 0x8 and 0xa), so the next pass refreshes the text, the background and the click
                // listener together.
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
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.base.response.SelectBean.DataBean) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((com.ixtetor.ifarm.pigsaler.dialog.SelectDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.ifarm.base.response.SelectBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item. It matches both the 0xf mask (background) and the 0xa mask
            // (text), because the name feeds both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDialog(@Nullable com.ixtetor.ifarm.pigsaler.dialog.SelectDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x4 marks the dialog. It matches only the 0xf background mask, since the dialog
            // affects just the checked comparison.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogCheckedItem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogCheckedItem(androidx.databinding.ObservableField<java.lang.String> DialogCheckedItem, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks bit 0x1;
        // any other field id is ignored and returns false.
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
        com.ixtetor.ifarm.base.response.SelectBean.DataBean item = mItem;
        boolean dialogCheckedItemJavaLangObjectNullItemCompanyName = false;
        com.ixtetor.ifarm.pigsaler.dialog.SelectDialog dialog = mDialog;
        java.lang.String dialogCheckedItemGet = null;
        java.lang.String itemCompanyName = null;
        androidx.databinding.ObservableField<java.lang.String> dialogCheckedItem = null;
        android.graphics.drawable.Drawable javaLangObjectNullMboundView0AndroidBgDrawableBgFFffffffFF108ee94dpMboundView0AndroidBgDrawableBgFFffffffFFDcdcdc4dp = null;

        // Any set bit recomputes the background. The checked item is re-read each time, because a
        // new item or dialog changes the comparison as much as a new checked value does.
        if ((dirtyFlags & 0xfL) != 0) {



                if (item != null) {
                    itemCompanyName = item.company_name;
                }
                if (dialog != null) {
                    dialogCheckedItem = dialog.getCheckedItem();
                }
                // Moves the listener for local field 0 to the current dialog's field, dropping the
                // old registration; with no dialog the registration is cleared.
                updateRegistration(0, dialogCheckedItem);


                if (dialogCheckedItem != null) {
                    dialogCheckedItemGet = dialogCheckedItem.get();
                }


                // A null checked item leaves the flag false. For example, checked "A" with
                // company_name "A" selects bg_ffffffff_ff108ee9_4dp, while checked "B" or null
                // selects bg_ffffff_ffdcdcdc_4dp.
                if (dialogCheckedItemGet != null) {
                    dialogCheckedItemJavaLangObjectNullItemCompanyName = dialogCheckedItemGet.equals(itemCompanyName);
                }


                if((dirtyFlags & 0xfL) != 0) {
                    if(dialogCheckedItemJavaLangObjectNullItemCompanyName) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }



                javaLangObjectNullMboundView0AndroidBgDrawableBgFFffffffFF108ee94dpMboundView0AndroidBgDrawableBgFFffffffFFDcdcdc4dp = dialogCheckedItemJavaLangObjectNullItemCompanyName ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_ffffffff_ff108ee9_4dp) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_ffffff_ffdcdcdc_4dp);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, javaLangObjectNullMboundView0AndroidBgDrawableBgFFffffffFF108ee94dpMboundView0AndroidBgDrawableBgFFffffffFFDcdcdc4dp);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes after construction, so it is attached only on a
            // full invalidate.
            this.mboundView0.setOnClickListener(mCallback130);
        }
        // 0xa covers the item and full-invalidate bits; a dialog or checked-item change alone
        // leaves the text as it is.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemCompanyName);
        }
    }
    /**
     * Reads mItem and mDialog when the click happens, so values set since the last rebind are
     * used. Nothing happens when no dialog is set, and a null item is passed on unchanged.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean dialogJavaLangObjectNull = false;
        com.ixtetor.ifarm.base.response.SelectBean.DataBean item = mItem;
        com.ixtetor.ifarm.pigsaler.dialog.SelectDialog dialog = mDialog;



        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {



            dialog.onItemClick(item);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll runs after this initializer and
     * replaces the value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
