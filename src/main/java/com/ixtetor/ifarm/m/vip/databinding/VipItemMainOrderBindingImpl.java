/*
 * Fills one order row from a VipOrderListResp list entry and passes row clicks to an
 * OnItemClickListener. Setters record change bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, builds display strings from the entry with
 * fallbacks for missing fields, and writes them into the row's text and image views. The debounced
 * row click handler is attached only on a full invalidation. It reads the current item and
 * listener each time it fires, so replacing either one needs no new handler.
 */
package com.ixtetor.ifarm.m.vip.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.ifarm.m.vip.BR;
import com.ixtetor.ifarm.m.vip.R;
import com.ixtetor.ifarm.m.vip.binder.VipBinder;
import com.ixtetor.ifarm.m.vip.data.VipOrderListResp;
import com.ixtetor.lib_base.common.OnItemClickListener;

public class VipItemMainOrderBindingImpl extends VipItemMainOrderBinding
        implements com.ixtetor.ifarm.m.vip.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_next is the only view looked up by id; it lands in slot 9 of the 10-slot array that
        // mapBindings fills.
        sViewsWithIds.put(R.id.tv_next, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback2;
    /**
     * Bit 0x1 marks a new item, 0x2 a new click listener and 0x4 a full invalidation. The starting
     * value of -1 has every bit set until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public VipItemMainOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private VipItemMainOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slots of the mapped array are handed to the base class in a fixed order, so each index
        // must match the slot mapBindings filled for that view; swapping two indices would bind a
        // field to the wrong view.
        super(bindingComponent, root, 0, (com.makeramen.roundedimageview.RoundedImageView) bindings[6],
                (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3]);
        this.ivCustomerAvtar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCustomerAddress.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvServiceName.setTag(null);
        this.tvServiceTime.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixtetor.ifarm.m.vip.generated.callback.Function0(this, 1);
        // invalidate bindings
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops any earlier bits. 0x4 alone is enough because
            // both masks tested in executeBindings (0x5 and 0x4) include it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending work, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an unknown variable id, which tells the caller the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((VipOrderListResp.DataBean.ListBean) variable);
        } else if (BR.itemClick == variableId) {
            setItemClick((OnItemClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable VipOrderListResp.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized (this) {
            // 0x1 falls within the 0x5 mask, so the next pass rereads every field of the new entry
            // and rewrites all eight views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setItemClick(@Nullable OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized (this) {
            // No block in executeBindings tests 0x2 alone, so a new listener redraws nothing; it
            // takes effect because the click callback reads mItemClick when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given an observable field count of 0, so no outside change can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        java.lang.String itemServiceTime = null;
        com.ixtetor.ifarm.m.vip.data.VipOrderListResp.DataBean.ListBean item = mItem;
        java.lang.String itemTelMobile = null;
        java.lang.String itemUserName = null;
        java.lang.String itemUserAddress = null;
        java.lang.String stringValueOfItemServiceTime = null;
        boolean isItemTelMobileNull = false;
        boolean isItemUserNameNull = false;
        boolean booleanIsBlankItemUserAddress = false;
        boolean isItemOrderStatusDescEmpty = false;
        boolean isItemGoodsNameEmpty = false;
        boolean isItemGoodsTypeEmpty = false;
        java.lang.String itemOrderStatusDesc = null;
        com.ixtetor.lib_base.common.OnItemClickListener itemClick = mItemClick;
        java.lang.String itemGoodsName = null;
        String itemGoodsType = null;

        java.lang.String setItemStatus = null;
        java.lang.String setItemUserName = null;
        java.lang.String setItemTelMobile = null;
        java.lang.String setItemGoodsName = null;
        java.lang.String setItemGoodsType = null;
        java.lang.String customerAddressText = null;
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null entry every field stays null and the fallbacks below apply: status,
            // goods name and type become --, the address text becomes its prefix plus --, and name
            // and phone become blank.
            if (item != null) {
                itemAvatar = item.avatar;
                itemServiceTime = item.serviceTime;
                itemTelMobile = item.telMobile;
                itemUserName = item.userName;
                itemUserAddress = item.userAddress;
                itemOrderStatusDesc = item.orderStatusDesc;
                itemGoodsName = item.goodsName;
                itemGoodsType = item.goodsType;
            }

            // The prefix is joined with no placeholder, so a null serviceTime shows as the prefix
            // followed by the letters null, the way Java string concatenation prints a null
            // reference.
            stringValueOfItemServiceTime = "预约服务时间：" + itemServiceTime;
            // Name and phone are tested only for null, so an empty string is shown as it is. The
            // other four text fields use TextUtils.isEmpty, which treats null and empty alike.
            isItemTelMobileNull = itemTelMobile == null;
            isItemUserNameNull = itemUserName == null;
            booleanIsBlankItemUserAddress = TextUtils.isEmpty(itemUserAddress);
            isItemOrderStatusDescEmpty = TextUtils.isEmpty(itemOrderStatusDesc);
            isItemGoodsNameEmpty = TextUtils.isEmpty(itemGoodsName);
            isItemGoodsTypeEmpty = TextUtils.isEmpty(itemGoodsType);
            // These bits are set only in the local copy after mDirtyFlags was cleared, so they
            // never reach the shared field; they only record which side of each test was taken.
            if ((dirtyFlags & 0x5L) != 0) {
                if (isItemTelMobileNull) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (isItemUserNameNull) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (booleanIsBlankItemUserAddress) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (isItemOrderStatusDescEmpty) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (isItemGoodsNameEmpty) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (isItemGoodsTypeEmpty) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }

        // empty values are shown as "--", missing name and phone as blank
        if ((dirtyFlags & 0x5L) != 0) {
            // For example, an entry whose goodsType is null shows -- in mboundView2, while a
            // non-empty goodsType passes through unchanged.
            setItemStatus = isItemOrderStatusDescEmpty ? "--" : itemOrderStatusDesc;
            setItemUserName = isItemUserNameNull ? "" : itemUserName;
            setItemTelMobile = isItemTelMobileNull ? "" : itemTelMobile;
            java.lang.String setItemUserAddress = booleanIsBlankItemUserAddress ? "--" : itemUserAddress;
            setItemGoodsName = isItemGoodsNameEmpty ? "--" : itemGoodsName;
            setItemGoodsType = isItemGoodsTypeEmpty ? "--" : itemGoodsType;

            // The address fallback is applied before the prefix is added, so a missing address
            // reads as the prefix followed by --, never the prefix alone.
            customerAddressText = "客户地址：" + setItemUserAddress;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The avatar is passed raw, with no fallback, so VipBinder.bindVipImageUrl receives
            // null when the entry or its avatar is missing.
            VipBinder.bindVipImageUrl(this.ivCustomerAvtar, itemAvatar);
            TextViewBindingAdapter.setText(this.mboundView2, setItemGoodsType);
            TextViewBindingAdapter.setText(this.mboundView8, setItemTelMobile);
            TextViewBindingAdapter.setText(this.tvCustomerAddress, customerAddressText);
            TextViewBindingAdapter.setText(this.tvCustomerName, setItemUserName);
            TextViewBindingAdapter.setText(this.tvServiceName, setItemGoodsName);
            TextViewBindingAdapter.setText(this.tvServiceTime, stringValueOfItemServiceTime);
            TextViewBindingAdapter.setText(this.tvStatus, setItemStatus);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The constructor's invalidateAll is the only place in this class that sets 0x4, so
            // the listener is attached once. Later item or listener changes leave it in place.
            VipBinder.setOnApplySingleDebouncingClickListener(this.mboundView0, this.mCallback2);
        }
    }

    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // Reads the fields at click time, so the listener gets the entry bound now. A null
        // listener ignores the click, and a null item is passed on as null.
        VipOrderListResp.DataBean.ListBean item = mItem;
        OnItemClickListener itemClick = mItemClick;
        boolean itemClickNotNull = itemClick != null;
        if (itemClickNotNull) {
            itemClick.onItemClick(item);
        }
        // Returns null in place of kotlin.Unit. sourceId is not checked because this binding
        // creates only one callback, with id 1.
        return null;
    }
}
