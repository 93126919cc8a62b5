/*
 * Fills a farm search row: the item's name and address go into two text views, and a click on the
 * whole row passes the current item to the itemClick listener. setItem and setItemClick set dirty
 * bits and request a rebind. executeBindings rewrites the texts only when the item bit or the
 * full-refresh bit is set, and attaches the row listener only on a full refresh. setViewModel
 * stores its value without any rebind. The row registers no observables, so onFieldChange always
 * returns false.
 */
package com.ixtetor.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.BR;

public class CrmDistributionItemSearchFarmBindingImpl extends CrmDistributionItemSearchFarmBinding implements com.ixtetor.crm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because all three views are found by their binding tags, not by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback4;

    public CrmDistributionItemSearchFarmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the row ConstraintLayout, 1 is name and 2 is address.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CrmDistributionItemSearchFarmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no observable is registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.address.setTag(null);
        this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit: 0x8 & 0x9 = 0x8, so a full refresh sets both texts
                // and attaches the listener.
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
        if (BR.item == variableId) {
            setItem((com.ixtetor.crm.net.response.FarmListResponse.ListBean) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((com.ixtetor.lib_base.common.OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.director.CustomerDistributionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.crm.net.response.FarmListResponse.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 hits mask 0x9, so the texts are rewritten; the listener is not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.lib_base.common.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // Bit 0x2 is in neither 0x9 nor 0x8, so no view changes; the row listener reads
            // mItemClick when clicked anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.crm.modules.director.CustomerDistributionViewModel ViewModel) {
        // Only stores; no expression in this row reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so bits set during this pass schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemAddress = null;
        com.ixtetor.crm.net.response.FarmListResponse.ListBean item = mItem;
        com.ixtetor.lib_base.common.OnItemClickListener itemClick = mItemClick;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item, both texts are passed as null to the setters.
                if (item != null) {
                    // read item.getName()
                    itemName = item.getName();
                    // read item.getAddress()
                    itemAddress = item.getAddress();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full refresh, which the constructor triggers through invalidateAll.
            this.itemLayout.setOnClickListener(mCallback4);
        }
    }
    /**
     * The item and listener are read at click time. A null itemClick makes the click do nothing,
     * and a null item is passed on as null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemClick
        com.ixtetor.lib_base.common.OnItemClickListener itemClick = mItemClick;
        // item
        com.ixtetor.crm.net.response.FarmListResponse.ListBean item = mItem;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;



        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {




            itemClick.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClick
    flag mapping end*/
}
