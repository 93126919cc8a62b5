/*
 * Concrete binding for one statistics tag, a single TextView under an untyped root. setItem and
 * setItemClick store their variable, set a dirty bit and request a rebind. executeBindings copies
 * the item's name and choosed flag into the text, the selected state and the text color. The click
 * listener is attached once; on click it goes through the OnClickListener with source id 1 back to
 * _internalCallbackOnClick, which passes the current mItem to the current mItemClick.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Consumer;

import com.ixtetor.ifarm.base.response.StatisticsIndexResponse;
import com.ixtetor.ifarm.home.BR;

/**
 * Binds one index tag of item_statistics_tag: the TextView shows item.name, is selected (and blue) while item.choosed,
 * and a click hands the item to itemClick.
 */
public class ItemStatisticsTagBindingImpl extends ItemStatisticsTagBinding implements com.ixtetor.ifarm.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemStatisticsTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root in slot 0 and the TextView in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemStatisticsTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because item and itemClick are plain objects. This is why
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // A single listener object is created for this binding; 1 is the source id it hands back
        // to _internalCallbackOnClick.
        mCallback1 = new com.ixtetor.ifarm.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 passes both masks in executeBindings, so the first pass binds the item and
            // attaches the listener.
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than item or itemClick returns false. The unchecked Consumer cast cannot
        // check the element type, so a wrong Consumer fails only when it is called.
        if (BR.item == variableId) {
            setItem((StatisticsIndexResponse.DataBean.IndexListBean) variable);
        } else if (BR.itemClick == variableId) {
            setItemClick((Consumer<StatisticsIndexResponse.DataBean.IndexListBean>) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable StatisticsIndexResponse.DataBean.IndexListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 passes the 0x5 mask, so a new item redraws the text, the selection and the
            // color.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setItemClick(@Nullable Consumer<StatisticsIndexResponse.DataBean.IndexListBean> ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // No mask in executeBindings tests 0x2 alone, so this rebind changes no view. The new
            // handler is picked up at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots there is nothing to watch, so every field change is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StatisticsIndexResponse.DataBean.IndexListBean item = mItem;
        java.lang.String itemName = null;
        boolean itemChoosed = false;

        // 0x5 is true for a new item or full invalidation. A null item gives no text, not selected
        // and black.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.name, item.choosed
                itemName = item.getName();
                itemChoosed = item.isChoosed();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            this.mboundView1.setSelected(itemChoosed);
            // read item.choosed ? @color/blue_108ee9 : @color/black (as the period items show their choice)
            this.mboundView1.setTextColor(getColorFromResource(this.mboundView1, itemChoosed ? com.ixtetor.ifarm.home.R.color.blue_108ee9 : com.ixtetor.ifarm.home.R.color.black));
        }
        // Only full invalidation attaches the listener, since mCallback1 never changes after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // itemClick.accept(item)
        Consumer<StatisticsIndexResponse.DataBean.IndexListBean> itemClick = mItemClick;
        // A click with no handler does nothing. mItem is passed as it is, even when null.
        if (itemClick != null) {
            itemClick.accept(mItem);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClick
        flag 2 (0x4L): null
    flag mapping end*/
}
