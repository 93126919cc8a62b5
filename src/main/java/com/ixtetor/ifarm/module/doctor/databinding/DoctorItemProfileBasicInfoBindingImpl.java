/*
 * Binds a PostmanListBean to two text views using two dirty bits: setItem sets 0x1 and
 * invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock. When either
 * bit is present it reads the item's name and mobile and writes them, so a new item or a full
 * invalidation rewrites both views.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.module.doctor.BR;

/**
 * Binds one postman row of the archive's basic info: the postman's name and mobile.
 */
public class DoctorItemProfileBasicInfoBindingImpl extends DoctorItemProfileBasicInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null, so no view is found by id alone; the root and both text views come from the
        // binding tags that mapBindings reads.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DoctorItemProfileBasicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two bound text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DoctorItemProfileBasicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The layout's root must be a LinearLayout, or this cast throws.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags that mapBindings used to find these views are cleared now that they
        // have served.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvMobile.setTag(null);
        setRootTag(root);
        // Runs after the fields are set; field initialisers left every bit set, and this call
        // leaves only 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-rebind bit; with the item bit it forms mask 0x3.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.module.doctor.data.response.ProfileDetailResponse.DataBean.PostmanListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.module.doctor.data.response.ProfileDetailResponse.DataBean.PostmanListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This binding is itself observable, so callbacks registered on it learn of the new item
        // through its BR id before the rebind is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setItem on another thread during this pass
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.module.doctor.data.response.ProfileDetailResponse.DataBean.PostmanListBean item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemMobile = null;

        // Example: after setItem only 0x1 is set, 0x1 & 0x3 is nonzero, and both views are
        // refreshed; after invalidateAll, 0x2 passes the same test.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, which empties the text views.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.mobile
                    itemMobile = item.getMobile();
                }
        }
        // Same mask as above, so the strings read there are always the ones written here.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, itemMobile);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
