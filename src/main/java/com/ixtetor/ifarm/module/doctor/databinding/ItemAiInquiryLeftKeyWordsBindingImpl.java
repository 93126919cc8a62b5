/*
 * Keeps the left key-words item's views in step with its item. setItem stores the item, sets bit
 * 0x1 in mDirtyFlags and requests a rebind. executeBindings then reads the item's avatar, message
 * and suggest fields and pushes them into ivHead, tvTitle and the text view at index 3. A null
 * message or suggest is shown as an empty string rather than passed on as null. No click handling
 * exists here, and every method that reads or writes mDirtyFlags does so under the instance lock.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.data.response.AiInquiryResponse;
import com.ixtetor.ifarm.module.doctor.view_module.AiInquiryVM;

public class ItemAiInquiryLeftKeyWordsBindingImpl extends ItemAiInquiryLeftKeyWordsBinding {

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
    private final android.widget.TextView mboundView3;

    public ItemAiInquiryLeftKeyWordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views by index; with no include or id-only tables, every view
        // comes from the binding markers in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAiInquiryLeftKeyWordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 is the avatar and index 2 the title; the suggestion text at index 3 stays
        // private to this class.
        super(bindingComponent, root, 0
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // The markers used to find each view are cleared once the views are held in fields.
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        // Records this binding on the root view so bind on that view later finds this instance.
        setRootTag(root);
        // Invalidate through the databinding impl
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, leaving 0x4 as the only bit; mask 0x5 in
            // executeBindings includes it, so a full invalidation refreshes every view.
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

    /**
     * Returns false for ids this layout does not declare; a value of the wrong type fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((AiInquiryResponse.DataBean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((AiInquiryVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable AiInquiryResponse.DataBean Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 records the new item; requestRebind schedules executeBindings rather than
            // running it immediately.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AiInquiryVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * No observable fields are watched, so false is always returned.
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
        // The snapshot and reset happen under the lock so bits set by a concurrent setter survive
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.module.doctor.data.response.AiInquiryResponse.DataBean item = mItem;
        java.lang.String itemSuggest = null;
        java.lang.String itemMessage = null;
        java.lang.String itemAvatar = null;
        boolean itemSuggestEmpty = false;
        boolean itemMessageEmpty = false;

        // Mask 0x5 matches a new item or a full invalidation; if the item is null all three
        // strings stay null.
        if ((dirtyFlags & 0x5L) != 0) {


            if (item != null) {
                // read item.suggest
                itemSuggest = item.suggest;
                // read item.message
                itemMessage = item.message;
                // read item.avatar
                itemAvatar = item.avatar;
            }


            if ((dirtyFlags & 0x5L) != 0) {
                if (itemSuggest == null) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemMessage == null) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }


            // The empty checks are computed here, while the item is known to be stale, and only
            // read inside the next mask test.
            itemSuggestEmpty = (itemSuggest) == null;
            itemMessageEmpty = (itemMessage) == null;
        }
        java.lang.String itemSuggestItemSuggest = null;

        java.lang.String itemMessageItemMessage = null;
        if ((dirtyFlags & 0x5L) != 0) {

            // Replacing null with "" means a recycled row never keeps the previous text. Example:
            // suggest null and message "abc" give an empty suggestion line and "abc" in tvTitle.
            itemSuggestItemSuggest = ((itemSuggestEmpty) ? ("") : (itemSuggest));

            itemMessageItemMessage = ((itemMessageEmpty) ? ("") : (itemMessage));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The avatar URL is passed unchanged, so it is null when the item or its avatar is
            // null.
            com.ixtetor.ifarm.module.doctor.utils.TTViewBinder.bindImageUrl(this.ivHead, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSuggestItemSuggest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemMessageItemMessage);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
