/*
 * Concrete binding for the order tracking layout. The public constructor collects four views from
 * the inflated root into an array indexed by sViewsWithIds and passes them to
 * ActivityOrderTrackBinding by position. A long of dirty bits records pending work: invalidateAll
 * sets it and requests a rebind, and executeBindings only clears it, so this class never writes to
 * views. setViewModel stores the model that getViewModel returns.
 */
package com.example.module_distribute.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_distribute.BR;
import com.example.module_distribute.R;
import com.example.module_distribute.viewmodel.OrderTrackViewModel;

public class ActivityOrderTrackBindingImpl extends ActivityOrderTrackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 3 hold the views with ids and slot 0 holds the root; title_layout in slot 1
        // becomes the titleLayout argument.
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.go_back, 2);
        sViewsWithIds.put(R.id.order_track_list, 3);
    }
    private long mDirtyFlags = -1L;
    public ActivityOrderTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 4 counts the root plus three ids and must exceed the largest index, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityOrderTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The order follows the parent's parameters: container from slot 0, then goBack,
        // orderTrackList and titleLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ExpandableListView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Removes the layout marker tag from the root once mapping has read it.
        this.containerFramelayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The value 2 marks a full rebind as pending until executeBindings clears it.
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
        // Any other id yields false, and a value that is not an OrderTrackViewModel throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((OrderTrackViewModel) variable);

        }
        else {
            variableSet = false;
        }
            return variableSet;
    }


    @Override
    public void setViewModel(@Nullable OrderTrackViewModel ViewModel) {
        // No flag or rebind request follows, so this assignment does not refresh the layout.
        this.mViewModel = ViewModel;

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 makes hasPendingBindings return false after the pass.
            mDirtyFlags = 0;
        }
    }
}
