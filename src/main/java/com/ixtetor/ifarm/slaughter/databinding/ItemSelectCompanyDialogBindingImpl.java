/*
 * Binds one company row to a company entry and the company-selection dialog that owns it. The
 * entry's company name fills the text, and the row shows as selected when the dialog's observed
 * checkedItem has the same company name. Setting the item or dialog, or a change to checkedItem,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits
 * under the lock, recomputes the selection and updates icon visibility, background, text and click
 * listener as the bits require. A tap passes the current entry to the dialog's onItemClick.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.slaughter.BR;
import com.ixtetor.ifarm.slaughter.R;

@SuppressWarnings("unchecked")
public class ItemSelectCompanyDialogBindingImpl extends ItemSelectCompanyDialogBinding implements com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    /**
     * Maps the 3 views of the root, which the private constructor casts as index 0 the row layout,
     * 1 the icon and 2 the name text.
     */
    public ItemSelectCompanyDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ItemSelectCompanyDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only the dialog's checkedItem, watched as local
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Once the views are collected their tags are reset to null, and setRootTag links the root
        // view to this binding.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the full-refresh bit; every mask in executeBindings (0xf, 0x8, 0xa)
                // contains 0x8, so each step runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones start value, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.slaughter.modules.dispatch.CompanyListResponse.Data) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((com.ixtetor.ifarm.slaughter.widget.SelectCompanyDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.slaughter.modules.dispatch.CompanyListResponse.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 reruns the selection check and the text, not the click-listener step.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable com.ixtetor.ifarm.slaughter.widget.SelectCompanyDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x4 reruns the selection check only; the text depends on the item alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the checkedItem field registered in executeBindings.
                return onChangeDialogCheckedItem((androidx.databinding.ObservableField<com.ixtetor.ifarm.slaughter.modules.dispatch.CompanyListResponse.Data>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogCheckedItem(androidx.databinding.ObservableField<com.ixtetor.ifarm.slaughter.modules.dispatch.CompanyListResponse.Data> DialogCheckedItem, int fieldId) {
        // Only BR._all sets bit 0x1; any other id returns false and requests no rebind.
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
            // Copying and clearing in one locked step means a setter that runs during binding
            // leaves new bits for a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.slaughter.modules.dispatch.CompanyListResponse.Data item = mItem;
        com.ixtetor.ifarm.slaughter.widget.SelectCompanyDialog dialog = mDialog;
        java.lang.String itemCompanyName = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.slaughter.modules.dispatch.CompanyListResponse.Data> dialogCheckedItem = null;
        int ivVisibility1Visible8 = 0;
        java.lang.String dialogCheckedItemGetCompanyName = null;
        com.ixtetor.ifarm.slaughter.modules.dispatch.CompanyListResponse.Data dialogCheckedItemGet = null;
        boolean dialogCheckedItemGetCompanyNameItemCompanyName2 = false;
        android.graphics.drawable.Drawable mboundView0AndroidDrawableCarBgFfeef8ffAndroidDrawableCarBgE6e6e6 = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (item != null) {
                    // read item.company_name
                    itemCompanyName = item.getCompany_name();
                }
            if ((dirtyFlags & 0xfL) != 0) {

                    if (dialog != null) {
                        // read dialog.checkedItem
                        dialogCheckedItem = dialog.getCheckedItem();
                    }
                // Points the watch for field 0 at the dialog's current checkedItem, so setting a
                // new value later arrives in onFieldChange.
                updateRegistration(0, dialogCheckedItem);


                // Each link is read only when the one before is non-null; a missing dialog, empty
                // checkedItem or null name leaves the row unselected.
                if (dialogCheckedItem != null) {
                    // read dialog.checkedItem.get()
                    dialogCheckedItemGet = dialogCheckedItem.get();
                }


                if (dialogCheckedItemGet != null) {
                    // read dialog.checkedItem.get().getCompany_name()
                    dialogCheckedItemGetCompanyName = dialogCheckedItemGet.getCompany_name();
                }
            }
            // Rows match by name, not by object: with a checked entry named "North" every row
            // whose company_name is "North" shows as selected, and an item with a null name
            // compares unequal.
            if (dialogCheckedItemGetCompanyName != null) {

                    // read dialog.checkedItem.get().getCompany_name().equals(item.company_name)
                    dialogCheckedItemGetCompanyNameItemCompanyName2 = dialogCheckedItemGetCompanyName.equals(itemCompanyName);
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(dialogCheckedItemGetCompanyNameItemCompanyName2) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // read dialog.checkedItem.get().getCompany_name().equals(item.company_name) ? View.VISIBLE : View.GONE
            ivVisibility1Visible8 = ((dialogCheckedItemGetCompanyNameItemCompanyName2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read dialog.checkedItem.get().getCompany_name().equals(item.company_name) ? @drawable/car_bg_ffeef8ff_4dp : @drawable/car_bg_e6e6e6_4dp
            mboundView0AndroidDrawableCarBgFfeef8ffAndroidDrawableCarBgE6e6e6 = ((dialogCheckedItemGetCompanyNameItemCompanyName2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.car_bg_ffeef8ff_4dp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.car_bg_e6e6e6_4dp)));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.iv.setVisibility(ivVisibility1Visible8);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0AndroidDrawableCarBgFfeef8ffAndroidDrawableCarBgE6e6e6);
        }
        // The callback object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback68);
        }
        // 0xa is item or full refresh; a change to checkedItem alone leaves the text untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemCompanyName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        com.ixtetor.ifarm.slaughter.widget.SelectCompanyDialog dialog = mDialog;
        // item
        com.ixtetor.ifarm.slaughter.modules.dispatch.CompanyListResponse.Data item = mItem;



        // With no dialog the tap does nothing; a null item is passed to onItemClick as is.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {




            dialog.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.checkedItem
        flag 1 (0x2L): item
        flag 2 (0x4L): dialog
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): branches of dialog.checkedItem.get().getCompany_name().equals(item.company_name)
    flag mapping end*/
}
