/*
 * Keeps the tab layout of the review-list screen in step with the tabs list. setTabs and change
 * reports from the observed list set bits in mDirtyFlags and request a rebind. executeBindings
 * later reads and clears those bits under the object's lock and, when the tabs bit or the
 * full-refresh bit is set, hands the current list to the tab layout adapter. Bit 0x1 stands for
 * the tabs list and 0x2 for a full refresh, as the flag mapping at the end records.
 */
package com.ixtetor.ifarm.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.loan.BR;
import com.ixtetor.ifarm.loan.R;

public class LoanActivityReviewListBindingImpl extends LoanActivityReviewListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id and stored at the given index of the bindings array;
        // mapBindings fills indexes 0 and 1 another way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LoanActivityReviewListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's four views into one array indexed as sViewsWithIds describes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoanActivityReviewListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot is reserved: slot 0, used for the tabs list.
        super(bindingComponent, root, 1
            , (com.ixtetor.ifarm.loan.widget.LoanTabLayout) bindings[1]
            , (com.ixtetor.ifarm.loan.widget.LoanToolbar) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left on views that were located by tag, once they are stored.
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass pushes the starting tabs value,
        // null, to the tab layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x2 alone is enough to make executeBindings run its
                // only block.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.tabs == variableId) {
            setTabs((androidx.databinding.ObservableList<java.lang.String>) variable);
        }
        else {
            // Unknown variable ids return false and leave the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTabs(@Nullable androidx.databinding.ObservableList<java.lang.String> Tabs) {
        // Moves the list observer from any earlier list to this one, or drops it for null, so
        // later changes to the list reach onFieldChange as slot 0.
        updateRegistration(0, Tabs);
        this.mTabs = Tabs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tabs);
        // Only schedules the rebind, so several setter calls can share one executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot this binding registers; any other id returns false.
                return onChangeTabs((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabs(androidx.databinding.ObservableList<java.lang.String> Tabs, int fieldId) {
        // Only a report carrying BR._all marks the tabs dirty and returns true; any other field id
        // leaves the flags as they are.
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
            // Copying and clearing under the lock means a change that arrives during the bind sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<java.lang.String> tabs = mTabs;
        // Mask 0x3 covers both bits, so either setTabs (0x1) or invalidateAll (0x2) re-applies the
        // tabs; for example 0x2 & 0x3 = 0x2, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the tab layout, the current list, which may be null, and the string viewPager
            // to the adapter.
            com.zenvolio.databinding.extensions.TabLayoutDataBindingAdapter.exTabLayout(this.tabLayout, tabs, "viewPager");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabs
        flag 1 (0x2L): null
    flag mapping end*/
}
