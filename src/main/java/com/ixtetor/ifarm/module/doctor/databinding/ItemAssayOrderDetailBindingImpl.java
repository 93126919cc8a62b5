/*
 * Fills an item_assay_order_detail row from a ProjectBean. The image URL goes into iv, the project
 * name into an untagged TextView, "x" plus the project number into num, and num's visibility comes
 * from the bean. setItem records bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings reads every field again when either bit is set and pushes all four values in one
 * batch. Nothing inside the bean is observed, so a change to it shows only after another setItem
 * or invalidateAll.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.module.doctor.BR;

public class ItemAssayOrderDetailBindingImpl extends ItemAssayOrderDetailBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemAssayOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views: the root at index 0, iv at 1, the name TextView at 2 and num at 3,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAssayOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The tags that mapBindings used to find these views are cleared once the views are held
        // in fields.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.num.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits; the 0x3 mask in executeBindings treats this 0x2 the
                // same as a new item.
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
            setItem((com.ixtetor.ifarm.module.doctor.data.response.AssayOrderDetailResponse.DataBean.ProjectBean) variable);
        }
        else {
            variableSet = false;
        }
            // Only BR.item is accepted; any other id leaves the binding unchanged and returns
            // false.
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.ifarm.module.doctor.data.response.AssayOrderDetailResponse.DataBean.ProjectBean Item) {
        this.mItem = Item;
        synchronized(this) {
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
            // Reading and clearing under the lock keeps a setItem that races with this pass from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.module.doctor.data.response.AssayOrderDetailResponse.DataBean.ProjectBean item = mItem;
        java.lang.String itemProjectName = null;
        java.lang.String itemProjectNumber = null;
        boolean itemProjectNameEmptyBoolean = false;
        java.lang.String num2 = null;
        int itemVisibleForNumber = 0;
        java.lang.String itemImageUrl = null;

        // Mask 0x3 covers both a new item and a full invalidate, so either one makes every field
        // be read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four locals keep their defaults: the name is turned into ""
                // below, the number and image URL stay null, and the visibility stays 0, which is
                // View.VISIBLE.
                if (item != null) {
                    // read item.projectName
                    itemProjectName = item.getProject_name();
                    // read item.projectNumber
                    itemProjectNumber = item.getProject_number();
                    // read item.imageUrl
                    itemImageUrl = item.getImage_url();
                    // read item.visibleForNumber
                    itemVisibleForNumber = item.visibleForNumber();
                }


                // read item.projectName == null
                itemProjectNameEmptyBoolean = (itemProjectName) == null;
                // read "x" + item.projectNumber
                num2 = "x" + itemProjectNumber;
            if((dirtyFlags & 0x3L) != 0) {
                if(itemProjectNameEmptyBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.projectName == null ? "" : item.projectName
                itemProjectName = ((itemProjectNameEmptyBoolean) ? ("") : (itemProjectName));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a bean with project_name null and project_number "12" shows an empty name
            // and "x12" in num. A null item shows "" and "xnull", because Java string
            // concatenation renders null as "null".
            com.ixtetor.ifarm.module.doctor.utils.TTViewBinder.bindImageUrl(this.iv, itemImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemProjectName);
            // The int from visibleForNumber() is passed straight to setVisibility, so it has to be
            // one of View.VISIBLE, INVISIBLE or GONE.
            this.num.setVisibility(itemVisibleForNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, num2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
