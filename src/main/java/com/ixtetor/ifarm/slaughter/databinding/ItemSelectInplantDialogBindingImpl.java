/*
 * Binds one row of an in-plant selection list. The row shows the item's inPlantname in tvContent.
 * When that name equals the inPlantname of the item held in the dialog's checkedItem observable,
 * the row shows iv and uses the car_bg_ffeef8ff_4dp background; otherwise iv is GONE and the
 * background is car_bg_e6e6e6_4dp. The setters for item and dialog set bits in mDirtyFlags and
 * request a rebind, and executeBindings then updates only the views whose inputs changed. The
 * checkedItem observable is watched as local slot 0, so a new selection makes each row re-evaluate
 * its highlight. Clicks on the root layout go to dialog.onItemClick(item).
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.slaughter.BR;
import com.ixtetor.ifarm.slaughter.R;

public class ItemSelectInplantDialogBindingImpl extends ItemSelectInplantDialogBinding implements com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and set on the root only when bit 0x8 is dirty, which in
     * practice means the first bind after invalidateAll.
     */
    private final android.view.View.OnClickListener mCallback38;

    public ItemSelectInplantDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: index 0 is the root ConstraintLayout, 1 is the
        // ImageView iv and 2 is the TextView tvContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectInplantDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; the only one is slot 0, used for
        // dialog.checkedItem.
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
        mCallback38 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback38 exists, so the first full bind can attach it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 belongs to no variable, yet it passes every mask in executeBindings, so
                // one full pass binds text, highlight and listener. The value is assigned rather
                // than OR'd because a full pass covers every other bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own dirty bits are checked; there are no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than item or dialog; a value of the wrong type for those
        // ids fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.slaughter.modules.dispatch.InPlantListResp.DataBean) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((com.ixtetor.ifarm.slaughter.widget.SelectInPlantDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.ifarm.slaughter.modules.dispatch.InPlantListResp.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in both the 0xf highlight mask and the 0xa text mask, so a new item
            // redraws both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDialog(@Nullable com.ixtetor.ifarm.slaughter.widget.SelectInPlantDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x4 is in 0xf but not in 0xa, so a new dialog recomputes the highlight but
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
                // Slot 0 is the checkedItem observable registered by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeDialogCheckedItem((androidx.databinding.ObservableField<com.ixtetor.ifarm.slaughter.modules.dispatch.InPlantListResp.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogCheckedItem(androidx.databinding.ObservableField<com.ixtetor.ifarm.slaughter.modules.dispatch.InPlantListResp.DataBean> DialogCheckedItem, int fieldId) {
        // Only a whole-value change (BR._all, as sent by set) marks bit 0x1; any other id returns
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
            // Copy and clear under the lock, so a setter called during this pass sets fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inPlantname = null;
        com.ixtetor.ifarm.slaughter.modules.dispatch.InPlantListResp.DataBean item = mItem;
        java.lang.String dialogCheckedItemGetInPlantname = null;
        boolean oneDialogCheckedItemGetInPlantna = false;
        com.ixtetor.ifarm.slaughter.widget.SelectInPlantDialog dialog = mDialog;
        int iviewVISIBLEiviewGONE = 0;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.slaughter.modules.dispatch.InPlantListResp.DataBean> dialogCheckedItem = null;
        com.ixtetor.ifarm.slaughter.modules.dispatch.InPlantListResp.DataBean dialogCheckedItemGet = null;
        android.graphics.drawable.Drawable mboundView0AndroidDrawableCarBgFFEEF8ff4dpMboundView0AndroidDrawableCarBgE6e6e64dp = null;

        // 0xf spans all four input bits, so any change recomputes the highlight values.
        if ((dirtyFlags & 0xfL) != 0) {



                if (item != null) {
                    // read item.inPlantname
                    inPlantname = item.inPlantname;
                }


                if (dialog != null) {
                    // read dialog.checkedItem
                    dialogCheckedItem = dialog.getCheckedItem();
                }
            // Registers the current checkedItem so that its changes reach onFieldChange; when
            // dialog is null this passes null and watches nothing.
            updateRegistration(0, dialogCheckedItem);


                if (dialogCheckedItem != null) {
                    // read dialog.checkedItem.get()
                    dialogCheckedItemGet = dialogCheckedItem.get();
                }


                if (dialogCheckedItemGet != null) {
                    // read dialog.checkedItem.get().inPlantname
                    dialogCheckedItemGetInPlantname = dialogCheckedItemGet.inPlantname;
                }
                // read dialog.checkedItem.get().inPlantname == item.inPlantname
                if (dialogCheckedItemGetInPlantname != null) {
                    // Compared only when the checked name is non-null, so a null checked name
                    // gives false even if the item's name is null too. Example: checked "A" and
                    // item "A" give true, so iv is VISIBLE with the ffeef8ff background; item "B"
                    // gives GONE with e6e6e6.
                    oneDialogCheckedItemGetInPlantna = dialogCheckedItemGetInPlantname.equals(inPlantname);
                }
            if((dirtyFlags & 0xfL) != 0) {
                if(oneDialogCheckedItemGetInPlantna) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


            // read dialog.checkedItem.get().inPlantname == item.inPlantname ? View.VISIBLE : View.GONE
            iviewVISIBLEiviewGONE = ((oneDialogCheckedItemGetInPlantna) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read dialog.checkedItem.get().inPlantname == item.inPlantname ? @drawable/car_bg_ffeef8ff_4dp : @drawable/car_bg_e6e6e6_4dp
            mboundView0AndroidDrawableCarBgFFEEF8ff4dpMboundView0AndroidDrawableCarBgE6e6e64dp = ((oneDialogCheckedItemGetInPlantna) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.car_bg_ffeef8ff_4dp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.car_bg_e6e6e6_4dp)));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.iv.setVisibility(iviewVISIBLEiviewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0AndroidDrawableCarBgFFEEF8ff4dpMboundView0AndroidDrawableCarBgE6e6e64dp);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback38);
        }
        // 0xa is item (0x2) plus the full-bind bit (0x8). Example: a dialog-only change, 0x4 & 0xa
        // = 0, leaves tvContent untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, inPlantname);
        }
    }
    /**
     * sourceId is not checked because only callback id 1 exists. mItem and mDialog are read at
     * click time, so a row that was rebound reports its current item. A null dialog makes the
     * click do nothing, while a null item is still passed on.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.ifarm.slaughter.modules.dispatch.InPlantListResp.DataBean item = mItem;
        // dialog
        com.ixtetor.ifarm.slaughter.widget.SelectInPlantDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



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
        flag 4 (0x10L): dialog.checkedItem.get().inPlantname == item.inPlantname ? View.VISIBLE : View.GONE
        flag 5 (0x20L): dialog.checkedItem.get().inPlantname == item.inPlantname ? View.VISIBLE : View.GONE
        flag 6 (0x40L): dialog.checkedItem.get().inPlantname == item.inPlantname ? @drawable/car_bg_ffeef8ff_4dp : @drawable/car_bg_e6e6e6_4dp
        flag 7 (0x80L): dialog.checkedItem.get().inPlantname == item.inPlantname ? @drawable/car_bg_ffeef8ff_4dp : @drawable/car_bg_e6e6e6_4dp
    flag mapping end*/
}
