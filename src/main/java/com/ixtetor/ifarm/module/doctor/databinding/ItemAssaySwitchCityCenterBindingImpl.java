/*
 * Binds a city row: it shows the CityListBean's name in tvPopCityLeft, colours that text by
 * whether the dialog reports the row's code as selected, and sends clicks to the dialog's
 * cityItemClick. Four bits in mDirtyFlags drive the updates: dialog.cityCode (0x1), item (0x2),
 * dialog (0x4) and full invalidate (0x8). The dialog's cityCode ObservableField is held in
 * observable slot 0, so a change to it alone recolours the row with no setter call. Each setter
 * sets its bit under the lock and requests a rebind, and executeBindings copies and clears the
 * bits and updates only the views whose inputs changed.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;

public class ItemAssaySwitchCityCenterBindingImpl extends ItemAssaySwitchCityCenterBinding implements com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    public ItemAssaySwitchCityCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: the root clPopCityLeft at index 0 and tvPopCityLeft at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAssaySwitchCityCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field; slot 0 is the dialog's cityCode, registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.clPopCityLeft.setTag(null);
        this.tvPopCityLeft.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with 0x8, which the masks below match as
                // 0x8, 0xa and 0xf, so the first pass sets the listener, the text and the colour.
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
            setItem((com.ixtetor.ifarm.module.doctor.data.response.LocationResponse.DataBean.CityListBean) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((com.ixtetor.ifarm.module.doctor.widget.DoctorCityDialog) variable);
        }
        else {
            variableSet = false;
        }
            // Accepts only BR.item and BR.dialog; any other id is ignored and returns false.
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.ifarm.module.doctor.data.response.LocationResponse.DataBean.CityListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0xa, so a new item updates both the name and the colour.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDialog(@Nullable com.ixtetor.ifarm.module.doctor.widget.DoctorCityDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x4 is outside 0xa, so a new dialog recolours the row but leaves the name text
            // alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, so any other slot returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogCityCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogCityCode(androidx.databinding.ObservableField<java.lang.String> DialogCityCode, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) counts;
        // returning true makes the binding schedule a rebind with bit 0x1.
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
            // Reading and clearing under the lock means a change that lands during this pass sets
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.module.doctor.data.response.LocationResponse.DataBean.CityListBean item = mItem;
        java.lang.String itemName = null;
        androidx.databinding.ObservableField<java.lang.String> dialogCityCode = null;
        boolean dialogisSelectedItemCodeDialogCityCodeGetInt0 = false;
        com.ixtetor.ifarm.module.doctor.widget.DoctorCityDialog dialog = mDialog;
        int tvPopCityLeftAndroidColorTvPopCityLeftDialogisSelectedItemCodeDialogCityCodeGetAndroidColorDoctorB496AndroidColorDoctorFF333333 = 0;
        java.lang.String itemCode = null;

        // Any of the four bits lands here, but the name is read only when item or invalidate (0xa)
        // is set.
        if ((dirtyFlags & 0xfL) != 0) {



                if ((dirtyFlags & 0xaL) != 0) {
                        if (item != null) {
                            // read item.name
                            itemName = item.getName();
                        }
                }


                // itemCode is read on every pass that reaches here, because the colour depends on
                // it even when only the dialog changed.
                if (item != null) {
                    // read item.code
                    itemCode = item.getCode();
                }
                if (dialog != null) {
                    // read dialog.cityCode
                    dialogCityCode = dialog.getCityCode();
                }
                // Moves the slot 0 listener to the current dialog's cityCode field, or clears it
                // when dialog is null, so the row no longer follows a replaced dialog's field.
                updateRegistration(0, dialogCityCode);

            if ((dirtyFlags & 0xfL) != 0) {

                    // With a null dialog the flag stays false, so the row falls back to
                    // doctor_ff333333.
                    if (dialog != null) {
                        // read dialog.isSelected(itemCode, dialog.cityCode)
                        dialogisSelectedItemCodeDialogCityCodeGetInt0 = dialog.isSelected(itemCode, dialogCityCode);
                    }
                if((dirtyFlags & 0xfL) != 0) {
                    // Local copies only; these 0x10 and 0x20 bits are not written back to
                    // mDirtyFlags.
                    if(dialogisSelectedItemCodeDialogCityCodeGetInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
            // read dialog.isSelected(itemCode, dialogCityCode) ? @color/b496 : @color/doctor_ff333333
            tvPopCityLeftAndroidColorTvPopCityLeftDialogisSelectedItemCodeDialogCityCodeGetAndroidColorDoctorB496AndroidColorDoctorFF333333 = ((dialogisSelectedItemCodeDialogCityCodeGetInt0) ? (getColorFromResource(tvPopCityLeft, R.color.b496)) : (getColorFromResource(tvPopCityLeft, R.color.doctor_ff333333)));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the invalidate bit re-attaches the listener; setters never do.
            this.clPopCityLeft.setOnClickListener(mCallback63);
        }
        // Example: setDialog alone gives dirtyFlags 0x4, 0x4 & 0xa is 0, so the name is not set
        // again, while 0x4 & 0xf is nonzero, so the colour below is recomputed.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPopCityLeft, itemName);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The colour was resolved against tvPopCityLeft's own resources through
            // getColorFromResource as either R.color.b496 or R.color.doctor_ff333333.
            this.tvPopCityLeft.setTextColor(tvPopCityLeftAndroidColorTvPopCityLeftDialogisSelectedItemCodeDialogCityCodeGetAndroidColorDoctorB496AndroidColorDoctorFF333333);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.ifarm.module.doctor.data.response.LocationResponse.DataBean.CityListBean item = mItem;
        // dialog
        com.ixtetor.ifarm.module.doctor.widget.DoctorCityDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        // Fields are copied to locals first, so the click sees one consistent pair. Without a
        // dialog the click is dropped; a null item is still passed to cityItemClick.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {




            dialog.cityItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.cityCode
        flag 1 (0x2L): item
        flag 2 (0x4L): dialog
        flag 3 (0x8L): null
        flag 4 (0x10L): dialog.isSelected(itemCode, dialog.cityCode) ? @color/b496 : @color/doctor_ff333333
        flag 5 (0x20L): dialog.isSelected(itemCode, dialog.cityCode) ? @color/b496 : @color/doctor_ff333333
    flag mapping end*/
}
