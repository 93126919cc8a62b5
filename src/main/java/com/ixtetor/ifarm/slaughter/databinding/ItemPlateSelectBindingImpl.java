/*
 * Binds one selectable vehicle row to a car item and the plate-selection dialog that owns it: the
 * car number and spec fill the two texts, and the dialog's list of selected car numbers decides
 * whether the check icon shows and which of two backgrounds the row gets. Setting the item or
 * dialog, or a change to that observed list, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views the
 * set bits touch. A tap on the row goes through one click callback to the dialog's onItemClick
 * with the current item.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.slaughter.BR;
import com.ixtetor.ifarm.slaughter.R;

@SuppressWarnings("unchecked")
public class ItemPlateSelectBindingImpl extends ItemPlateSelectBinding implements com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback53;

    /**
     * Maps the 4 views of the root, which the private constructor casts as index 0 the row layout,
     * 1 the icon and 2 and 3 the two texts.
     */
    public ItemPlateSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ItemPlateSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only the dialog's selectedCarNos list, watched
        // as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Once the views are collected their tags are reset to null, and setRootTag links the root
        // view to this binding.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvSubContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 1);
        // Starts with only the full-refresh bit set, so the first executeBindings fills every view
        // and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone is enough, because every mask tested in
                // executeBindings (0xf, 0x8, 0xa) includes it.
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
        // Unknown ids return false and leave the item, the dialog and the flags untouched.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.slaughter.modules.dispatch.CarItem) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((com.ixtetor.ifarm.slaughter.widget.SelectPlateDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.slaughter.modules.dispatch.CarItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 reruns the selection check and the two texts, but not the click-listener
            // step, which needs bit 0x8.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable com.ixtetor.ifarm.slaughter.widget.SelectPlateDialog Dialog) {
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
                // Local field 0 is the selectedCarNos list registered in executeBindings; no other
                // id marks anything dirty.
                return onChangeDialogSelectedCarNos((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogSelectedCarNos(androidx.databinding.ObservableArrayList<java.lang.String> DialogSelectedCarNos, int fieldId) {
        // Only BR._all sets bit 0x1; any other field id returns false and requests no rebind.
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
            // Copies the bits and clears them in one locked step, so a setter that runs during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.slaughter.modules.dispatch.CarItem item = mItem;
        com.ixtetor.ifarm.slaughter.widget.SelectPlateDialog dialog = mDialog;
        java.lang.String itemSpec = null;
        java.lang.String itemCarNo = null;
        androidx.databinding.ObservableArrayList<java.lang.String> dialogSelectedCarNos = null;
        boolean dialogSelectedCarNosItemCar2 = false;
        int ivVisibility1Visible8 = 0;
        android.graphics.drawable.Drawable mboundView0AndroidDrawableCarBgFfeef8ffAndroidDrawableCarBgE6e6e6 = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (item != null) {
                    // read item.spec
                    itemSpec = item.getSpec();
                    // read item.car_no
                    itemCarNo = item.getCar_no();
                }
                if (dialog != null) {
                    // read dialog.selectedCarNos
                    dialogSelectedCarNos = dialog.getSelectedCarNos();
                }
                // Points the watch for field 0 at whatever list the dialog returns now, so later
                // changes to that list arrive in onFieldChange.
                updateRegistration(0, dialogSelectedCarNos);
            // With no dialog or no list the row counts as unselected; e.g. a list of ["A1"] and
            // car_no "A1" gives true, which makes the icon VISIBLE and picks the
            // car_bg_ffeef8ff_4dp background.
            if (dialogSelectedCarNos != null) {
                // read dialog.selectedCarNos.contains(item.car_no)
                dialogSelectedCarNosItemCar2 = dialogSelectedCarNos.contains(itemCarNo);
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(dialogSelectedCarNosItemCar2) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // read dialog.selectedCarNos.contains(item.car_no) ? View.VISIBLE : View.GONE
            ivVisibility1Visible8 = ((dialogSelectedCarNosItemCar2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read dialog.selectedCarNos.contains(item.car_no) ? @drawable/car_bg_ffeef8ff_4dp : @drawable/car_bg_e6e6e6_4dp
            mboundView0AndroidDrawableCarBgFfeef8ffAndroidDrawableCarBgE6e6e6 = ((dialogSelectedCarNosItemCar2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.car_bg_ffeef8ff_4dp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.car_bg_e6e6e6_4dp)));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.iv.setVisibility(ivVisibility1Visible8);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0AndroidDrawableCarBgFfeef8ffAndroidDrawableCarBgE6e6e6);
        }
        // The callback object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback53);
        }
        // 0xa is item or full refresh; a change to the dialog or the list alone leaves the texts
        // as they are.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemCarNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubContent, itemSpec);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        com.ixtetor.ifarm.slaughter.widget.SelectPlateDialog dialog = mDialog;
        // item
        com.ixtetor.ifarm.slaughter.modules.dispatch.CarItem item = mItem;



        // With no dialog the tap does nothing; a null item is still passed to onItemClick as is.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {




            dialog.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.selectedCarNos
        flag 1 (0x2L): item
        flag 2 (0x4L): dialog
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): branches of dialog.selectedCarNos.contains(item.car_no)
    flag mapping end*/
}
