/*
 * Binds one city row of PigTradeCityDialog. The text shows the city name, its colour depends on
 * whether dialog.isSelected(item code, dialog cityCode) holds, and a row click hands the city bean
 * to dialog.cityItemClick. Unlike a row with only plain inputs, it also watches the dialog's
 * cityCode ObservableField, registered as local field 0 during each bind. When that field changes,
 * onChangeDialogCityCode sets bit 0x1 so the colour is recomputed without any setter call. The
 * bits are 0x1 cityCode, 0x2 item, 0x4 dialog and 0x8 full invalidate. The text updates under mask
 * 0xa, the colour under 0xf and the listener under 0x8.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.dialog.PigTradeCityDialog;
import com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener;
import com.ixtetor.ifarm.pigsaler.response.LocationResponse;

public class ItemPigtradeSwitchCityCenterBindingImpl extends ItemPigtradeSwitchCityCenterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemPigtradeSwitchCityCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPigtradeSwitchCityCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used for the dialog's cityCode; bindings[0] is the
        // row layout and bindings[1] the text.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.clPopCityLeft.setTag(null);
        this.tvPopCityLeft.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // A first full bind sets the name, the colour and the listener together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 drops other pending bits; every mask includes 0x8, so nothing is
                // missed.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.pigsaler.response.LocationResponse.DataBean.CityListBean) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((com.ixtetor.ifarm.pigsaler.dialog.PigTradeCityDialog) variable);
        }
        else {
            // Unknown ids report false rather than throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.pigsaler.response.LocationResponse.DataBean.CityListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit matches both the text mask 0xa and the colour mask 0xf, so a new city
            // updates its name and its selected state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable com.ixtetor.ifarm.pigsaler.dialog.PigTradeCityDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // The dialog bit matches only the colour mask 0xf, and executeBindings then
            // re-registers the new dialog's cityCode.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other id falls through to false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogCityCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogCityCode(androidx.databinding.ObservableField<java.lang.String> DialogCityCode, int fieldId) {
        // Only whole-object notifications count; ObservableField.set sends BR._all, and returning
        // true lets the library schedule a rebind.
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
            // The snapshot and the clear share the setters' lock, so a concurrent change queues
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        LocationResponse.DataBean.CityListBean item = mItem;
        // dialog
        PigTradeCityDialog dialog = mDialog;
        // text color picked from dialog.isSelected(item.code, dialog.cityCode)
        int textColor = 0;
        // dialog.cityCode
        ObservableField<String> dialogCityCode = null;
        // item.name
        java.lang.String itemName = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // A change to only the dialog or its cityCode leaves itemName null, but the text
                // update below is skipped in that case too, so the shown name stays.
                if ((dirtyFlags & 0xaL) != 0 && item != null) {
                    // read item.name
                    itemName = item.getName();
                }
                // read item.code
                java.lang.String itemCode = item != null ? item.getCode() : null;
                if (dialog != null) {
                    // read dialog.cityCode
                    dialogCityCode = dialog.getCityCode();
                }
                // Moves the listener to the current dialog's cityCode, or drops it when the dialog
                // is null, so changes on a previous dialog's field no longer rebind this row.
                updateRegistration(0, dialogCityCode);
                boolean dialogIsSelected = false;
                // With a null dialog, dialogIsSelected stays false and the row gets the unselected
                // colour.
                if (dialog != null) {
                    // read dialog.isSelected(item.code, dialog.cityCode)
                    dialogIsSelected = dialog.isSelected(itemCode, dialogCityCode);
                }
            if((dirtyFlags & 0xfL) != 0) {
                if(dialogIsSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Example: when isSelected returns true the colour comes from R.color.blue_7aff,
                // otherwise from R.color.doctor_ff333333; the colour is resolved through the text
                // view's context.
                textColor = getColorFromResource(tvPopCityLeft, dialogIsSelected ? R.color.blue_7aff : R.color.doctor_ff333333);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The click listener is attached only on a full invalidation.
            this.clPopCityLeft.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Mask 0xa skips this when only the dialog or its cityCode changed, so the name is not
            // overwritten with the null left by the skipped read.
            TextViewBindingAdapter.setText(this.tvPopCityLeft, itemName);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs for any bit 0x1 to 0x8, so a selection change in the dialog recolours every
            // visible row.
            this.tvPopCityLeft.setTextColor(textColor);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.ifarm.pigsaler.response.LocationResponse.DataBean.CityListBean item = mItem;
        // dialog
        com.ixtetor.ifarm.pigsaler.dialog.PigTradeCityDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;


        // The dialog is read at click time; with a null dialog the click does nothing, and a null
        // item is still passed to cityItemClick.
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
        flag 4 (0x10L): dialog.isSelected(item.code, dialog.cityCode)
        flag 5 (0x20L): dialog.isSelected(item.code, dialog.cityCode)
    flag mapping end*/
}
