/*
 * Wires the vip_aty_order_list layout. The public constructor gathers a RelativeLayout, an
 * XTabLayout, the ToolBarWhite toolbar and a ViewPager by id, hands them to
 * VipAtyOrderListBinding, tags the root and queues a first bind. No variable is accepted, and
 * executeBindings only clears the dirty flag.
 */
package com.ixtetor.ifarm.m.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds vip_aty_order_list: finds its views by id and keeps the variables it is given (the layout binds no expression).
 */
public class VipAtyOrderListBindingImpl extends VipAtyOrderListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.ifarm.m.vip.R.id.rl, 1);
        sViewsWithIds.put(com.ixtetor.ifarm.m.vip.R.id.tab, 2);
        sViewsWithIds.put(com.ixtetor.ifarm.m.vip.R.id.toolbar, 3);
        sViewsWithIds.put(com.ixtetor.ifarm.m.vip.R.id.vp, 4);
    }

    public VipAtyOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-element array: the root view goes in slot 0 and each id'd view
        // goes in the slot that sViewsWithIds names for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VipAtyOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (com.androidkun.xtablayout.XTabLayout) bindings[2]
            , (com.ixtetor.ifarm.m.vip.widget.ToolBarWhite) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view can
        // find it.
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
        return false;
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

    /**
     * The field initializer sets every bit right after the superclass constructor returns. The
     * constructor's invalidateAll then lowers it to 0x1, and executeBindings sets it to 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
