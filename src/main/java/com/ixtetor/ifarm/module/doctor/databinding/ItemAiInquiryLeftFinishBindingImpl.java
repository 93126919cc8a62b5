/*
 * Keeps the left finish item's views in step with its variables. Each setter stores a value, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later consumes the collected bits
 * and updates only the views those bits select. The item supplies the avatar for ivHead and the
 * message for tvTitle. Two click callbacks are attached once, on the full-invalidation pass; they
 * send taps on tvQuick and on the text view at index 4 to _internalCallbackOnClick, which hands
 * the current item to the matching listener. Every method that reads or writes mDirtyFlags does so
 * under the instance lock, so bits set from another thread are not lost.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.data.response.AiInquiryResponse;

public class ItemAiInquiryLeftFinishBindingImpl extends ItemAiInquiryLeftFinishBinding implements com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemAiInquiryLeftFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views into an array ordered by index; both lookup tables are
        // null, so no included layouts or id-only views are added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAiInquiryLeftFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 is the avatar, 3 the quick button and 2 the title; zero observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags held the markers mapBindings used to locate each view, so they are reset to
        // null once the views are captured.
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvQuick.setTag(null);
        this.tvTitle.setTag(null);
        // Records this binding on the root view so a later bind call on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback45 = new com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener(this, 1);
        // Invalidate through the databinding impl
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only 0x10 set; both masks in
                // executeBindings include 0x10, so this one bit refreshes every view.
                mDirtyFlags = 0x10L;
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

    /**
     * Lets generic code set a variable by its BR id. It returns false for an id this layout does
     * not declare, so the caller can tell the value was ignored; a value of the wrong type fails
     * at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((AiInquiryResponse.DataBean) variable);
        }
        else if (BR.itemQuickClick == variableId) {
            setItemQuickClick((com.ixtetor.ifarm.base.common.OnItemClickListener) variable);
        }
        else if (BR.itemDetailClick == variableId) {
            setItemDetailClick((com.ixtetor.ifarm.base.common.OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.module.doctor.view_module.AiInquiryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.ifarm.module.doctor.data.response.AiInquiryResponse.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as stale; notifyPropertyChanged then tells property
            // observers, and requestRebind schedules executeBindings instead of running it now.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setItemQuickClick(@Nullable com.ixtetor.ifarm.base.common.OnItemClickListener ItemQuickClick) {
        this.mItemQuickClick = ItemQuickClick;
        synchronized(this) {
            // executeBindings never tests bits 0x2 and 0x4, because the click dispatch reads the
            // listener fields at tap time and needs no view update when a listener changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemQuickClick);
        super.requestRebind();
    }
    public void setItemDetailClick(@Nullable com.ixtetor.ifarm.base.common.OnItemClickListener ItemDetailClick) {
        this.mItemDetailClick = ItemDetailClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemDetailClick);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.ifarm.module.doctor.view_module.AiInquiryVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * There are no observable fields, so no change ever needs a rebind and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock means bits set by a setter while the views
        // update below are kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.module.doctor.data.response.AiInquiryResponse.DataBean item = mItem;
        com.ixtetor.ifarm.base.common.OnItemClickListener itemQuickClick = mItemQuickClick;
        com.ixtetor.ifarm.base.common.OnItemClickListener itemDetailClick = mItemDetailClick;
        java.lang.String itemMessage = null;
        java.lang.String itemAvatar = null;

        // Mask 0x11 matches a new item or a full invalidation. Example: after setItem alone the
        // flags are 0x1, so the avatar and title update but the listeners are not attached again;
        // with a null item both strings stay null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (item != null) {
                    // read item.message
                    itemMessage = item.message;
                    // read item.avatar
                    itemAvatar = item.avatar;
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // When the item is null, both calls receive null.
            com.ixtetor.ifarm.module.doctor.utils.TTViewBinder.bindImageUrl(this.ivHead, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemMessage);
        }
        // The callback objects never change, so they are attached only on the pass started by the
        // constructor or by invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView4.setOnClickListener(mCallback45);
            this.tvQuick.setOnClickListener(mCallback44);
        }
    }
    /**
     * Reads the fields when the tap happens, so a listener or item set after the last rebind is
     * still used; a null listener makes the tap do nothing. Source 1 passes the item to
     * itemQuickClick, source 2 passes it to itemDetailClick, and any other id is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // item
            com.ixtetor.ifarm.module.doctor.data.response.AiInquiryResponse.DataBean item = mItem;
            // itemDetailClick
            com.ixtetor.ifarm.base.common.OnItemClickListener itemDetailClick = mItemDetailClick;
            // itemDetailClick != null
            boolean itemDetailClickJavaLangObjectNull = false;
            // itemQuickClick
            com.ixtetor.ifarm.base.common.OnItemClickListener itemQuickClick = mItemQuickClick;
            // itemQuickClick != null
            boolean itemQuickClickJavaLangObjectNull = false;



            switch(sourceId) {
                case 1: {

                    itemQuickClickJavaLangObjectNull = (itemQuickClick) != (null);
                    if (itemQuickClickJavaLangObjectNull) {

                        itemQuickClick.onItemClick(item);
                    }
                    break;
                }
                case 2: {

                    itemDetailClickJavaLangObjectNull = (itemDetailClick) != (null);
                    if (itemDetailClickJavaLangObjectNull) {

                        itemDetailClick.onItemClick(item);
                    }
                    break;
                }
            }
    }
    // Listeners
    // callback impl #1
    private final android.view.View.OnClickListener mCallback44;
    // callback impl #2
    private final android.view.View.OnClickListener mCallback45;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemQuickClick
        flag 2 (0x4L): itemDetailClick
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
