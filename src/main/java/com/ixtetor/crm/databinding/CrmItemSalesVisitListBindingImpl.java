/*
 * Fills a visit-list row from a TrackResponse.ListPoi: the name, a labelled address, the stop
 * time, the stay duration, and a check-in time built from gps_time. It also sets a status badge
 * whose text, text colour and background all follow whether type equals "1". setItem and
 * invalidateAll set dirty bits 0x1 and 0x2 and request a rebind. executeBindings reads and clears
 * those bits under the object lock, computes every value, then writes all six views in one block.
 * The constructor ends with invalidateAll so the first bind runs even before an item is set.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;
import com.ixtetor.lib_base.util.DateUtil;

public class CrmItemSalesVisitListBindingImpl extends CrmItemSalesVisitListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CrmItemSalesVisitListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 is the root ConstraintLayout and slots 1 to 6 are the TextViews.
        // With sViewsWithIds null, views are found only by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CrmItemSalesVisitListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to parameters out of order: address is 5, durationTime 3, name 1, status 6,
        // stayTime 4 and visitTime 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags that mapBindings used to find each view are cleared once the view is
        // held in a field.
        this.address.setTag(null);
        this.durationTime.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        this.status.setTag(null);
        this.stayTime.setTag(null);
        this.visitTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with only the invalidate-all bit, which
                // still passes the 0x3 mask.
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
        if (BR.item == variableId) {
            // A value passed under BR.item that is not a ListPoi throws ClassCastException at this
            // cast.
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
            // The OR keeps any pending invalidate-all bit. For example, 0x2 | 0x1 = 0x3 still
            // gives a single binding pass.
            mDirtyFlags |= 0x1L;
        }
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
            // The snapshot is taken and cleared under the lock, so a setItem during binding sets
            // new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mItemStop_time_str = null;
        java.lang.String mItemAddress = null;
        java.lang.String stringTimeMItemStop_time_str = null;
        java.lang.String mItemStop_time_duration = null;
        java.lang.String stringLocationMItemAddress = null;
        com.ixtetor.lib_base.response.TrackResponse.ListPoi item = mItem;
        java.lang.String mItemGps_time = null;
        java.lang.String stringStayMItemStop_time_duration = null;
        java.lang.String mItemType = null;
        long longParseLongMItemGps_time = 0;
        boolean gpsTimeParsed = false;
        java.lang.String mItemUsername = null;
        java.lang.String stringVisitTimeMItemGps_time = null;
        android.graphics.drawable.Drawable mItemTypeEqual1StatusBackground = null;
        boolean mItemTypeEqual1 = false;
        int mItemTypeEqual1StatusColor = 0;

        // Bit 0x1 (item set) or 0x2 (invalidate all) recomputes every value. No finer split exists
        // because the layout has only the one variable.
        if ((dirtyFlags & 0x3L) != 0) {

                // Every labelled string is built even when a field is null, and Java concatenation
                // then appends the text null; a null address, for example, gives the location
                // label followed by null. When gps_time is null or not a decimal long string, the
                // check-in time after its label is left empty.
                if (item != null) {
                    // read item.stop_time_str
                    mItemStop_time_str = item.getStop_time_str();
                    // read item.address
                    mItemAddress = item.getAddress();
                    // read item.stop_time_duration
                    mItemStop_time_duration = item.getStop_time_duration();
                    // read item.gps_time
                    mItemGps_time = item.getGps_time();
                    // read item.type
                    mItemType = item.getType();
                    // read item.username
                    mItemUsername = item.getUsername();
                }

                // read ("时间：") + (item.stop_time_str)
                stringTimeMItemStop_time_str = ("时间：") + (mItemStop_time_str);
                // read ("位置：") + (item.address)
                stringLocationMItemAddress = ("位置：") + (mItemAddress);
                // read ("停留时长：") + (item.stop_time_duration)
                stringStayMItemStop_time_duration = ("停留时长：") + (mItemStop_time_duration);
                // read Long.parseLong(item.gps_time)
                try {
                    longParseLongMItemGps_time = java.lang.Long.parseLong(mItemGps_time);
                    gpsTimeParsed = true;
                } catch (java.lang.NumberFormatException e) {
                    gpsTimeParsed = false;
                }
                // read item.type.equals("1")
                if (mItemType != null) {
                    // Only exactly "1" selects the on-site badge. A null type or any other value,
                    // such as "2", gets the off-site text, the orange colour and the orange
                    // stroke.
                    mItemTypeEqual1 = mItemType.equals("1");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mItemTypeEqual1) {
                        dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                }
            }

                // read ("拜访打卡时间：") + (DateUtil.getCurrentTime(Long.parseLong(item.gps_time), "HH:mm:ss"))
                stringVisitTimeMItemGps_time = ("拜访打卡时间：") + (gpsTimeParsed ? DateUtil.getCurrentTime(longParseLongMItemGps_time, "HH:mm:ss") : "");
                // read item.type.equals("1") ? green : orange
                if (mItemTypeEqual1) {
                    // The colour is resolved against the status view's context, and the int is
                    // applied with setTextColor below.
                    mItemTypeEqual1StatusColor = getColorFromResource(status, R.color.green_00c667);
                }
                else {
                    mItemTypeEqual1StatusColor = getColorFromResource(status, R.color.orange_ff732c);
                }
                // read AppCompatResources.getDrawable(status.getContext(),(item.type.equals("1")) ? R.drawable.base_shape_stroke_green_00c667_r4_bg : R.drawable.base_shape_stroke_orange_ff732c_r4_bg)
                mItemTypeEqual1StatusBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(status.getContext(),((mItemTypeEqual1) ? R.drawable.base_shape_stroke_green_00c667_r4_bg : R.drawable.base_shape_stroke_orange_ff732c_r4_bg));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Views are written only after all values are computed, so one pass changes the whole
            // row together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, stringLocationMItemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationTime, stringTimeMItemStop_time_str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, mItemUsername);
            // Text, colour and background all come from the same mItemTypeEqual1, so the badge's
            // parts never disagree.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, (mItemTypeEqual1) ? "实地" : "异地");
            this.status.setTextColor(mItemTypeEqual1StatusColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.status, mItemTypeEqual1StatusBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stayTime, stringStayMItemStop_time_duration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visitTime, stringVisitTimeMItemGps_time);
        }
    }

    // dirty flag: 0x1L item changed, 0x2L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
