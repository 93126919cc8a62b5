/*
 * Creates the sent-location row binding. mapBindings fills slot 0 with the root and slots 1 to 3
 * with the views that sViewsWithIds maps there, and the constructor casts them to avatar, bubble
 * and tvLocation. One dirty flag says whether a pass is pending. invalidateAll raises it and
 * schedules the pass, and executeBindings only lowers it. setVariable answers for the item id but
 * keeps nothing.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds doctor_item_chat_sent_location: finds its views by id and keeps the variables it is given (the layout binds no expression).
 */
public class DoctorItemChatSentLocationBindingImpl extends DoctorItemChatSentLocationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.avatar, 1);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.bubble, 2);
        // bubble takes slot 2 and is cast to a plain View, so any view type with that id passes.
        // The location text must be a TextView to survive the cast at slot 3.
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.tv_location, 3);
    }

    public DoctorItemChatSentLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 covers the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DoctorItemChatSentLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root after its old tag was cleared, so a later lookup on the
        // root returns this instance.
        setRootTag(root);
        // Begins dirty and schedules the first pass, so hasPendingBindings is true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through ViewDataBinding; the flag stays raised until then.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for BR.item. The object is discarded and no rebind is requested.
        return com.ixtetor.ifarm.module.doctor.BR.item == variableId; // the adapter binds the message itself
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Lowering the flag is the entire pass, since no view is written.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts fully set and is lowered to 1 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
