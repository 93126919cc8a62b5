/*
 * Shows one VisitItem as three texts: its title, its num, and its unit in the unnamed text view at
 * binding index 3. setItem stores the item, raises dirty bit 0x1 and asks for a rebind.
 * invalidateAll raises bit 0x2 instead. executeBindings later takes and clears the bits under the
 * lock and writes all three texts when either bit is set. No observable is watched, so changes
 * made inside an item show only after setItem or invalidateAll is called again.
 */
package com.ixtetor.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.modules.sale.VisitItem;

public class SalesItemOverviewBindingImpl extends SalesItemOverviewBinding {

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
    private final android.widget.TextView mboundView3;

    public SalesItemOverviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views. With no id map and no includes, only the tagged views at
        // indices 0 to 3 are found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SalesItemOverviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of watched observables, which is why onFieldChange below always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // The tags that let mapBindings locate these views are cleared once the views are held in
        // fields.
        this.mboundView3.setTag(null);
        this.num.setTag(null);
        this.root.setTag(null);
        this.title.setTag(null);
        // Links this binding to the root view, so a later lookup of the binding for that view
        // returns this object.
        setRootTag(root);
        // Without this the first pass would have nothing dirty to act on beyond the initial
        // all-ones value; it makes the views get written once even if setItem is never called, and
        // with no item they get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces every pending bit with 0x2 alone, which
                // still falls inside the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setItem or invalidateAll until executeBindings has taken the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and changes nothing. A value that
        // is not a VisitItem makes the cast throw.
        if (BR.item == variableId) {
            setItem((VisitItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable VisitItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock pairs with the read-and-clear in executeBindings, so a bit set during a
            // pass is not lost and causes another pass.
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
        // The bits are copied and zeroed in one locked step; anything set afterwards is left for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemUnit = null;
        java.lang.String itemNum = null;
        com.ixtetor.crm.modules.sale.VisitItem item = mItem;

        // 0x3 is item (0x1) or full refresh (0x2). For example, after invalidateAll the flags are
        // 0x2, and 0x2 & 0x3 = 0x2, which is not zero, so the texts are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, so the views are blanked rather than
                // keeping old text.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.unit
                    itemUnit = item.getUnit();
                    // read item.num
                    itemNum = item.getNum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, itemUnit);
            TextViewBindingAdapter.setText(this.num, itemNum);
            TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
