/*
 * Drives the driver layout by keeping a DriverItem, watching that item's observable driver list,
 * and on each rebind showing either the recycler view fed by that list or a hint text. Changes
 * reach it through setItem, or through list callbacks routed to onFieldChange. Both paths only set
 * bits in mDirtyFlags and request a rebind; executeBindings later reads and clears those bits
 * under the same lock before touching any view. The constructor maps the layout's four views and
 * calls invalidateAll, so the first pass binds everything.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.slaughter.BR;
import com.ixtetor.ifarm.slaughter.R;

public class DriverLayoutBindingImpl extends DriverLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvCarTitle is located by its id and placed at slot 3 of the bindings array that
        // mapBindings fills.
        sViewsWithIds.put(R.id.tvCarTitle, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Bit 0x1 marks a change in the item's driver list, 0x2 a new item, and 0x4 a full
     * invalidation; the mask 0x7 in executeBindings covers all three.
     */
    private long mDirtyFlags = -1L;

    public DriverLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DriverLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared: the driver list, registered as field 0 in executeBindings.
        // Slots 0 to 3 hold the root LinearLayout, the RecyclerView, the hint text and the title.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerview.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply the item and visibilities even though no
        // setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the item variable is recognised; any other id returns false, so the caller can tell
        // the value was not applied.
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.slaughter.modules.dispatch.DriverItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.slaughter.modules.dispatch.DriverItem Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Views change only later, when executeBindings runs, not inside this call.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Field 0 is the driver list. Returning true makes the framework schedule a
                // rebind.
                return onChangeItemDriverItems((androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.slaughter.modules.dispatch.DriverItem>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemDriverItems(androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.slaughter.modules.dispatch.DriverItem> ItemDriverItems, int fieldId) {
        // Only BR._all marks the list dirty; any other field id is reported as no change.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags under the lock lets a change that arrives during this
            // pass set its bit again and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.slaughter.modules.dispatch.DriverItem Item = mItem;
        androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.slaughter.modules.dispatch.DriverItem> driverItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.ifarm.slaughter.modules.dispatch.DriverItem> driverItemBinding = null;
        int emptyViewVisibility = 0;
        int recyclerviewVisibility = 0;
        boolean driverItemsEmpty = false;

        if ((dirtyFlags & 0x7L) != 0) {
            if (Item != null) {
                driverItems = Item.getDriverItems();
                driverItemBinding = Item.getDriverItemBinding();
            }

            // Runs even when the item is null, so a list from a previous item stops being
            // observed. With a new item, its list is watched instead.
            updateRegistration(0, driverItems);

            if (driverItems != null) {
                // A null list leaves driverItemsEmpty false, so with no item the recycler view is
                // VISIBLE and the hint GONE. An empty list gives the opposite.
                driverItemsEmpty = driverItems.isEmpty();
            }

            if ((dirtyFlags & 0x7L) != 0) {
                if (driverItemsEmpty) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }

            // the empty hint is shown instead of the list when there are no items
            emptyViewVisibility = (driverItemsEmpty) ? View.VISIBLE : View.GONE;
            recyclerviewVisibility = (driverItemsEmpty) ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView2.setVisibility(emptyViewVisibility);
            this.recyclerview.setVisibility(recyclerviewVisibility);
            // A null list and item binding are passed on as they are. The adapter, item ids, view
            // holder factory and differ config are left null for the library to decide.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerview, driverItemBinding, driverItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
}
