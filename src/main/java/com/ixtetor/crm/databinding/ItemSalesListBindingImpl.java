/*
 * Fills a sales-person row with realname and tel_mobile from a ListBean and forwards taps on the
 * row to an OnClickListener along with the item. Setters mark bits in mDirtyFlags and request a
 * rebind, and executeBindings clears the bits under the lock and updates the text when the item or
 * full-invalidate bit is set. The root's click handler is a single callback object created once
 * with source id 1. It routes to _internalCallbackOnClick, which reads the listener and item at
 * click time rather than at bind time.
 */
package com.ixtetor.crm.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.crm.BR;

public class ItemSalesListBindingImpl extends ItemSalesListBinding implements com.ixtetor.crm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback42;

    public ItemSalesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is name and 2 is tel. No view is found by id alone, so
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSalesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.tel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is kept. Both masks tested in executeBindings (0x5 and 0x4) include it,
                // so the first pass sets the texts and attaches the click handler.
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
        if (BR.item == variableId) {
            setItem((com.ixtetor.crm.modules.search.SalesManListResponse.DataBean.ListBean) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.ixtetor.lib_base.listener.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.crm.modules.search.SalesManListResponse.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in mask 0x5, so a new item rewrites both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable com.ixtetor.lib_base.listener.OnClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings, so a new listener triggers a pass that
            // touches no view. Clicks still use it because the callback reads mItemClickListener
            // when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so nothing here causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked step keeps bits set by concurrent setters for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemRealname = null;
        com.ixtetor.crm.modules.search.SalesManListResponse.DataBean.ListBean item = mItem;
        java.lang.String itemTelMobile = null;
        com.ixtetor.lib_base.listener.OnClickListener itemClickListener = mItemClickListener;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both strings null, and the texts are bound to null.
                if (item != null) {
                    // read item.realname
                    itemRealname = item.getRealname();
                    // read item.tel_mobile
                    itemTelMobile = item.getTel_mobile();
                }
        }
        // The handler is attached only on the full-invalidate bit, that is after construction or
        // invalidateAll. The callback object never changes, so later passes have nothing to
        // reattach.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The name view shows realname and the tel view shows tel_mobile.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemRealname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tel, itemTelMobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): null
    flag mapping end*/

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.crm.modules.search.SalesManListResponse.DataBean.ListBean item = mItem;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        com.ixtetor.lib_base.listener.OnClickListener itemClickListener = mItemClickListener;



        // The fields were copied to locals first, so the null check and the call see the same
        // listener. The item is passed as is, possibly null, and sourceId is ignored because this
        // is the only callback. With no listener the tap does nothing.
        itemClickListenerJavaLangObjectNull = itemClickListener != null;
        if (itemClickListenerJavaLangObjectNull) {
            itemClickListener.onClick(item);
        }
    }
}
