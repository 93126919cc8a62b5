/*
 * Binds one sliding-menu row: a data object's title and icon fill the title text and icon views,
 * and a click on the root layout passes that object to the item-click listener. Each setter
 * records a dirty bit under the instance lock and requests a rebind. executeBindings later copies
 * and clears those bits, then updates only the views whose bits are set. The constructor ends with
 * invalidateAll, so the first pass both fills the views and attaches the click listener.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.crm.BR;

public class CrmSlidingMenuItemBindingImpl extends CrmSlidingMenuItemBinding implements com.ixtetor.ifarm.crm.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no extra id map, mapBindings collects only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final View.OnClickListener mCallback4;

    public CrmSlidingMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound views: index 0 is the root layout, 1 the icon and 2 the title,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CrmSlidingMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, so onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag after mapping keeps the binding tags from being matched again.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick; there is only one
        // callback, so that id is never checked there.
        mCallback4 = new com.ixtetor.ifarm.crm.generated.callback.OnClickListener(this, 1);
        // executes any bindings declared in __binding.xml
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only bit 0x4. That still covers both
                // update blocks, because 0x4 & 0x6 = 0x4 (icon and title) and 0x4 & 0x4 = 0x4
                // (click listener).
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
        if (BR.itemClick == variableId) {
            setItemClick((com.ixtetor.ifarm.base.common.OnItemClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.ixtetor.ifarm.crm.net.response.SlidingMenuResponse.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is outside both masks 0x6 and 0x4, so this causes no view change; the listener is
     * read only when a click happens.
     */
    public void setItemClick(@Nullable com.ixtetor.ifarm.base.common.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside mask 0x6, so the next pass refreshes the icon and the title.
     */
    public void setData(@Nullable com.ixtetor.ifarm.crm.net.response.SlidingMenuResponse.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset happen under one lock, so a setter running during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.ixtetor.ifarm.base.common.OnItemClickListener ItemClick = mItemClick;
        com.ixtetor.ifarm.crm.net.response.SlidingMenuResponse.Data Data = mData;
        int dataIcon = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null data object leaves the title null and the icon 0, and both values are
                // still passed to the adapters below.
                if (Data != null) {
                    // read data.title
                    dataTitle = Data.getTitle();
                    // read data.icon
                    dataIcon = Data.getIcon();
                }

            if ((dirtyFlags & 0x6L) != 0) {

                com.ixtetor.ifarm.base.utils.DataBindAdapter.setImageViewResource(this.icon, dataIcon);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback4);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemClick
        com.ixtetor.ifarm.base.common.OnItemClickListener ItemClick = mItemClick;
        // data
        com.ixtetor.ifarm.crm.net.response.SlidingMenuResponse.Data Data = mData;
        // itemClick != null
        boolean ItemClickJavaLangObjectNull = false;



        // With no listener set, the click is ignored; the data object is passed as it is, even
        // when it is null.
        ItemClickJavaLangObjectNull = (ItemClick) != (null);
        if (ItemClickJavaLangObjectNull) {




            ItemClick.onItemClick(Data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemClick
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
