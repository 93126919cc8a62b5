/*
 * Binds one dispatch user row. The item's name and phone become the label text, and its
 * last-dispatch flag picks the row background and shows or hides the icon. setItem sets bit 0x1
 * and setItemClick sets bit 0x2, and each schedules a rebind. executeBindings recomputes
 * everything from the item when bit 0x1 or the full-rebind bit 0x8 is set. A click on the root
 * goes through a listener created once in the constructor, which reads mItem and mItemClick at
 * click time, so changing the click listener needs no rebind of the views.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.slaughter.BR;
import com.ixtetor.ifarm.slaughter.R;

public class SlItemSetDispatchBindingImpl extends SlItemSetDispatchBinding implements com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public SlItemSetDispatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the icon and 2 the label. Every view is located by
        // tag, so sViewsWithIds stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SlItemSetDispatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: the item's properties are plain strings read once per pass.
        // A change inside the same item object therefore shows only after setItem or
        // invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit. It replaces the all-ones starting value and is the only bit
                // that attaches the root click listener.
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
            setItem((com.ixtetor.ifarm.slaughter.modules.plan.detail.DispatchUserListResp.DataBean.DispatchUserListBean) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((com.ixtetor.lib_base.common.OnItemClickListener) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((com.ixtetor.ifarm.slaughter.widget.SetDispatchDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.slaughter.modules.plan.detail.DispatchUserListResp.DataBean.DispatchUserListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setItemClick(@Nullable com.ixtetor.lib_base.common.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }

    @Override
    public void setDialog(@Nullable com.ixtetor.ifarm.slaughter.widget.SetDispatchDialog Dialog) {
        this.mDialog = Dialog;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRealname = null;
        com.ixtetor.ifarm.slaughter.modules.plan.detail.DispatchUserListResp.DataBean.DispatchUserListBean item = mItem;
        java.lang.String itemTelMobile = null;
        com.ixtetor.lib_base.common.OnItemClickListener itemClick = mItemClick;
        java.lang.String itemRealnameItemTelMobileText = null;
        android.graphics.drawable.Drawable mboundView0AndroidDrawableDrawableItemLastDispatchCarBgFfeef8ff4dpMboundView0AndroidDrawableDrawableItemLastDispatchCarBgE6e6e64dp = null;
        java.lang.String itemLastDispatch = null;
        int ivVisibility = 0;

        // 0x9 is a new item (0x1) or a full rebind (0x8). Bit 0x2 from setItemClick is left out
        // because nothing on screen depends on the listener.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.realname
                    itemRealname = item.realname;
                    // read item.telMobile
                    itemTelMobile = item.telMobile;
                    // read item.lastDispatch
                    itemLastDispatch = item.lastDispatch;
                }


                // Java string concatenation turns null into the text "null", so a null item or
                // name yields "null(null)" rather than an exception.
                java.lang.String itemRealnameOpen = (itemRealname) + ("(");


                // Calling equals on the constant is null safe, so a null lastDispatch counts as
                // not "1".
                boolean itemLastDispatchEquals1 = "1".equals(itemLastDispatch);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemLastDispatchEquals1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                java.lang.String itemRealnameOpenItemTelMobile = (itemRealnameOpen) + (itemTelMobile);


            // A lastDispatch of "1" gives the car_bg_ffeef8ff_4dp drawable and a visible icon. Any
            // other value, including null, gives car_bg_e6e6e6_4dp and an icon set to GONE, so it
            // takes no space.
            mboundView0AndroidDrawableDrawableItemLastDispatchCarBgFfeef8ff4dpMboundView0AndroidDrawableDrawableItemLastDispatchCarBgE6e6e64dp = ((itemLastDispatchEquals1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.car_bg_ffeef8ff_4dp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.car_bg_e6e6e6_4dp)));
            ivVisibility = ((itemLastDispatchEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ((item.realname) + ("(")) + (item.telMobile) + (")")
                itemRealnameItemTelMobileText = (itemRealnameOpenItemTelMobile) + (")");
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.iv.setVisibility(ivVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0AndroidDrawableDrawableItemLastDispatchCarBgFfeef8ff4dpMboundView0AndroidDrawableDrawableItemLastDispatchCarBgE6e6e64dp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemRealnameItemTelMobileText);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener never changes, so it is attached only on a full rebind.
            this.mboundView0.setOnClickListener(mCallback25);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.ifarm.slaughter.modules.plan.detail.DispatchUserListResp.DataBean.DispatchUserListBean item = mItem;
        // itemClick
        com.ixtetor.lib_base.common.OnItemClickListener itemClick = mItemClick;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;



        // A null click listener makes the click do nothing; mItem may be null and is passed
        // through as it is.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {




            itemClick.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
