/*
 * Turns an inflated sent-voice chat row into a binding. mapBindings collects the root and the
 * views with ids avatar, iv_voice and layoutVoice into four slots, and the private constructor
 * passes slots 1 to 3 up as typed fields. No view shows a variable, so each pass of
 * executeBindings only zeroes the mDirtyFlags that invalidateAll raised.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds doctor_item_chat_sent_voice: finds its views by id and keeps the variables it is given (the layout binds no expression).
 */
public class DoctorItemChatSentVoiceBindingImpl extends DoctorItemChatSentVoiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.avatar, 1);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.iv_voice, 2);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.layoutVoice, 3);
    }

    public DoctorItemChatSentVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DoctorItemChatSentVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slot order; if the layout gives one of these ids a view of another
        // type, construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // After this call hasPendingBindings stays true until a frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return com.ixtetor.ifarm.module.doctor.BR.item == variableId; // the adapter binds the message itself
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered, so no change can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starting with all bits set keeps hasPendingBindings true even before the constructor body
     * runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
