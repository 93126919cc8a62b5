/*
 * Binds one VisitItem to a row layout of three text views: title, num and a unit label. Calling
 * setItem or setVariable sets dirty bit 0x1 and requests a rebind. executeBindings later takes and
 * clears the dirty flags under the lock, reads title, unit and num from the item, and writes them
 * into the views. The constructor finds the four views through mapBindings, clears their tags and
 * calls invalidateAll, so the first pass binds even before any item is set. Threads share the
 * dirty state only through the synchronized mDirtyFlags field.
 */
package com.ixtetor.ifarm.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.main.BR;

public class DatasItemOverviewBindingImpl extends DatasItemOverviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DatasItemOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 4 slots. There are no
        // includes and no id map here, so every slot comes from a tagged view in the layout, and
        // the private constructor below casts each slot by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DatasItemOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the item is a plain object with no observable fields
        // to register. Slot 3 is kept here as mboundView3 rather than passed to the base
        // constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Clearing the tags removes the markers mapBindings used to find each view. setRootTag
        // then stores this binding on the root view.
        this.mboundView3.setTag(null);
        this.num.setTag(null);
        this.root.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll sets 0x2, the bit with no variable behind it, not 0x1.
                // executeBindings tests the mask 0x3, so either bit rewrites all three texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value that the
            // field holds before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted, and any other id returns false. A non-null object that is not
        // a VisitItem makes the cast throw ClassCastException, while null passes through as a null
        // item.
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.main.module.salesdata.VisitItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.main.module.salesdata.VisitItem Item) {
        // Only the dirty bit is guarded by the lock; the field itself is written outside it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field has no listeners.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen in one synchronized block. If setItem runs during this
            // pass, its fresh bit survives and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.main.module.salesdata.VisitItem Item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemUnit = null;
        java.lang.String itemNum = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item all three strings stay null, and each view receives null
                // instead of keeping the previous row's text.
                if (Item != null) {
                    // read item.title
                    itemTitle = Item.getTitle();
                    // read item.unit
                    itemUnit = Item.getUnit();
                    // read item.num
                    itemNum = Item.getNum();
                }
        }
        // This is the same mask as the read above, so a new item or invalidateAll always rewrites
        // the unit, num and title views together.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, itemNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
