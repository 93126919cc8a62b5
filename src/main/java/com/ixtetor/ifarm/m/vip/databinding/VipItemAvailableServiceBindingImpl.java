/*
 * Fills one service row from a goods item. The image url goes to VipBinder.bindVipImageUrl, and
 * the title and name go to the two text views, with null text shown as an empty string. setItem
 * marks bit 0x1 and requests a rebind, and executeBindings takes and clears the bits under the
 * lock before writing the views. The item is a plain object with no observed fields, so only
 * setItem or invalidateAll refresh the row; changing the item's fields in place shows nothing
 * until one of them is called.
 */
package com.ixtetor.ifarm.m.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.m.vip.BR;

public class VipItemAvailableServiceBindingImpl extends VipItemAvailableServiceBinding {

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

    public VipItemAvailableServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: 0 root, 1 image, 2 name text, 3 description text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VipItemAvailableServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Note the order: bindings[3] becomes tvDesc and bindings[2] becomes
        // tvGoodsName, to match the super constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvGoodsName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and falls inside the 0x3 mask, so the first pass
                // always fills the row.
                mDirtyFlags = 0x2L;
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
        // Only the item variable is accepted; other ids return false.
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.m.vip.data.StaffGoodsListResp.DataBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.m.vip.data.StaffGoodsListResp.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGoodsTitle = null;
        java.lang.String itemGoodsTitleJavaLangStringEmpty = null;
        java.lang.String itemGoodsImg = null;
        boolean itemGoodsTitleJavaLangObjectNull = false;
        java.lang.String itemGoodsName = null;
        boolean itemGoodsNameJavaLangObjectNull = false;
        java.lang.String itemGoodsNameJavaLangStringEmpty = null;
        com.ixtetor.ifarm.m.vip.data.StaffGoodsListResp.DataBean.ListBean item = mItem;

        // 0x3 means either a new item or a full refresh, and both re-read all three fields.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves title, image and name null, which ends as two empty texts and
                // a null url.
                if (item != null) {
                    // read item.goodsTitle
                    itemGoodsTitle = item.goodsTitle;
                    // read item.goodsImg
                    itemGoodsImg = item.goodsImg;
                    // read item.goodsName
                    itemGoodsName = item.goodsName;
                }


                // read item.goodsTitle == null
                itemGoodsTitleJavaLangObjectNull = (itemGoodsTitle) == (null);
                // read item.goodsName == null
                itemGoodsNameJavaLangObjectNull = (itemGoodsName) == (null);
            // The upper bits record, in the local copy only, which branch of each null check was
            // taken, as the flag mapping lists.
            if ((dirtyFlags & 0x3L) != 0) {
                if(itemGoodsTitleJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(itemGoodsNameJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read itemGoodsTitle == null ? "" : itemGoodsTitle
                itemGoodsTitleJavaLangStringEmpty = ((itemGoodsTitleJavaLangObjectNull) ? ("") : (itemGoodsTitle));


                // read itemGoodsName == null ? "" : itemGoodsName
                itemGoodsNameJavaLangStringEmpty = ((itemGoodsNameJavaLangObjectNull) ? ("") : (itemGoodsName));
        }
        // All three views are written together. For example, name "A" with a null title gives
        // tvGoodsName "A" and tvDesc "", while the image gets the raw url even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixtetor.ifarm.m.vip.binder.VipBinder.bindVipImageUrl(this.ivPic, itemGoodsImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemGoodsTitleJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, itemGoodsNameJavaLangStringEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.goodsTitle
        flag 3 (0x8L): item.goodsTitle
        flag 4 (0x10L): item.goodsName
        flag 5 (0x20L): item.goodsName
    flag mapping end*/
}
