/*
 * Fills the vip_item_detail_video layout from one URL string. setItem stores the URL under dirty
 * bit 0x1 and asks for a rebind, and executeBindings passes the inner ImageView and the URL to
 * VipBinder.bindVipVideoImageUrl. A tap on the root reaches _internalCallbackOnClick through an
 * OnClickListener, which hands the current URL to the stored item click listener.
 */
package com.ixtetor.ifarm.m.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds vip_item_detail_video: shows the video's thumbnail (item is its URL) and hands the URL to itemClick on a tap.
 */
public class VipItemDetailVideoBindingImpl extends VipItemDetailVideoBinding implements com.ixtetor.ifarm.m.vip.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
    }

    public VipItemDetailVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root goes in slot 0 and, since sViewsWithIds is empty, the bound
        // ImageView goes in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private VipItemDetailVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[0]).setOnClickListener(new com.ixtetor.ifarm.m.vip.generated.callback.OnClickListener(this, 1)); // a tap hands the video's URL to itemClick
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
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
        // BR.item (21) goes to setItem and BR.itemClick (23) goes to setItemClick; a value of the
        // wrong type fails the cast with a ClassCastException.
        if (com.ixtetor.ifarm.m.vip.BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (com.ixtetor.ifarm.m.vip.BR.itemClick == variableId) {
            setItemClick((com.ixtetor.lib_base.common.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is the only dirty bit; hasPendingBindings stays true until executeBindings
            // clears it.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setItemClick(@Nullable com.ixtetor.lib_base.common.OnItemClickListener ItemClick) {
        // Stored without a rebind, because only the click handler reads it.
        this.mItemClick = ItemClick;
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
        // Called on each pass, including the first one queued by the constructor, while mItem is
        // still null.
        com.ixtetor.ifarm.m.vip.binder.VipBinder.bindVipVideoImageUrl(this.mboundView1, mItem);
    }

    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // A tap with no listener is ignored; sourceId is not checked because 1 is the only
        // callback id this class creates.
        if (mItemClick != null) {
            mItemClick.onItemClick(mItem);
        }
    }

    @Nullable
    private java.lang.String mItem;

    @Nullable
    private com.ixtetor.lib_base.common.OnItemClickListener mItemClick;

    private android.widget.ImageView mboundView1;

    private long mDirtyFlags = 0xffffffffffffffffL;
}
