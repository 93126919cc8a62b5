/*
 * Binds one row of the city-selection dialog's right list to a county entry. The row shows the
 * entry's name, turns it blue when dialog.isSelected matches its code against the dialog's area
 * code and gray otherwise, and sends taps to the dialog's areaItemClick. setItem and setDialog set
 * dirty bits and request a rebind. executeBindings later applies only the affected view updates.
 * The area-code ObservableField is watched as local field 0, so setting a new code on it recolors
 * every row bound to the same dialog.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

public class ItemPigtradeSwitchCityRightBindingImpl extends ItemPigtradeSwitchCityRightBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no views found only by id; both views carry binding tags.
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
    private final View.OnClickListener mCallback48;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemPigtradeSwitchCityRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two mapped views: index 0 is the ConstraintLayout row and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPigtradeSwitchCityRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the dialog's area-code field.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Removes the tags mapBindings relied on, now that the views are held in fields.
        this.clPopCityRight.setTag(null);
        this.tvPopCityRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind, which is the only pass that sets the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces any earlier bits and triggers every view update. The other bits are
                // 0x1 for the area code, 0x2 for the item and 0x4 for the dialog.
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
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // value was not taken.
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.pigsaler.response.LocationResponse.DataBean.CityListBean.CountyListBean) variable);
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
    public void setItem(@Nullable com.ixtetor.ifarm.pigsaler.response.LocationResponse.DataBean.CityListBean.CountyListBean Item) {
        // Stored before the dirty bit is set, so the scheduled rebind sees the new county.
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
                // Slot 0 holds the area-code field that the last binding pass registered.
                return onChangeDialogAreaCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogAreaCode(androidx.databinding.ObservableField<java.lang.String> DialogAreaCode, int fieldId) {
        // Only BR._all, which ObservableField.set sends, counts as a change; any other id returns
        // false.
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
            // Swapping the flags to zero under the lock means updates that arrive mid-pass set new
            // bits and cause another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.pigsaler.response.LocationResponse.DataBean.CityListBean.CountyListBean item = mItem;
        java.lang.String itemName = null;
        com.ixtetor.ifarm.pigsaler.dialog.PigTradeCityDialog dialog = mDialog;
        int colorsTPCR = 0;
        java.lang.String itemCode = null;
        androidx.databinding.ObservableField<java.lang.String> dialogAreaCode = null;
        boolean selectRight = false;

        // Any of the four bits recomputes name, code and color; for example, setDialog leaves 0x4,
        // which passes here and at 0xf but skips the text (0xa) and listener (0x8) updates.
        if ((dirtyFlags & 0xfL) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.code
                    itemCode = item.getCode();
                }
                if (dialog != null) {
                    // read dialog.areaCode
                    dialogAreaCode = dialog.getAreaCode();
                }
                // Re-registering on every pass, with null when there is no dialog, moves the
                // listener to the current dialog's field.
                updateRegistration(0, dialogAreaCode);


                // When there is no dialog, selectRight stays false and the row is gray.
                if (dialog != null) {
                    // read dialog.isSelected(itemCode,dialogAreaCode)
                    selectRight = dialog.isSelected(itemCode, dialogAreaCode);
                }
            if((dirtyFlags & 0xfL) != 0) {
                if(selectRight) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read selectRight ? @color/blue_7aff : @color/doctor_ff333333
                colorsTPCR = selectRight ? getColorFromResource(tvPopCityRight, R.color.blue_7aff) : getColorFromResource(tvPopCityRight, R.color.doctor_ff333333);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object is fixed, so it is set only on a full rebind.
            this.clPopCityRight.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The name depends only on the item (0x2) or a full rebind (0x8).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPopCityRight, itemName);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.tvPopCityRight.setTextColor(colorsTPCR);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.ifarm.pigsaler.response.LocationResponse.DataBean.CityListBean.CountyListBean item = mItem;
        // The fields are copied into locals so that the check and the call use the same values.
        com.ixtetor.ifarm.pigsaler.dialog.PigTradeCityDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;


        dialogJavaLangObjectNull = (dialog) != (null);
        // Taps are ignored until a dialog is set; a null item still reaches areaItemClick.
        if (dialogJavaLangObjectNull) {



            dialog.areaItemClick(item);
        }
    }
}
