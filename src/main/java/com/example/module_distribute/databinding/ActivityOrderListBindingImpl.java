/*
 * Concrete binding for the order list screen. Its public constructor walks the inflated root once,
 * gathers nine views into an array indexed by sViewsWithIds, and hands them to the parent
 * constructor by position. The binding keeps one view model reference and a long of dirty bits.
 * invalidateAll marks the bits and asks for a rebind, and executeBindings, run later by the
 * binding framework, only clears them and sets no view property. setViewModel stores the model in
 * mViewModel without writing to any view.
 */
package com.example.module_distribute.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_distribute.BR;
import com.example.module_distribute.R;
import com.example.module_distribute.viewmodel.OrderListViewModel;

public class ActivityOrderListBindingImpl extends ActivityOrderListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each layout id maps to its slot in the bindings array, and slot 0 is left for the root.
        // So R.id.viewpager lands in slot 8 and becomes the ViewPager argument below.
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.go_back, 2);
        sViewsWithIds.put(R.id.order_search, 3);
        sViewsWithIds.put(R.id.order_type_tab, 4);
        sViewsWithIds.put(R.id.no_order_rl, 5);
        sViewsWithIds.put(R.id.ic_no_order, 6);
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.viewpager, 8);
    }
    /**
     * Every bit starts set, so a new binding reports pending work before its first pass;
     * invalidateAll then narrows the value to 2.
     */
    private long mDirtyFlags = -1L;
    public ActivityOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The size 9 must stay above the highest index in sViewsWithIds (8), or mapBindings would
        // have no slot for the view pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local observable fields means onFieldChange never has a field to watch. The casts
        // must follow the parent constructor's parameter order exactly, since a swap would throw
        // ClassCastException or expose the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // Clears the tag on the root view, which carries the layout marker read while mapping.
        this.containerFramelayout.setTag(null);
        // Links this binding to the root so a later lookup from the view returns this instance
        // instead of building another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Any nonzero value counts as pending for hasPendingBindings, and the lock orders this
        // write with the clear in executeBindings.
        synchronized(this) { mDirtyFlags = 2L; }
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
        // Only the viewModel id is accepted, and any other id returns false to tell the caller the
        // variable is not part of this layout. A value of another type throws ClassCastException
        // here.
        if (BR.viewModel == variableId) {
            setViewModel((OrderListViewModel) variable);

        }
        else {
            variableSet = false;
        }
            return variableSet;
    }


    @Override
    public void setViewModel(@Nullable OrderListViewModel ViewModel) {
        // Stores the reference only: no dirty bit is set and no rebind is requested, so this call
        // leaves the views untouched.
        this.mViewModel = ViewModel;

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can mark the binding dirty, so the result is always
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole pass. It ends the pending state reported by
            // hasPendingBindings without writing to any view.
            mDirtyFlags = 0;
        }
    }
}
