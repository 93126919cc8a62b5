/*
 * Concrete binding for the crm_item_new_customer_completed row: it locates eight views, four of
 * which show fields of the NewCustomersInfo item, and refreshes those four whenever the item is
 * set. setItem sets bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the flags
 * under a lock. If either bit is set, it reads the item and writes the name, code, first pickup
 * date and finish time texts. The other three text views are only located and are never written
 * here.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.View;

import com.ixtetor.ifarm.crm.BR;
import com.ixtetor.ifarm.crm.R;

public class CrmItemNewCustomerCompletedBindingImpl extends CrmItemNewCustomerCompletedBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views carry no expressions, so they are found by id into slots 5 to 7. Slots
        // 1 to 4 are the views whose tags are cleared below.
        sViewsWithIds.put(R.id.targetStatus, 5);
        sViewsWithIds.put(R.id.estimateComplete, 6);
        sViewsWithIds.put(R.id.estimateComplete1, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public CrmItemNewCustomerCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots, indices 0 to 7, with slot 0 holding the root container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CrmItemNewCustomerCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields as follows: 3 is completeDate, 4 completeDate1, 2 cvCode, 6 and 7
        // the two estimate views, 1 name and 5 targetStatus.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.completeDate.setTag(null);
        this.completeDate1.setTag(null);
        this.cvCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind. It falls inside the 0x3 mask, so the first
                // pass writes all four texts even when no item has been set.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // item is the only variable here, so any other id returns false.
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.ixtetor.ifarm.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields are registered (the count is 0), so changes made inside the
        // item never trigger a rebind; only setItem does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and reset under the lock, so a setItem during binding keeps
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo item = mItem;
        java.lang.String itemCvCode = null;
        java.lang.String cvCodeitemCvCode0 = null;
        java.lang.String itemUsername = null;
        java.lang.String itemFirstPickupDateFormat = null;
        java.lang.String itemFinishTimeFormat = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four strings null.
                if (item != null) {
                    // read item.cv_code
                    itemCvCode = item.getCv_code();
                    // read item.username
                    itemUsername = item.getUsername();
                    // read item.first_pickup_date_format
                    itemFirstPickupDateFormat = item.getFirst_pickup_date_format();
                    // read item.finish_time_format
                    itemFinishTimeFormat = item.getFinish_time_format();
                }


                // read ("客户代码：") + (itemCvCode)
                cvCodeitemCvCode0 = ("客户代码：") + (itemCvCode);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The first pickup date goes to completeDate and the finish time to completeDate1,
            // both as strings already formatted by the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeDate, itemFirstPickupDateFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeDate1, itemFinishTimeFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cvCode, cvCodeitemCvCode0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemUsername);
        }
    }
}
