/*
 * Binds one sliding-menu row: a SlidingMenuResponse.Data item supplies the icon resource and the
 * title, and a tap on the root layout hands that item to an OnItemClickListener. Each setter
 * stores its variable, sets a dirty bit (0x1 for itemClick, 0x2 for data) under the object lock
 * and requests a rebind. executeBindings then takes and clears the bits and applies only the
 * updates they call for. Bit 0x4 marks a full invalidation.
 */
package com.ixtetor.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.generated.callback.OnClickListener;

public class CrmSlidingMenuItemBindingImpl extends CrmSlidingMenuItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id lookup table, mapBindings fills its slots only from the tagged views: slot 0
        // is the root layout, 1 the icon and 2 the title.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback2;

    public CrmSlidingMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CrmSlidingMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are tracked, which is why onFieldChange can always return
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Sets only the full-invalidation bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending bits are replaced. Nothing
                // is lost, because 0x4 alone passes every check in executeBindings.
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
            setItemClick((com.ixtetor.lib_base.common.OnItemClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.ixtetor.crm.net.response.SlidingMenuResponse.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemClick(@Nullable com.ixtetor.lib_base.common.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.ixtetor.crm.net.response.SlidingMenuResponse.Data Data) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.ixtetor.lib_base.common.OnItemClickListener itemClick = mItemClick;
        com.ixtetor.crm.net.response.SlidingMenuResponse.Data data = mData;
        int dataGetIcon = 0;

        // Mask 0x6 covers the data bit 0x2 and full invalidation 0x4, so the itemClick bit alone
        // does nothing here. For example, after only setItemClick the flags are 0x1 and no view is
        // touched.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data the title stays null and the icon stays 0, and both are still
                // handed to the adapters below.
                if (data != null) {
                    // read data.getTitle()
                    dataTitle = data.getTitle();
                    // read data.getIcon()
                    dataGetIcon = data.getIcon();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.ixtetor.lib_base.util.DataBindAdapter.setImageViewResource(this.icon, dataGetIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
        // The listener is attached only on full invalidation, since mCallback2 never changes and
        // reads mItemClick itself at tap time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemClick
        com.ixtetor.lib_base.common.OnItemClickListener itemClick = mItemClick;
        // data
        com.ixtetor.crm.net.response.SlidingMenuResponse.Data data = mData;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;



        // A tap before any listener is set is ignored. The data is passed as it is, even when
        // null.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {


            itemClick.onItemClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
