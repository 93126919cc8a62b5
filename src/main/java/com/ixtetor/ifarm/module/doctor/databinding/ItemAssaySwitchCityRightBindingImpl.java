/*
 * Binds one county row of the city picker. The CountyListBean's name goes into tvPopCityRight, the
 * text colour follows DoctorCityDialog.isSelected against the dialog's areaCode observable, and a
 * tap on the row calls dialog.areaItemClick. The setters and areaCode changes mark bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock and
 * refreshes only the views those bits touch.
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

public class ItemAssaySwitchCityRightBindingImpl extends ItemAssaySwitchCityRightBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits are 0x1 for an areaCode change, 0x2 for item, 0x4 for dialog and 0x8 for a full
     * refresh. The -1 value lasts only until the constructor's invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final View.OnClickListener mCallback35;

    public ItemAssaySwitchCityRightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root ConstraintLayout at index 0 and the name TextView at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAssaySwitchCityRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, slot 0, which holds the dialog's areaCode.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.clPopCityRight.setTag(null);
        this.tvPopCityRight.setTag(null);
        setRootTag(root);
        mCallback35 = new OnClickListener(this, 1);
        // Queues the first bind so the listener, name and colour are in place before the row is
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 alone is enough, because the masks 0xf, 0xa and 0x8 all include it.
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
            setItem((LocationResponse.DataBean.CityListBean.CountyListBean) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((DoctorCityDialog) variable);
        }
        else {
            // Returning false tells the caller this layout declares no variable with that id;
            // nothing is changed.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LocationResponse.DataBean.CityListBean.CountyListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells the binding's own property listeners; requestRebind is what
        // schedules executeBindings.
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
                return onChangeDialogAreaCode((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogAreaCode(ObservableField<String> DialogAreaCode, int fieldId) {
        // Only BR._all counts as an areaCode change. The true result makes the binding schedule a
        // rebind.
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
            // Taking and resetting the flags in one locked step keeps any bit set during this pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemName = null;
        LocationResponse.DataBean.CityListBean.CountyListBean item = mItem;
        DoctorCityDialog dialog = mDialog;
        int DialogAreaCodeTvPopCityRightAndroidColorB496CityTvPopCityRightAndroidColorDoctorFF333333 = 0;
        String itemCode = null;
        boolean dialogAreaCodeBoolean = false;
        ObservableField<String> dialogAreaCode = null;

        // Name, code and selection are all recomputed on any bit, because the colour needs item,
        // dialog and areaCode together.
        if ((dirtyFlags & 0xfL) != 0) {

                if (item != null) {
                    // read item.code
                    itemCode = item.getCode();
                    // read item.name
                    itemName = item.getName();
                }
                if (dialog != null) {
                    // read dialog.areaCode
                    dialogAreaCode = dialog.getAreaCode();
                }
            // Points slot 0 at the current dialog's areaCode. A null dialog passes null, which
            // removes the old listener.
            updateRegistration(0, dialogAreaCode);

                // With no dialog the row stays unselected and gets the unselected colour.
                if (dialog != null) {
                    // read dialog.isSelected(itemCode, dialog.areaCode)
                    dialogAreaCodeBoolean = dialog.isSelected(itemCode, dialogAreaCode);
                }
            if((dirtyFlags & 0xfL) != 0) {
                if(dialogAreaCodeBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // selected entries use R.color.b496, others R.color.doctor_ff333333
                DialogAreaCodeTvPopCityRightAndroidColorB496CityTvPopCityRightAndroidColorDoctorFF333333 = ((dialogAreaCodeBoolean) ? (getColorFromResource(tvPopCityRight, R.color.b496)) : (getColorFromResource(tvPopCityRight, R.color.doctor_ff333333)));
        }
        // The click listener does not change for the binding's life, so only the full refresh sets
        // it.
        if ((dirtyFlags & 0x8L) != 0) {
            this.clPopCityRight.setOnClickListener(mCallback35);
        }
        // Example: setting the dialog alone leaves 0x4. Since 0x4 & 0xa is 0, the name is not
        // rewritten, but 0x4 & 0xf is non-zero, so the colour is.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tvPopCityRight, itemName);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            this.tvPopCityRight.setTextColor(DialogAreaCodeTvPopCityRightAndroidColorB496CityTvPopCityRightAndroidColorDoctorFF333333);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Item and dialog are read when the tap happens. A null dialog ignores the tap, and a null
        // item is forwarded unchanged.
        LocationResponse.DataBean.CityListBean.CountyListBean item = mItem;
        DoctorCityDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;

        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {

            dialog.areaItemClick(item);
        }
    }
}
