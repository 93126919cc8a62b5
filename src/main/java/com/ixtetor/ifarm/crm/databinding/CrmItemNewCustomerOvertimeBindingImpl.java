/*
 * Implements the overtime new-customer row binding, with the same mechanics as the normal row. It
 * finds seven views, tracks changes in a bit set, and fills name, countDownDay and completeDate
 * from the record's username, diff and first pickup date text on each rebind. Each setter stores
 * its value, sets a bit and requests a rebind. executeBindings then takes and clears the bits
 * under the lock and touches only the views those bits cover. A click on completeTarget reaches
 * _internalCallbackOnClick through an OnClickListener with id 1 and is forwarded to the listener's
 * clickDialog with the current item.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.crm.BR;
import com.ixtetor.ifarm.crm.R;
import com.ixtetor.ifarm.crm.generated.callback.OnClickListener;

public class CrmItemNewCustomerOvertimeBindingImpl extends CrmItemNewCustomerOvertimeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // estimateComplete and countDown have no bound values and are found by id into slots 5 and
        // 6. Slots 0 to 4 are the root and the bound views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.estimateComplete, 5);
        sViewsWithIds.put(R.id.countDown, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public CrmItemNewCustomerOvertimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 7 slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CrmItemNewCustomerOvertimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field mapping: 3 completeDate, 2 completeTarget, 6 countDown, 4 countDownDay, 5
        // estimateComplete, 1 name. The root ConstraintLayout is slot 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Lookup tags are cleared on the bound views. setRootTag then ties the root back to this
        // binding.
        this.completeDate.setTag(null);
        this.completeTarget.setTag(null);
        this.countDownDay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 1);
        // Must follow the creation of mCallback9, since the first rebind sets it on
        // completeTarget.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR. Bit 0x4 marks a full refresh and falls within the
                // 0x5 text mask, so texts and the listener are all rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means work is pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than BR.item or BR.itemClick is reported with false and ignored.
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

    public void setItem(@Nullable com.ixtetor.ifarm.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The bit is set before requestRebind so the coming pass sees it. BR.item is announced to
        // anyone observing this binding.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setItemClick(@Nullable com.ixtetor.ifarm.crm.modules.home.ui.fragment.SalesManFragment.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observable fields, there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step keeps a concurrent setter's bit for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo item = mItem;
        com.ixtetor.ifarm.crm.modules.home.ui.fragment.SalesManFragment.OnItemClickListener itemClick = mItemClick;
        java.lang.String itemUsername = null;
        java.lang.String itemDiff = null;
        java.lang.String itemFirstPickupDateFormat = null;

        // 0x5 combines item (0x1) and full refresh (0x4). For example, flags of 0x2 from
        // setItemClick alone give 0x2 & 0x5 = 0 and skip the texts, while 0x1 from setItem gives 1
        // and rereads all three.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves each string null, so each TextView gets null text.
                if (item != null) {
                    // read item.first_pickup_date_format
                    itemFirstPickupDateFormat = item.getFirst_pickup_date_format();
                    // read item.username
                    itemUsername = item.getUsername();
                    // read item.diff
                    itemDiff = item.getDiff();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeDate, itemFirstPickupDateFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countDownDay, itemDiff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemUsername);
        }
        // The listener goes on only during a full refresh. Later listener changes take effect
        // without a rebind because the click reads mItemClick directly.
        if ((dirtyFlags & 0x4L) != 0) {

            this.completeTarget.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The current fields are read at click time rather than at bind time. sourceId is ignored
        // because 1 is the only id.
        com.ixtetor.ifarm.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo item = mItem;
        com.ixtetor.ifarm.crm.modules.home.ui.fragment.SalesManFragment.OnItemClickListener itemClick = mItemClick;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;



        itemClickJavaLangObjectNull = (itemClick) != (null);
        // A missing listener makes the click a no-op. A null item is passed through unchanged.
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
