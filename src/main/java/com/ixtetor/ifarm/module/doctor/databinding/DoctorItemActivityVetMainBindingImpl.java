/*
 * Copies a VetMainItem's text, unRead count and click listener onto one row. setItem and
 * invalidateAll raise bits in mDirtyFlags, and executeBindings reads them once under the lock.
 * Mask 0x3 covers both bits, so either one rebinds the whole row. Nothing in the row is observed,
 * so the row changes only when setItem is called again.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;

public class DoctorItemActivityVetMainBindingImpl extends DoctorItemActivityVetMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The arrow has an id but no expressions bound to it, so it is reached only through this
     * table, at index 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.arrow, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DoctorItemActivityVetMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves 4 views: the root at 0, name at 1, the count text at 2 and the arrow at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DoctorItemActivityVetMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside mask 0x3, so a full invalidation rebinds every view in the
                // row.
                mDirtyFlags = 0x2L;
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
            setItem((com.ixtetor.ifarm.module.doctor.data.bean.VetMainItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.ifarm.module.doctor.data.bean.VetMainItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 also lies inside mask 0x3, so a new item redoes all four view updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemText = null;
        int itemUnRead = 0;
        int itemUnReadViewVISIBLEViewGONE = 0;
        java.lang.String javaLangStringItemUnRead = null;
        android.view.View.OnClickListener itemListener = null;
        com.ixtetor.ifarm.module.doctor.data.bean.VetMainItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                    // read item.text
                    itemText = item != null ? item.text : null;
                    // read item.unRead
                    itemUnRead = item != null ? item.unRead : 0;
                    // read item.listener
                    itemListener = item != null ? item.listener : null;


                // read item.unRead == 0
                boolean itemUnReadEquals0 = (itemUnRead) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemUnReadEquals0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read String.valueOf(item.unRead)
                javaLangStringItemUnRead = java.lang.String.valueOf(itemUnRead);

                // read item.unRead == 0 ? View.GONE : View.VISIBLE
                itemUnReadViewVISIBLEViewGONE = ((itemUnReadEquals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The whole row is clickable; a null listener removes any handler left from an earlier
            // item when the row is reused.
            this.rootLayout.setOnClickListener(itemListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (( javaLangStringItemUnRead ) + ("个订单进行中")));
            this.mboundView2.setVisibility(itemUnReadViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): itemUnRead == 0 ? View.GONE : View.VISIBLE
        flag 3 (0x8L): itemUnRead == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
