/*
 * Fills one progress row from a schedule entry: name, time, sketch and status go into four text
 * views found by their layout tags, and the status view also takes the entry's colour. The setters
 * OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears the flags under
 * the lock, then reads and writes all four views only when the item bit 0x1 or the full-invalidate
 * bit 0x4 is set. A view model alone changes nothing on screen.
 */
package com.ixtetor.ifarm.premix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.premix.BR;

/**
 * Binds item_service_progress: one progress row: who, when, what, and the status in its colour (0x1 item, 0x2 viewModel, 0x4 all).
 */
public class ItemServiceProgressBindingImpl extends ItemServiceProgressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id entry; mapBindings finds slots 1 to 4 by tag, and the 5 passed below
        // counts the root as well.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemServiceProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemServiceProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The constructor ends with a full invalidate, so a row shows empty texts even before any
        // item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only item and viewModel are accepted; for any other id this returns false and stores
        // nothing.
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.premix.modules.ServiceSrcScheduleList) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.premix.modules.ServiceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.premix.modules.ServiceSrcScheduleList Item) {
        this.mItem = Item;
        synchronized(this) {
            // This bit is in the 0x5 mask, so the next pass rereads all five values from the new
            // item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.premix.modules.ServiceDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // no view reads the viewModel: the service's buttons are on the screen's bottom bar
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // The local copy decides this pass; bits that setters add after the lock is released
            // are kept for the following pass.
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.premix.modules.ServiceSrcScheduleList item = mItem;
        java.lang.CharSequence itemName = null;
        java.lang.CharSequence itemTime = null;
        java.lang.CharSequence itemSketch = null;
        java.lang.CharSequence itemStatus = null;
        // Stays 0 when the item is null; as an ARGB value 0 is fully transparent, and the status
        // text is null in that case too.
        int itemTextColor = 0;

        // 0x5 = 0x1 | 0x4; for example, flags 0x3 after both setters give 0x3 & 0x5 = 0x1, so the
        // texts are refreshed.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.getName()
                    itemName = item.getName();
                    // read item.getTime()
                    itemTime = item.getTime();
                    // read item.getSketch()
                    itemSketch = item.getSketch();
                    // read item.getStatus()
                    itemStatus = item.getStatus();
                    // read item.textColor()
                    itemTextColor = item.textColor();
                }
        }
        // Writes all five properties together, including nulls, so a reused row never keeps an
        // older entry's values.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSketch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemStatus);
            // setTextColor takes a packed ARGB int, so the value from textColor() is used as a
            // colour and not as a resource id.
            this.mboundView4.setTextColor(itemTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
