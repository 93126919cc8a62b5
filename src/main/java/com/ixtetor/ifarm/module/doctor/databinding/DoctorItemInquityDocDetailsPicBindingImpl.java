/*
 * Binds the inquiry detail picture item: the whole ConstraintLayout row takes clicks, and the
 * RoundedImageView shows the item through TTViewBinder.bindImageUrl. Setters record their variable
 * in a dirty bit (item 0x1, listener 0x2) and request a rebind. executeBindings snapshots and
 * clears those bits under the lock and reruns only the work they cover, with 0x4 standing for the
 * full refresh the constructor triggers. A click reads the listener and item at that moment and
 * passes on only the item.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.module.doctor.BR;

public class DoctorItemInquityDocDetailsPicBindingImpl extends DoctorItemInquityDocDetailsPicBinding implements com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener.Listener {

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
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public DoctorItemInquityDocDetailsPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Of the 2 mapped views, index 0 is the root ConstraintLayout and index 1 the
        // RoundedImageView; neither is exposed to callers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DoctorItemInquityDocDetailsPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing here is observed for changes.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener(this, 1);
        // Narrows the flags to 0x4, so the first pass attaches the click callback and, because 0x4
        // is in the 0x5 mask, binds the image even while item is still null.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id; a value of the wrong type throws ClassCastException at
        // the cast.
        if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
            // The cast expects the view_module OnItemClickListener, not the base
            // OnItemClickListener2 used by the image item binding.
            setListener((com.ixtetor.ifarm.module.doctor.view_module.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The view itself is not touched here; requestRebind defers the work to executeBindings,
        // where bit 0x1 selects the image update.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setListener(@Nullable com.ixtetor.ifarm.module.doctor.view_module.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps any bit a setter sets later
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        com.ixtetor.ifarm.module.doctor.view_module.OnItemClickListener listener = mListener;

        if ((dirtyFlags & 0x4L) != 0) {

            // The callback goes on the root layout, not the image, so a tap anywhere on the row
            // counts; it is set only on a full refresh because the same callback object is reused.
            this.mboundView0.setOnClickListener(mCallback13);
        }
        // After setItem the flags are 0x1 and 0x1 & 0x5 = 0x1, so the image is rebound; after only
        // setListener they are 0x2 and 0x2 & 0x5 = 0, so the view stays as it is.
        if ((dirtyFlags & 0x5L) != 0) {

            com.ixtetor.ifarm.module.doctor.utils.TTViewBinder.bindImageUrl(this.mboundView1, item);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        java.lang.String item = mItem;
        // listener
        com.ixtetor.ifarm.module.doctor.view_module.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Only the item reaches the listener, not the clicked view; with no listener set the click
        // is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
