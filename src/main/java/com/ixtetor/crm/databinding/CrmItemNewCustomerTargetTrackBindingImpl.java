/*
 * Copies a NewCustomersInfo record into the target-track row and forwards taps on completeTarget
 * to the row's click listener. A long bit set, mDirtyFlags, records pending work: 0x1 after
 * setItem, 0x2 after setItemClick, 0x4 after invalidateAll. Each setter ORs in its bit and
 * requests a rebind; executeBindings later takes the bits under a lock and clears them. It then
 * reads the record once and uses status "10", "15" or anything else to choose text and visibility
 * for each view. Fields are copied into views only when bit 0x1 or 0x4 is set, and the click
 * listener is attached only on a full invalidate.
 */
package com.ixtetor.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so one shared callback object can route clicks back into
 * this binding with a source id.
 */
public class CrmItemNewCustomerTargetTrackBindingImpl extends CrmItemNewCustomerTargetTrackBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views; every view in bindings[] is located by its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Created once in the constructor and reused on every rebind, so no listener is allocated per
     * bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public CrmItemNewCustomerTargetTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the number of view slots in the layout; mapBindings fills bindings[] with the
        // tagged views by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CrmItemNewCustomerTargetTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices follow the layout's tag order, not the parameter order; index 2 goes
        // to mboundView2 and index 0 to the root below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags once the views are found, so a later bind on the same views does
        // not try to map them again.
        this.completeDate.setTag(null);
        this.completeDate1.setTag(null);
        this.completeTarget.setTag(null);
        this.countDown.setTag(null);
        this.countDownDay.setTag(null);
        this.cvCode.setTag(null);
        this.estimateComplete.setTag(null);
        this.estimateComplete1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        this.targetStatus.setTag(null);
        // Stores this binding on the root so that bind(view) on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 1);
        // The constructor ends here, so the first pass binds everything and attaches the click
        // listener. It also replaces the all-ones start value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: a full rebind makes any bits already pending
                // redundant.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, even 0x2 alone, which changes no view, still counts as pending.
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
            setItem((com.ixtetor.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((com.ixtetor.crm.modules.home.ui.fragment.SalesManFragment.OnItemClickListener) variable);
        }
        else {
            // An unknown id is ignored and reported as false so the caller can tell the variable
            // was not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set before the rebind is requested so executeBindings, which reads the bits under
            // the same lock, sees this change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.crm.modules.home.ui.fragment.SalesManFragment.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // Bit 0x2 never gates any view update; the click callback reads mItemClick at tap
            // time, so a new listener takes effect without rebinding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field-change events never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a setter call made during binding sets fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFirstPickupDateFormat = null;
        boolean itemStatusIs10 = false;
        com.ixtetor.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo item = mItem;
        int targetStatusVisibility = 0;
        java.lang.String cvCodeText = null;
        java.lang.String itemFirstPickupDate = null;
        int visibleWhenStatus10 = 0;
        java.lang.String itemDiff = null;
        java.lang.String itemStatusDesc = null;
        com.ixtetor.crm.modules.home.ui.fragment.SalesManFragment.OnItemClickListener itemClick = mItemClick;
        boolean itemStatusIs15 = false;
        int goneWhenStatus10 = 0;
        int completeTargetVisibility = 0;
        java.lang.String itemDiffDesc = null;
        java.lang.String stringFormatCvCodeCvCode = null;
        java.lang.String itemUsername = null;
        java.lang.String itemStatus = null;

        // Mask 0x5 is "item changed or full invalidate"; only then are the record's fields read
        // and views updated.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every string stays null and the status is treated as neither
                // "10" nor "15".
                if (item != null) {
                    // read item.first_pickup_date_format
                    itemFirstPickupDateFormat = item.getFirst_pickup_date_format();
                    // read item.cv_code
                    cvCodeText = item.getCv_code();
                    // read item.first_pickup_date
                    itemFirstPickupDate = item.getFirst_pickup_date();
                    // read item.diff
                    itemDiff = item.getDiff();
                    // read item.statusDesc
                    itemStatusDesc = item.getStatusDesc();
                    // read item.diffDesc
                    itemDiffDesc = item.getDiffDesc();
                    // read item.username
                    itemUsername = item.getUsername();
                    // read item.status
                    itemStatus = item.getStatus();
                }

                // String concatenation turns a null code into the literal text "null" after the
                // prefix, so cvCode shows "null" when the item or its code is null.
                stringFormatCvCodeCvCode = "客户代码：" + cvCodeText;

                // A null status is treated as not "10" instead of throwing.
                if (itemStatus != null) {
                    // read item.status.equals("10")
                    itemStatusIs10 = itemStatus.equals("10");
                }
            // Bit 0x20 marks the not-"10" branch and allows the "15" check below; when status is
            // "10" that check is skipped, since the result is already known.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusIs10) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

                // item.status.equals("10") ? View.VISIBLE : View.GONE
                visibleWhenStatus10 = ((itemStatusIs10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // item.status.equals("10") ? View.GONE : View.VISIBLE
                goneWhenStatus10 = ((itemStatusIs10) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Bit 0x20 is set only inside the 0x5 block above, so this check never runs on a pass
        // started only by setItemClick.
        if ((dirtyFlags & 0x20L) != 0) {
                if(itemStatus != null) {
                    // read item.status.equals("15")
                    itemStatusIs15 = itemStatus.equals("15");
                }
        }
        // Status "10": completeDate1, cvCode, estimateComplete1 and mboundView2 are shown, while
        // completeDate, countDown, countDownDay and estimateComplete are hidden. Status "15": the
        // reverse. In both cases targetStatus is shown and completeTarget is hidden.
        if ((dirtyFlags & 0x5L) != 0) {

                // status "10" or "15"
                boolean itemStatusIs10Or15 = (itemStatusIs10) ? true : itemStatusIs15;
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusIs10Or15) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
            }

                // Any other status, including null, hides targetStatus and shows completeTarget,
                // the only tappable view.
                targetStatusVisibility = ((itemStatusIs10Or15) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                completeTargetVisibility = ((itemStatusIs10Or15) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Texts are written even to views made GONE, so each view still holds the current
            // record's values if its visibility changes later.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeDate, itemFirstPickupDate);
            this.completeDate.setVisibility(goneWhenStatus10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeDate1, itemFirstPickupDateFormat);
            this.completeDate1.setVisibility(visibleWhenStatus10);
            this.completeTarget.setVisibility(completeTargetVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countDown, itemDiffDesc);
            this.countDown.setVisibility(goneWhenStatus10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countDownDay, itemDiff);
            this.countDownDay.setVisibility(goneWhenStatus10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cvCode, stringFormatCvCodeCvCode);
            this.cvCode.setVisibility(visibleWhenStatus10);
            this.estimateComplete.setVisibility(goneWhenStatus10);
            this.estimateComplete1.setVisibility(visibleWhenStatus10);
            this.mboundView2.setVisibility(visibleWhenStatus10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetStatus, itemStatusDesc);
            this.targetStatus.setVisibility(targetStatusVisibility);
        }
        // Runs only on a full invalidate, normally just after construction; the listener then
        // stays attached for the life of the binding.
        if ((dirtyFlags & 0x4L) != 0) {

            this.completeTarget.setOnClickListener(mCallback17);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads both fields at tap time, so the values used are those set most recently, even if
        // no rebind has run since.
        com.ixtetor.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo item = mItem;
        com.ixtetor.crm.modules.home.ui.fragment.SalesManFragment.OnItemClickListener itemClick = mItemClick;
        boolean itemClickJavaLangObjectNull = false;

        // Without a listener the tap is dropped silently.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {

            // The item is passed as is and may be null if no record was ever set.
            itemClick.clickDialog(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
