/*
 * Concrete row binding for the farm search list: it shows the item's name and address and makes
 * the whole row clickable. setItem and setItemClick set dirty bits and request a rebind.
 * executeBindings refreshes the texts when the item bit or the full-pass bit is set, and attaches
 * the one click callback only on the full pass. On click, _internalCallbackOnClick reads the
 * current item and listener, so later changes to either need no reattachment.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.crm.BR;

public class CrmDistributionItemSearchFarmBindingImpl extends CrmDistributionItemSearchFarmBinding implements com.ixtetor.ifarm.crm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener clickCallback;

    public CrmDistributionItemSearchFarmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CrmDistributionItemSearchFarmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: the item and the listener are plain values that nothing observes.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.address.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.ixtetor.ifarm.crm.generated.callback.OnClickListener(this, 1);
        // 0x8 is the full-pass bit, so the first pass sets both texts and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // item, itemClick and viewModel are accepted; any other id returns false and changes
        // nothing.
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.crm.net.response.FarmListResponse.ListBean) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((com.ixtetor.ifarm.base.common.OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.crm.modules.director.CustomerDistributionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.crm.net.response.FarmListResponse.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in the 0x9 text mask, so the next pass reloads name and address.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.ifarm.base.common.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // 0x2 schedules a pass but matches no mask in executeBindings; the click callback
            // picks up the new listener when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.crm.modules.director.CustomerDistributionViewModel ViewModel) {
        // Only stores the value; no bit is set and no rebind is requested.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.crm.net.response.FarmListResponse.ListBean item = mItem;
        java.lang.String itemAddress = null;
        java.lang.String itemName = null;
        com.ixtetor.ifarm.base.common.OnItemClickListener itemClick = mItemClick;

        // Example: after setItem, dirtyFlags is 0x1. Then 0x1 & 0x9 is nonzero, so both texts
        // reload, while 0x1 & 0x8 is 0, so the click listener is not set again.
        if ((dirtyFlags & 0x9L) != 0) {


            // A null item leaves both strings null, so both texts are set to null.
            if (item != null) {
                // read item.address
                itemAddress = item.getAddress();
                // read item.name
                itemName = item.getName();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(this.clickCallback);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.ifarm.crm.net.response.FarmListResponse.ListBean item = mItem;
        // itemClick
        com.ixtetor.ifarm.base.common.OnItemClickListener itemClick = mItemClick;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;



        // With a null listener the click does nothing; a non-null listener receives mItem, which
        // may itself be null.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {



            itemClick.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
