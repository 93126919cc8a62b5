/*
 * Binds one selectable plate row: the row shows an item's car number and spec, and whether that
 * car number is in the dialog's selected list decides the icon's visibility and the row
 * background. Setters and the observed list each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. A click on the row goes through mCallback1 to the dialog together with the
 * current item.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener;
import com.ixtetor.ifarm.pigsaler.response.CarItem;
import com.ixtetor.ifarm.pigsaler.widget.SelectMainPlateDialog;

public class ItemPlateSelectMainBindingImpl extends ItemPlateSelectMainBinding implements OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views looked up by id, so every
     * bound view is found through its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;

    public ItemPlateSelectMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views from the inflated tree. Indices 0 to 3 are the root, iv, tvContent and
        // tvSubContent, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPlateSelectMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, which executeBindings uses for
        // dialog.selectedCarNos.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags only served to locate views while mapping, so they are cleared once the
        // references are held.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvSubContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets flag 0x8 so the first executeBindings binds every view, including the click
        // listener that is only attached under that flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and it replaces the all-ones starting value of
                // mDirtyFlags. 0x8 falls inside every mask that executeBindings tests (0xf, 0xa
                // and 0x8), so it forces a full pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false, so the caller can tell that the variable does not
        // belong to this layout.
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.pigsaler.response.CarItem) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((com.ixtetor.ifarm.pigsaler.widget.SelectMainPlateDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CarItem Item) {
        // Flag 0x2 lies in both 0xf and 0xa, so a new item refreshes the texts, the icon and the
        // background.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable SelectMainPlateDialog Dialog) {
        // Flag 0x4 lies in 0xf but not in 0xa. For example, if only setDialog runs, dirty is 0x4
        // and 0x4 & 0xa is 0, so spec is not read and tvContent keeps its text while the selection
        // state is re-evaluated.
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
                // Local field 0 is the selected list that updateRegistration hands over in
                // executeBindings.
                return onChangeDialogSelectedCarNos((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogSelectedCarNos(androidx.databinding.ObservableArrayList<java.lang.String> DialogSelectedCarNos, int fieldId) {
        // Only a BR._all notification marks flag 0 and returns true to request a rebind; any other
        // field id is ignored.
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
        // Reading and zeroing the flags in one locked step means a setter running at the same time
        // adds its bit to the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dialogSelectedCarNosContains = false;
        com.ixtetor.ifarm.pigsaler.response.CarItem item = mItem;
        java.lang.String itemSpec = null;
        androidx.databinding.ObservableArrayList<java.lang.String> dialogSelectedCarNos = null;
        android.graphics.drawable.Drawable dialogSelectedCarNosContainsMboundView0AndroidDrawableCarBgFfeef8ffRadius4dpMboundView0AndroidDrawableCarBgE6E6e6Radius4dp = null;
        int ivAndroidVisibilityVISIBLEIvAndroidVisibilityGONE = 0;
        com.ixtetor.ifarm.pigsaler.widget.SelectMainPlateDialog dialog = mDialog;
        java.lang.String itemCarNo = null;

        // Any of the four input flags requires the selection state to be recomputed.
        if ((dirtyFlags & 0xfL) != 0) {

                    if (item != null) {
                        // Spec is read only when the item changed or everything was invalidated,
                        // because only the subtitle uses it. The car number is always read because
                        // the selection check needs it.
                        if ((dirtyFlags & 0xaL) != 0) {
                            // read item.spec
                            itemSpec = item.getSpec();
                        }
                        // read item.car_no
                        itemCarNo = item.getCar_no();
                    }
            if (dialog != null) {
                // read dialog.selectedCarNos
                dialogSelectedCarNos = dialog.getSelectedCarNos();
            }
            // Re-points local field 0 at the current list on every pass, so changes to that list
            // reach onFieldChange. The list is null when there is no dialog.
            updateRegistration(0, dialogSelectedCarNos);


            // With no dialog or no list the row counts as unselected. With a null item, contains
            // is called with a null car number.
            if (dialogSelectedCarNos != null) {
                // read dialog.selectedCarNos.contains(item.car_no)
                dialogSelectedCarNosContains = dialogSelectedCarNos.contains(itemCarNo);
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(dialogSelectedCarNosContains) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                    // read dialog.selectedCarNos.contains(item.car_no) ? View.VISIBLE : View.GONE
                    ivAndroidVisibilityVISIBLEIvAndroidVisibilityGONE = ((dialogSelectedCarNosContains) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read dialog.selectedCarNos.contains(item.car_no) ? @drawable/car_bg_ffeef8ff_4dp : @drawable/car_bg_e6e6e6_4dp
                    dialogSelectedCarNosContainsMboundView0AndroidDrawableCarBgFfeef8ffRadius4dpMboundView0AndroidDrawableCarBgE6E6e6Radius4dp = dialogSelectedCarNosContains
 ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.car_bg_ffeef8ff_4dp)
 : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.car_bg_e6e6e6_4dp);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Selected rows show the icon; unselected rows use GONE, so the icon takes no space.
            this.iv.setVisibility(ivAndroidVisibilityVISIBLEIvAndroidVisibilityGONE);
            // The background is loaded through AppCompatResources with the root's context: one
            // drawable for selected rows and another for the rest.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, dialogSelectedCarNosContainsMboundView0AndroidDrawableCarBgFfeef8ffRadius4dpMboundView0AndroidDrawableCarBgE6E6e6Radius4dp);
        }
        // The listener is attached only on full invalidation. It reads mDialog and mItem at click
        // time, so later setters need not rebind it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // The texts rebind only for a new item or a full invalidation; a change in selection
        // leaves them untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemCarNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubContent, itemSpec);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog
        com.ixtetor.ifarm.pigsaler.widget.SelectMainPlateDialog dialog = mDialog;
        // item
        com.ixtetor.ifarm.pigsaler.response.CarItem item = mItem;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        // Dialog and item are copied to locals first. With no dialog the click does nothing; the
        // item may be null and is passed as it is.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {
            // dialog != null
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
        flag 4 (0x10L): dialog.selectedCarNos.contains(item.car_no) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): dialog.selectedCarNos.contains(item.car_no) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): dialog.selectedCarNos.contains(item.car_no) ? @drawable/car_bg_ffeef8ff_4dp : @drawable/car_bg_e6e6e6_4dp
        flag 7 (0x80L): dialog.selectedCarNos.contains(item.car_no) ? @drawable/car_bg_ffeef8ff_4dp : @drawable/car_bg_e6e6e6_4dp
    flag mapping end*/
}
