/*
 * Binds one left-hand bubble of the AI transcript: the avatar image view and the message text view
 * both follow the item it is given. setItem or invalidateAll set dirty bits and request a rebind,
 * and executeBindings then reads the bits once and pushes the avatar URL and the message into
 * their views together. The view model can be set but takes no part in binding.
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

/**
 * Binds the AI's left-hand bubble: its avatar and message.
 */
public class ItemAiInquiryLeftBindingImpl extends ItemAiInquiryLeftBinding {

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
    private final android.widget.TextView mboundView2;

    public ItemAiInquiryLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the avatar image view and the message text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemAiInquiryLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is handed to the superclass, which holds it as ivHead; bindings[0] is the
        // root and bindings[2] the message view, and the zero means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        );
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Invalidate through the databinding impl
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns only bit 0x4, the full-rebind mark, so the next pass redraws both views.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only item and viewModel are handled; other ids return false so the caller knows this
        // layout does not declare them.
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
            // OR-ing bit 0x1 keeps a full rebind that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AiInquiryVM ViewModel) {
        // Only stores the view model; no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a change made mid-pass raises new
            // bits for another pass.
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.module.doctor.data.response.AiInquiryResponse.DataBean item = mItem;
        java.lang.String itemMessage = null;
        java.lang.String itemAvatar = null;

        if ((dirtyFlags & 0x5L) != 0) {


            // With a null item both the avatar URL and the message stay null and are still passed
            // on to the views.
            if (item != null) {
                // read item.message
                itemMessage = item.message;
                // read item.avatar
                itemAvatar = item.avatar;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: after setItem the flags are 0x1, and 0x1 & 0x5 is nonzero, so avatar and
            // text are both refreshed; the two always change together because they share one test.
            com.ixtetor.ifarm.module.doctor.utils.TTViewBinder.bindImageUrl(this.ivHead, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMessage);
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
