/*
 * Fills the farm search row from its bound farm entry and routes row taps to a listener. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object's lock and touches only the views whose bits are
 * set. Bit 0x1 is the item, 0x2 is the listener and 0x4 is the full refresh set by invalidateAll.
 * The root layout carries one click callback, which reads the current listener and item at tap
 * time and calls the listener with the item.
 */
package com.ixtetor.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.BR;

public class CrmItemSearchFarmBindingImpl extends CrmItemSearchFarmBinding implements com.ixtetor.crm.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds the three views
     * purely by their binding tags.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public CrmItemSearchFarmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // In the resulting array, index 0 is the root layout, 1 is the name view and 2 is the
        // address view, as the casts below use them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CrmItemSearchFarmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags returns the views to normal use once mapBindings has located them.
        this.address.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 1);
        // This makes the first pass set both texts and attach the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because the text mask 0x5 and the listener mask 0x4
                // both include bit 0x4.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id matching neither variable returns false, and a value of the wrong type for a
        // matching id fails the cast.
        if (BR.item == variableId) {
            setItem((com.ixtetor.crm.net.response.FarmListResponse.ListBean) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.ixtetor.lib_base.listener.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.crm.net.response.FarmListResponse.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Example: after setItem alone the flags are 0x1, so executeBindings refreshes the two
        // texts (0x1 & 0x5) but leaves the click listener as it is.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable com.ixtetor.lib_base.listener.OnClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x2 is in neither mask of executeBindings, so this change redraws nothing. The
            // new listener still takes effect because the click callback reads mItemClickListener
            // at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared inside the lock, a setter that runs during this pass
            // sets its bit again and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemAddress = null;
        com.ixtetor.crm.net.response.FarmListResponse.ListBean item = mItem;
        java.lang.String itemName = null;
        com.ixtetor.lib_base.listener.OnClickListener itemClickListener = mItemClickListener;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both strings null, so the address and name views get null
                // text.
                if (item != null) {
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback is set only on a full refresh, since mCallback25 never changes after
            // construction.
            this.mboundView0.setOnClickListener(mCallback25);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.crm.net.response.FarmListResponse.ListBean item = mItem;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        com.ixtetor.lib_base.listener.OnClickListener itemClickListener = mItemClickListener;



        // The source id and the clicked view are not used. A null listener makes the tap do
        // nothing, while a null item is still passed on.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {


            itemClickListener.onClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
