/*
 * Fills one new-customer tracking row from a NewCustomersInfo item and routes taps on its
 * completeTarget view to an item-click listener. setItem and setItemClick store the value, set a
 * dirty bit under the object lock and request a rebind. executeBindings later takes and clears
 * those bits, reads the item's fields, and writes texts and visibilities. The status string picks
 * the row state: "10" shows one group of views and hides another, while "10" or "15" shows
 * targetStatus and hides completeTarget. The click path reads mItem and mItemClick at tap time, so
 * both must be set for a tap to reach clickDialog.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.ifarm.crm.BR;

/**
 * Implements the callback listener so the click object built in the constructor can call back into
 * _internalCallbackOnClick.
 */
public class CrmItemNewCustomerTargetTrackBindingImpl extends CrmItemNewCustomerTargetTrackBinding implements com.ixtetor.ifarm.crm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts, and every bound view is located by its
        // binding tag rather than by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public CrmItemNewCustomerTargetTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 12 views into an array indexed 0 to 11, with slot 0 holding the
        // ConstraintLayout root; the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CrmItemNewCustomerTargetTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange always
        // returns false.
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
        // The tags used to find the views during mapping are cleared once each view is held in a
        // field.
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
        setRootTag(root);
        // listeners
        mCallback19 = new com.ixtetor.ifarm.crm.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so the first executeBindings fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits; that is enough because 0x4 is
                // included in both masks executeBindings tests, so a full pass follows.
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
        // Returns false for any id other than item or itemClick, so a caller can tell the variable
        // does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((com.ixtetor.ifarm.crm.modules.home.ui.fragment.SalesManFragment.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; together with 0x4 it forms the 0x5 mask that
            // triggers the text and visibility pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.ifarm.crm.modules.home.ui.fragment.SalesManFragment.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // Bit 0x2 alone triggers no view update, since the click handler reads mItemClick only
            // when a tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo item = mItem;
        java.lang.String itemFirstPickupDateFormat = null;
        java.lang.String itemStatusDesc = null;
        java.lang.String itemUsername = null;
        java.lang.String textViewAndroidStringCvCodeItemCvCode = null;
        boolean itemStatusTen = false;
        int viewVISIBLEViewGONE = 0;
        java.lang.String itemCvCode = null;
        int viewGONEViewVISIBLE = 0;
        java.lang.String itemFirstPickupDate = null;
        int itemStatusViewVISIBLEViewGONE = 0;
        int itemStatusViewGONEViewVISIBLE = 0;
        com.ixtetor.ifarm.crm.modules.home.ui.fragment.SalesManFragment.OnItemClickListener itemClick = mItemClick;
        boolean itemStatus15 = false;
        java.lang.String itemStatus = null;
        java.lang.String itemDiffDesc = null;
        java.lang.String itemDiff = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null and both status checks below are false,
                // so the row shows the state for neither "10" nor "15". String concatenation turns
                // a null cv_code into the text null after the fixed prefix.
                if (item != null) {
                    // read item.first_pickup_date_format
                    itemFirstPickupDateFormat = item.getFirst_pickup_date_format();
                    // read item.cv_code
                    itemCvCode = item.getCv_code();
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


                // read ("客户代码：") + (itemCvCode)
                textViewAndroidStringCvCodeItemCvCode = ("客户代码：") + (itemCvCode);
            // A null status leaves itemStatusTen false.
            if(itemStatus != null) {
                // read item.status == '10'
                itemStatusTen = itemStatus.equals("10");
            }
            // Of the branch bits set here, only 0x20 (status not "10") is tested later, to decide
            // whether the "15" comparison is needed.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusTen) {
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
                // read item.status == '10' ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = ((itemStatusTen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.status == '10' ? View.GONE : View.VISIBLE
                viewGONEViewVISIBLE = ((itemStatusTen) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Compares with "15" only when the status is not "10"; for "10" the combined test below is
        // already true.
        if ((dirtyFlags & 0x20L) != 0) {
            if (itemStatus != null) {
                // read item.status == '15'
                itemStatus15 = itemStatus.equals("15");
            }
        }
        // itemStatus15 is reused to hold status "10" or "15". Example: status "15" gives
        // itemStatusTen false and itemStatus15 true, so targetStatus shows, completeTarget hides,
        // and the date and countdown views stay visible.
        if ((dirtyFlags & 0x5L) != 0) {
                // read item.status == '10' || item.status == '15'
                if(itemStatusTen) {
                    itemStatus15 = true;
                }
                if(itemStatus15) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
                // read (item.status == '10' || item.status == '15') ? View.VISIBLE : View.GONE
                itemStatusViewVISIBLEViewGONE = ((itemStatus15) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (item.status == '10' || item.status == '15') ? View.GONE : View.VISIBLE
                itemStatusViewGONEViewVISIBLE = ((itemStatus15) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Status "10" shows completeDate1, cvCode, estimateComplete1 and mboundView2 and hides
        // completeDate, countDown, countDownDay and estimateComplete; any other status reverses
        // each of these.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.completeDate, itemFirstPickupDate);
            this.completeDate.setVisibility(viewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.completeDate1, itemFirstPickupDateFormat);
            this.completeDate1.setVisibility(viewVISIBLEViewGONE);
            this.completeTarget.setVisibility(itemStatusViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.countDown, itemDiffDesc);
            this.countDown.setVisibility(viewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.countDownDay, itemDiff);
            this.countDownDay.setVisibility(viewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.cvCode, textViewAndroidStringCvCodeItemCvCode);
            this.cvCode.setVisibility(viewVISIBLEViewGONE);
            this.estimateComplete.setVisibility(viewGONEViewVISIBLE);
            this.estimateComplete1.setVisibility(viewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.name, itemUsername);
            TextViewBindingAdapter.setText(this.targetStatus, itemStatusDesc);
            this.targetStatus.setVisibility(itemStatusViewVISIBLEViewGONE);
        }
        // The click listener is attached only when bit 0x4 is set, which happens on construction
        // and on each invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.completeTarget.setOnClickListener(mCallback19);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemClick
        com.ixtetor.ifarm.crm.modules.home.ui.fragment.SalesManFragment.OnItemClickListener itemClick = mItemClick;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;
        // item
        com.ixtetor.ifarm.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo item = mItem;



        // A null listener makes the tap do nothing; the item passed on may itself be null if no
        // item was set.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {



            itemClick.clickDialog(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClick
        flag 2 (0x4L): null
    flag mapping end*/
}
