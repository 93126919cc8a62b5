/*
 * Shows a VisitItem's title, number and unit in three text views. Two dirty bits are tracked: 0x1
 * when setItem is called and 0x2 for a full refresh. executeBindings reads all three getters when
 * either bit is set and writes all three texts, so there is no partial update. A null item passes
 * null to all three texts.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.crm.BR;

public class SalesItemOverviewBindingImpl extends SalesItemOverviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No views are looked up by id; mapBindings fills all four slots from the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public SalesItemOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are 0 the root ConstraintLayout, 1 title, 2 num and 3 the unit text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SalesItemOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // The unit text view has no public field and is reachable only here.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.num.setTag(null);
        this.root.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root so a later bind(view) returns it instead of creating
        // another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 passes the 0x3 check, so the first pass writes all
                // three texts.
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
        // item is the only variable; any other id returns false, and a value of the wrong type
        // fails the cast.
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.crm.modules.sale.VisitItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.ifarm.crm.modules.sale.VisitItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask together keeps a setItem made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.ixtetor.ifarm.crm.modules.sale.VisitItem Item = mItem;
        // item.getTitle()
        java.lang.String ItemGetTitle = null;
        // item != null
        boolean ItemJavaLangObjectNull = false;
        // item.getUnit()
        java.lang.String ItemGetUnit = null;
        // item.getNum()
        java.lang.String ItemGetNum = null;


        if ((dirtyFlags & 0x3L) != 0) {



                // read item != null
                ItemJavaLangObjectNull = (Item) != (null);
            // With a null item the three strings stay null, so the texts are set to null.
            if (ItemJavaLangObjectNull) {
                // read item.getTitle()
                ItemGetTitle = Item.getTitle();
                // read item.getUnit()
                ItemGetUnit = Item.getUnit();
                // read item.getNum()
                ItemGetNum = Item.getNum();
            }
        }
        // Same mask test as above, so a pass that read the getters always writes all three views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemGetUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, ItemGetNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ItemGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
