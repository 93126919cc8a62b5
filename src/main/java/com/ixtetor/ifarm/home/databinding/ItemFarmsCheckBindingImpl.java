/*
 * Fills a farm-check row from a FarmsCheckListResponse.DataBean and reports row clicks to an
 * OnItemClickListener. The setters set dirty bits and request a rebind. executeBindings takes and
 * clears those bits under the lock, reads the name, phone, count and the first operation's
 * address, and writes them to the four TextViews. The root layout's click listener is installed
 * once, on the initial binding. It calls _internalCallbackOnClick, which passes the current item
 * to the current listener.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.generated.callback.OnClickListener;

/**
 * Binding implementation of ItemFarmsCheckBinding.
 */
public class ItemFarmsCheckBindingImpl extends ItemFarmsCheckBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flags: 0x1 item, 0x2 listener, 0x4 initial binding
    private long mDirtyFlags = -1L;

    public ItemFarmsCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots: the root at 0, then name, count, tel and address at 1 to 4, as the
        // casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemFarmsCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so nothing in this row is watched.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.address.setTag(null);
        this.count.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.tel.setTag(null);
        setRootTag(root);
        // Source id 1 marks the root as the single clickable view.
        mCallback9 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Resets the mask to the initial-binding bit alone, which both view masks, 0x5 and
            // 0x4, contain.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.home.data.response.FarmsCheckListResponse.DataBean) variable);
        } else if (BR.listener == variableId) {
            setListener((com.ixtetor.ifarm.base.common.OnItemClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.home.data.response.FarmsCheckListResponse.DataBean item) {
        this.mItem = item;
        synchronized (this) {
            // 0x1 is in mask 0x5, so a new item refreshes all four texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.ixtetor.ifarm.base.common.OnItemClickListener listener) {
        this.mListener = listener;
        synchronized (this) {
            // 0x2 is in no view mask. The click handler reads mListener at click time, so no view
            // needs rewriting.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.home.data.response.FarmsCheckListResponse.DataBean item = mItem;
        int itemCount = 0;
        com.ixtetor.ifarm.home.data.response.FarmsCheckListResponse.DataBean.OperationBean itemOperationGetItem0 = null;
        com.ixtetor.ifarm.base.common.OnItemClickListener listener = mListener;
        java.lang.String itemAddress = null;
        java.lang.String itemName = null;
        java.util.List<com.ixtetor.ifarm.home.data.response.FarmsCheckListResponse.DataBean.OperationBean> itemOperation = null;
        java.lang.String itemTelMobile = null;
        java.lang.String itemCountJavaLangString = null;

        // 0x5 is item (0x1) plus initial binding (0x4).
        if ((dirtyFlags & 0x5L) != 0) {


            // With a null item, every text becomes null except count. It shows "0", from the int
            // default.
            if (item != null) {
                // read item.realname
                itemName = item.getRealname();
                // read item.operation
                itemOperation = item.getOperation();
                // read item.count
                itemCount = item.getCount();
                // read item.telMobile
                itemTelMobile = item.getTel_mobile();
            }


            // read item.operation.get(0), null for a missing or empty list
            itemOperationGetItem0 = getFromList(itemOperation, 0);


            // read "" + item.count
            itemCountJavaLangString = "" + itemCount;


            // Only the first operation's address is shown, so an item with three operations
            // displays the address of operation 0. With no first operation the address stays null,
            // which empties the view.
            if (itemOperationGetItem0 != null) {
                // read item.operation.get(0).address
                itemAddress = itemOperationGetItem0.getAddress();
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, itemCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tel, itemTelMobile);
        }
        // Installed once; it keeps working after setListener because the handler reads the field
        // on every click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback9);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.ifarm.home.data.response.FarmsCheckListResponse.DataBean item = mItem;
        boolean listenerJavaLangObjectNull = false;
        com.ixtetor.ifarm.base.common.OnItemClickListener listener = mListener;


        // The local copy makes the null check and the call use the same listener even if
        // setListener runs in between.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // The item is null if setItem was never called or was given null.
            listener.onItemClick(item);
        }
    }

    // callbacks
    private final View.OnClickListener mCallback9;

}
