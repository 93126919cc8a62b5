/*
 * Binds one salesman entry of the select-salesman dialog to its row: the text shows the entry's
 * name and mobile, and the entry counts as selected when the dialog's selectedSalesman list
 * contains its id. Selection drives the ImageView's visibility and the row background, and because
 * the list is observed, adding or removing ids re-runs that part of the binding. Setters and list
 * changes only set bits in mDirtyFlags and request a rebind; executeBindings copies and clears the
 * bits and updates the affected views. A click on the row hands the current entry to the dialog's
 * onItemClick.
 */
package com.ixtetor.ifarm.premix.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixtetor.ifarm.premix.BR;
import com.ixtetor.ifarm.premix.R;

/**
 * Implements the click listener interface so that mCallback1 can route row clicks back here.
 */
public class ItemSelectSalesmanDialogBindingImpl extends ItemSelectSalesmanDialogBinding implements com.ixtetor.ifarm.premix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback1;

    public ItemSelectSalesmanDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 the row layout, 1 the ImageView, 2 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectSalesmanDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0, the dialog's selectedSalesman list.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtetor.ifarm.premix.generated.callback.OnClickListener(this, 1);
        // The flag field starts with all bits set; invalidateAll narrows it to 0x8, which every
        // mask in executeBindings contains, so the first pass sets the text, the selection state
        // and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts BR.item and BR.dialog; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.premix.dialog.SelectSalesmanResponse.DataBean.ListBean) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((com.ixtetor.ifarm.premix.dialog.SelectSalesmanDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.premix.dialog.SelectSalesmanResponse.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 matches masks 0xa and 0xf, so a new entry updates both the text and the
            // selection state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable com.ixtetor.ifarm.premix.dialog.SelectSalesmanDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x4 matches only the 0xf mask, so a new dialog re-checks the selection but
            // leaves the text alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogSelectedSalesman((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogSelectedSalesman(androidx.databinding.ObservableArrayList<java.lang.String> DialogSelectedSalesman, int fieldId) {
        // Bit 0x1 matches only the 0xf mask, so a change to the list re-runs the selection lookup
        // without touching the text.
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
        // Copying and clearing under the lock lets changes made during this pass set fresh bits
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMobile = null;
        java.lang.String itemName = null;
        com.ixtetor.ifarm.premix.dialog.SelectSalesmanResponse.DataBean.ListBean item = mItem;
        ObservableArrayList<java.lang.String> dialogSelectedSalesman = null;
        com.ixtetor.ifarm.premix.dialog.SelectSalesmanDialog dialog = mDialog;
        java.lang.String itemNameItemMobile = null;
        java.lang.String itemId = null;
        boolean dialogSelectedSalesmanContainsItemId = false;
        int dialogSelectedSalesmanContainsItemIdViewVISIBLEViewGONE = 0;
        Drawable dialogSelectedSalesmanContainsItemIdBackground = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xa means the entry changed or full invalidation; the label joins name and mobile
            // with two spaces, for example name A and mobile 123 give "A  123". A null name or
            // mobile, or a null entry, appears as the text null in that place through string
            // concatenation.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                        // read item.mobile
                        itemMobile = item.getMobile();
                    }

                    // read item.name + "  " + item.mobile
                    itemNameItemMobile = ((itemName) + ((("  ") + (itemMobile))));
            }

                // read item != null ? item.id : null
                itemId = ((item != null) ? item.getId() : null);

                // read dialog != null ? dialog.selectedSalesman : null
                dialogSelectedSalesman = ((dialog != null) ? dialog.getSelectedSalesman() : null);
                // The selection lookup runs for every flag because a change of entry, dialog or
                // list can each alter it; registering slot 0 here, even with null, keeps
                // observation on the current dialog's list.
                updateRegistration(0, dialogSelectedSalesman);

                // With no dialog or no list the entry counts as unselected: the ImageView is GONE
                // and the unselected background is used.
                if (dialogSelectedSalesman != null) {
                    // read dialog.selectedSalesman.contains(item.id)
                    dialogSelectedSalesmanContainsItemId = dialogSelectedSalesman.contains(itemId);
                }
            if ((dirtyFlags & 0xfL) != 0) {
                if (dialogSelectedSalesmanContainsItemId) {
                    dirtyFlags |= 0x20L | 0x80L;
                } else {
                    dirtyFlags |= 0x10L | 0x40L;
                }
            }

                // check mark only for selected salesmen, highlighted background when selected
                dialogSelectedSalesmanContainsItemIdViewVISIBLEViewGONE = ((dialogSelectedSalesmanContainsItemId) ? (View.VISIBLE) : (View.GONE));
                // The drawable is loaded through AppCompatResources with the row's context on
                // every pass of this block.
                dialogSelectedSalesmanContainsItemIdBackground = AppCompatResources.getDrawable(this.mboundView0.getContext(), (dialogSelectedSalesmanContainsItemId) ? (R.drawable.car_bg_ffeef8ff_4dp) : (R.drawable.car_bg_e6e6e6_4dp));
        }
        // Uses the same 0xf mask as the lookup, so the views always get freshly computed values.
        if ((dirtyFlags & 0xfL) != 0) {

            this.iv.setVisibility(dialogSelectedSalesmanContainsItemIdViewVISIBLEViewGONE);
            ViewBindingAdapter.setBackground(this.mboundView0, dialogSelectedSalesmanContainsItemIdBackground);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // 0x8 is set only by invalidateAll, so the click listener is attached only on passes
            // that follow an invalidation.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Only entry changes or invalidation reach the text; selection changes skip it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemNameItemMobile);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // item
        com.ixtetor.ifarm.premix.dialog.SelectSalesmanResponse.DataBean.ListBean item = mItem;
        // dialog
        com.ixtetor.ifarm.premix.dialog.SelectSalesmanDialog dialog = mDialog;



        // The click ignores sourceId and the clicked view; with no dialog it does nothing, while a
        // null entry is still passed to onItemClick.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {




            dialog.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.selectedSalesman
        flag 1 (0x2L): item
        flag 2 (0x4L): dialog
        flag 3 (0x8L): null
    flag mapping end*/
}
