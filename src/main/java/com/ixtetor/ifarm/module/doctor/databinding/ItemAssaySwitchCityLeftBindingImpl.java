/*
 * Binds one province row of a city picker. It shows the LocationResponse.DataBean's name in
 * tvPopCityLeft, colours the text by asking the DoctorCityDialog whether the row is selected, and
 * sends row taps to dialog.provinceItemClick. The setters and the dialog's provinceCode observable
 * set bits in mDirtyFlags and request a rebind. executeBindings then reads and clears those bits
 * under the same lock and refreshes only the views each bit affects.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.data.response.LocationResponse;
import com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener;
import com.ixtetor.ifarm.module.doctor.widget.DoctorCityDialog;

public class ItemAssaySwitchCityLeftBindingImpl extends ItemAssaySwitchCityLeftBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Dirty bits are 0x1 for a provinceCode change, 0x2 for item set, 0x4 for dialog set and 0x8
     * for a full refresh. The constructor's invalidateAll replaces the -1 start value with 0x8.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final View.OnClickListener mCallback34;

    public ItemAssaySwitchCityLeftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's two tagged views into an array, with the root at index
        // 0 and the text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAssaySwitchCityLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.clPopCityLeft.setTag(null);
        this.tvPopCityLeft.setTag(null);
        setRootTag(root);
        // Id 1 comes back as sourceId in _internalCallbackOnClick; this row has only one click
        // source.
        mCallback34 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but every mask in executeBindings (0xf, 0xa and 0x8) includes
                // it, so a full refresh redoes every view.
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
            setItem((LocationResponse.DataBean) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((DoctorCityDialog) variable);
        }
        else {
            // An unknown variable id changes nothing and reports false, so the caller knows this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LocationResponse.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable DoctorCityDialog Dialog) {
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
                return onChangeDialogProvinceCode((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogProvinceCode(ObservableField<String> DialogProvinceCode, int fieldId) {
        // Only a change reported with BR._all marks the row dirty. Any other field id returns
        // false, so no rebind follows.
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
            // Reading and clearing together under the lock keeps a bit set during this pass for
            // the next pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemName = null;
        int DialogProvinceCodeTvPopCityLeftAndroidColorB496ProvincetvPopCityLeftAndroidColorDoctorFF333333 = 0;
        String itemCode = null;
        LocationResponse.DataBean item = mItem;
        DoctorCityDialog dialog = mDialog;
        boolean dialogProvinceCodeBoolean = false;
        ObservableField<String> dialogProvinceCode = null;

        // The colour depends on item, dialog and provinceCode together, so any dirty bit
        // recomputes all of them.
        if ((dirtyFlags & 0xfL) != 0) {

                if (item != null) {
                    // read item.code
                    itemCode = item.getCode();
                    // read item.name
                    itemName = item.getName();
                }
                if (dialog != null) {
                    // read dialog.provinceCode
                    dialogProvinceCode = dialog.getProvinceCode();
                }
            // Points slot 0's listener at the current dialog's provinceCode. A null dialog passes
            // null, which drops the earlier registration.
            updateRegistration(0, dialogProvinceCode);

                // The ObservableField itself is passed, not its string. With no dialog the row
                // counts as not selected.
                if (dialog != null) {
                    // read dialog.isSelected(itemCode, dialog.provinceCode)
                    dialogProvinceCodeBoolean = dialog.isSelected(itemCode, dialogProvinceCode);
                }
            if((dirtyFlags & 0xfL) != 0) {
                if(dialogProvinceCodeBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // selected entries use R.color.b496, others R.color.doctor_ff333333
                DialogProvinceCodeTvPopCityLeftAndroidColorB496ProvincetvPopCityLeftAndroidColorDoctorFF333333 = ((dialogProvinceCodeBoolean) ? (getColorFromResource(tvPopCityLeft, R.color.b496)) : (getColorFromResource(tvPopCityLeft, R.color.doctor_ff333333)));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.clPopCityLeft.setOnClickListener(mCallback34);
        }
        // Example: setItem alone leaves 0x2, and 0x2 & 0xa is non-zero, so the name is rewritten.
        // A provinceCode change leaves 0x1, and 0x1 & 0xa is 0, so only the colour is redone.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tvPopCityLeft, itemName);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            this.tvPopCityLeft.setTextColor(DialogProvinceCodeTvPopCityLeftAndroidColorB496ProvincetvPopCityLeftAndroidColorDoctorFF333333);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Item and dialog are read at tap time, so the latest values are used. With no dialog the
        // tap does nothing; a null item is passed on as is.
        LocationResponse.DataBean item = mItem;
        DoctorCityDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;

        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {

            dialog.provinceItemClick(item);
        }
    }
}
