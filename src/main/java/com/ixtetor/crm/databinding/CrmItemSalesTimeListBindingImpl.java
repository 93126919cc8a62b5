/*
 * Binds one TrackResponse.ListPoi to a list row with two TextViews: a label picked by the item's
 * type, and the item's gps_time shown as a clock time. setItem stores the item and sets dirty bit
 * 0x1, and invalidateAll sets bit 0x2; both then request a rebind. executeBindings later reads and
 * clears the flags under the object lock, and it writes the views only when one of those two bits
 * is set. The constructor needs mapBindings to run first, so that the views can be cast out of the
 * array it returns.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.BR;

public class CrmItemSalesTimeListBindingImpl extends CrmItemSalesTimeListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CrmItemSalesTimeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root ConstraintLayout and slots 1
        // and 2 are the TextViews. sViewsWithIds is null, so only views that carry binding tags
        // are found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CrmItemSalesTimeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero, so this binding watches no observable fields and
        // onFieldChange never has work to do. bindings[1] becomes startEndTime and bindings[2]
        // becomes timeText.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that let mapBindings find these views are cleared once the views are held in
        // fields.
        this.rootLayout.setTag(null);
        this.startEndTime.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // Forces the first bind: the flags become 0x2, which passes the 0x3 mask in
        // executeBindings even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones starting value is replaced and
                // only the invalidate-all bit is left.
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
        // Only BR.item is accepted, and any other id returns false. A value passed under BR.item
        // that is not a ListPoi throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.lib_base.response.TrackResponse.ListPoi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.lib_base.response.TrackResponse.ListPoi Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable item property are told of the change before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.item);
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
            // Copying and clearing under the lock means a setItem that arrives during binding sets
            // fresh bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mItemGps_time = null;
        long longParseLongMItemGps_time = 0;
        java.lang.String mItemType = null;
        boolean mItemTypeEqual3 = false;
        java.lang.String dateUtilGetCurrentTimeMItemGps_time = null;
        com.ixtetor.lib_base.response.TrackResponse.ListPoi item = mItem;

        // The mask 0x3 means item changed (0x1) or invalidate all (0x2). For example, after
        // setItem the flags are 0x1, and 0x1 & 0x3 = 1, so the values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                // gps_time that is null or not a decimal long string makes Long.parseLong below
                // throw NumberFormatException, and then the time is left empty. That includes the
                // case where item is null and gps_time stays null.
                if (item != null) {
                    // read item.gps_time
                    mItemGps_time = item.getGps_time();
                    // read item.type
                    mItemType = item.getType();
                }

                // read Long.parseLong(item.gps_time)
                try {
                    longParseLongMItemGps_time = java.lang.Long.parseLong(mItemGps_time);
                } catch (java.lang.NumberFormatException e) {
                    mItemGps_time = null;
                }
                // read item.type.equals("3")
                if (mItemType != null) {
                    // Only the exact string "3" picks the track-start label. A null type or any
                    // other value, such as "1", leaves the flag false and picks the track-end
                    // label.
                    mItemTypeEqual3 = mItemType.equals("3");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mItemTypeEqual3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read DateUtil.getCurrentTime(Long.parseLong(item.gps_time), "HH:mm:ss")
                if (mItemGps_time != null) {
                    dateUtilGetCurrentTimeMItemGps_time = com.ixtetor.lib_base.util.DateUtil.getCurrentTime(longParseLongMItemGps_time, "HH:mm:ss");
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written only after every value has been computed, so a row never
            // shows a new label next to an old time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startEndTime, (mItemTypeEqual3) ? "轨迹开始时间：" : "轨迹结束时间：");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, dateUtilGetCurrentTimeMItemGps_time);
        }
    }

    // dirty flag: 0x1L item changed, 0x2L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
