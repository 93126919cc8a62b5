/*
 * Fills one technician row from its item: the name, title and mobile number go into three text
 * views that are found by position rather than by id. Each setter ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then copies and clears the flags under the lock, and it
 * rewrites the three texts only when the item bit or the full-invalidate bit is set. The view
 * model is stored and announced but changes no view.
 */
package com.ixtetor.ifarm.premix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.premix.BR;

/**
 * Binds item_service_detail_people: one technician row: name, title and mobile (0x1 item, 0x2 viewModel, 0x4 all).
 */
public class ItemServiceDetailPeopleBindingImpl extends ItemServiceDetailPeopleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id, so mapBindings finds the root and the three text views by their
        // layout tags, in slots 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemServiceDetailPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemServiceDetailPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit 0x4, so the first pass writes all three texts even if no
        // item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
        // Returns false for any id other than item or viewModel, so a caller can tell the value
        // was ignored; a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.premix.modules.ServiceTechPersonList) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.premix.modules.ServiceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.premix.modules.ServiceTechPersonList Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 lies inside the 0x5 mask that executeBindings tests, so a new item always
            // rewrites the texts on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.premix.modules.ServiceDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // no view reads the viewModel: the service's buttons are on the screen's bottom bar
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Copying and clearing in one locked step means that a setter running during a pass
            // sets a fresh bit and gets another pass, instead of being lost.
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.premix.modules.ServiceTechPersonList item = mItem;
        java.lang.CharSequence itemName = null;
        java.lang.CharSequence itemTitle = null;
        java.lang.CharSequence itemMobile = null;

        // 0x5 is item (0x1) plus full invalidate (0x4); a flag value of 0x2 from setViewModel
        // alone gives 0x2 & 0x5 = 0, so nothing is read.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item all three values stay null, so the texts below are cleared
                // rather than keeping the previous item's values.
                if (item != null) {
                    // read item.getName()
                    itemName = item.getName();
                    // read item.getTitle()
                    itemTitle = item.getTitle();
                    // read item.getMobile()
                    itemMobile = item.getMobile();
                }
        }
        // Uses the same mask as the read above, so the texts are written exactly when they were
        // read.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
