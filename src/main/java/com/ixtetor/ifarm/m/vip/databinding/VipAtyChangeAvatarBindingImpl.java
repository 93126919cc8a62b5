/*
 * Wires the vip_aty_change_avatar layout. The public constructor gathers the album and camera text
 * views, the avatar image and the ToolBarWhite toolbar by id, hands them to
 * VipAtyChangeAvatarBinding, tags the root and queues a first bind. The only variable it takes is
 * a ChangeAvatarViewModel under BR.viewmodel. That view model is stored but drives no view, and
 * executeBindings just clears the dirty flag.
 */
package com.ixtetor.ifarm.m.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds vip_aty_change_avatar: finds its views by id and keeps the variables it is given (the layout binds no expression).
 */
public class VipAtyChangeAvatarBindingImpl extends VipAtyChangeAvatarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root, so these ids fill slots 1 to 4, matching the casts in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.ifarm.m.vip.R.id.album, 1);
        sViewsWithIds.put(com.ixtetor.ifarm.m.vip.R.id.camera, 2);
        sViewsWithIds.put(com.ixtetor.ifarm.m.vip.R.id.iv_avatar, 3);
        sViewsWithIds.put(com.ixtetor.ifarm.m.vip.R.id.toolbar, 4);
    }

    public VipAtyChangeAvatarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VipAtyChangeAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.ixtetor.ifarm.m.vip.widget.ToolBarWhite) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
        // Only id 45 matches here; BR.viewModel (44) falls to the else branch, so the call returns
        // false and leaves the view model unset.
        if (com.ixtetor.ifarm.m.vip.BR.viewmodel == variableId) {
            setViewmodel((com.ixtetor.ifarm.m.vip.vm.ChangeAvatarViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.ixtetor.ifarm.m.vip.vm.ChangeAvatarViewModel Viewmodel) {
        // Stored without setting a dirty bit or requesting a rebind, since executeBindings reads
        // no variable.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
