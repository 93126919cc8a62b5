/*
 * Binds one ear tag list row: a ConstraintLayout root holds one TextView, and the TextView's text
 * follows the observable string held by the row's item. Setting the item sets bit 0x4 and asks for
 * a rebind. executeBindings then reads item.dataWrapper, registers it as observed field 0 and
 * copies its current value into the TextView. If that observable changes later, onFieldChange sets
 * bit 0x1, so the next pass rereads the value without a new item being set. All dirty bits live in
 * mDirtyFlags and are read and cleared under this object's lock.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.slaughter.BR;

public class ItemPreviewEarTagBindingImpl extends ItemPreviewEarTagBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemPreviewEarTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a two-slot array, with index 0 the root layout and
        // index 1 the TextView. No view is looked up by id, because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPreviewEarTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 holds item.dataWrapper once
        // executeBindings registers it.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks a full rebind. It replaces every earlier bit, including the
                // all-ones starting value, and falls inside mask 0xd, so the text is always
                // refreshed.
                mDirtyFlags = 0x8L;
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
        if (BR.clickable == variableId) {
            setClickable((java.lang.Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.slaughter.modules.plan.detail.EarTagListResp.DataWrapper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickable(@Nullable java.lang.Boolean Clickable) {
        this.mClickable = Clickable;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.slaughter.modules.plan.detail.EarTagListResp.DataWrapper Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemDataWrapper((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDataWrapper(androidx.databinding.ObservableField<java.lang.String> ItemDataWrapper, int fieldId) {
        // Only a whole-object change event is acted on. Returning true makes the base binding
        // schedule a rebind; any other field id returns false and schedules nothing.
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
            // Taking a copy and clearing under the lock means a setter or change event that lands
            // during this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.slaughter.modules.plan.detail.EarTagListResp.DataWrapper item = mItem;
        java.lang.String itemDataWrapperGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemDataWrapper = null;

        // 0xd is 0x1 | 0x4 | 0x8, meaning the observable changed, a new item was set, or
        // everything was invalidated. For example, if only setItem ran, 0x4 & 0xd = 0x4, so the
        // text is rebound.
        if ((dirtyFlags & 0xdL) != 0) {



                if (item != null) {
                    // read item.dataWrapper
                    itemDataWrapper = item.dataWrapper;
                }
                // This runs even when item is null, so the registration moves to the new
                // observable, or is dropped when there is none; the TextView then gets null text.
                updateRegistration(0, itemDataWrapper);


                if (itemDataWrapper != null) {
                    // read item.dataWrapper.get()
                    itemDataWrapperGet = itemDataWrapper.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataWrapperGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
