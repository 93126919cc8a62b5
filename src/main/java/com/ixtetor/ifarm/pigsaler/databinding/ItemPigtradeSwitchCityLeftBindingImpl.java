/*
 * Binds one row of the city-selection dialog's left list. The row shows a location item's name,
 * colors the text blue when the dialog reports that item as selected and gray otherwise, and
 * passes taps on the row to the dialog. setItem and setDialog store the value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and rewrites
 * only the views that depend on them. The dialog's province-code ObservableField is watched as
 * local field 0, so a change to its value marks bit 0x1 and the row is recolored.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

public class ItemPigtradeSwitchCityLeftBindingImpl extends ItemPigtradeSwitchCityLeftBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    /**
     * Both sIncludes and sViewsWithIds are null: the layout has no included layouts, and both
     * bound views are found through binding tags, not by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final View.OnClickListener mCallback189;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemPigtradeSwitchCityLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the view array: index 0 is the root ConstraintLayout and index 1 is
        // the TextView, which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPigtradeSwitchCityLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved, for the dialog's province-code field.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.clPopCityLeft.setTag(null);
        this.tvPopCityLeft.setTag(null);
        setRootTag(root);
        // listeners
        mCallback189 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first bind also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 is the province code, 0x2 the item, 0x4 the dialog and 0x8 a
                // full rebind. Only 0x8 gates the listener, and because every view mask includes
                // 0x8, it also refreshes the text and the color.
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
            setItem((com.ixtetor.ifarm.pigsaler.response.LocationResponse.DataBean) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((com.ixtetor.ifarm.pigsaler.dialog.PigTradeCityDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.pigsaler.response.LocationResponse.DataBean Item) {
        // The field is written before the flag is set, so the pending rebind reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable com.ixtetor.ifarm.pigsaler.dialog.PigTradeCityDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is whichever field executeBindings last passed to
                // updateRegistration(0, ...).
                return onChangeDialogProvinceCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogProvinceCode(androidx.databinding.ObservableField<java.lang.String> DialogProvinceCode, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks the row dirty; other
        // property ids are ignored.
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
            // The flags are taken and cleared under the lock. A setter that runs during binding
            // then sets fresh bits and causes another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.pigsaler.response.LocationResponse.DataBean item = mItem;
        java.lang.String itemName = null;
        com.ixtetor.ifarm.pigsaler.dialog.PigTradeCityDialog dialog = mDialog;
        int colorsTPCL = 0;
        androidx.databinding.ObservableField<java.lang.String> dialogProvinceCode = null;
        java.lang.String itemCode = null;
        boolean selectLeft = false;

        // Mask 0xf means a change to the province code, the item or the dialog, or a full rebind,
        // recomputes name, selection and color. For example, setItem alone leaves 0x2: that passes
        // here and at the 0xa and 0xf checks, but not at the 0x8 listener check.
        if ((dirtyFlags & 0xfL) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.code
                    itemCode = item.getCode();
                }
                if (dialog != null) {
                    // read dialog.provinceCode
                    dialogProvinceCode = dialog.getProvinceCode();
                }
                // This runs even when dialog is null. Passing null drops the listener on a
                // previous dialog's field, so only the current field is watched.
                updateRegistration(0, dialogProvinceCode);


                // Without a dialog, selectLeft stays false and the text takes the gray color.
                if (dialog != null) {
                    // read dialog.isSelected(itemCode,dialogProvinceCode)
                    selectLeft = dialog.isSelected(itemCode, dialogProvinceCode);
                }
            if((dirtyFlags & 0xfL) != 0) {
                if(selectLeft) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read selectLeft ? @color/blue_7aff : @color/doctor_ff333333
                colorsTPCL = selectLeft ? getColorFromResource(tvPopCityLeft, R.color.blue_7aff) : getColorFromResource(tvPopCityLeft, R.color.doctor_ff333333);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback189 never changes, so it is attached only on a full rebind.
            this.clPopCityLeft.setOnClickListener(mCallback189);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The name depends only on the item, hence mask 0xa (item bit 0x2 plus full-rebind bit
            // 0x8).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPopCityLeft, itemName);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.tvPopCityLeft.setTextColor(colorsTPCL);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.ifarm.pigsaler.response.LocationResponse.DataBean item = mItem;
        // The fields are read once into locals, so the null check and the call see the same
        // dialog.
        com.ixtetor.ifarm.pigsaler.dialog.PigTradeCityDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;


        dialogJavaLangObjectNull = (dialog) != (null);
        // A tap with no dialog set does nothing. When a dialog exists, the item is passed on even
        // if it is null.
        if (dialogJavaLangObjectNull) {



            dialog.provinceItemClick(item);
        }
    }
}
