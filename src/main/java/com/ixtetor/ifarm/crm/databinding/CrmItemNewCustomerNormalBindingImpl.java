/*
 * Implements the normal new-customer row binding. It finds the seven views of the layout, keeps a
 * bit set of what changed, and on each rebind copies the record's username, diff and first pickup
 * date text into three TextViews. setItem and setItemClick store their value, set a dirty bit and
 * request a rebind. executeBindings later takes and clears the bits under the object lock and
 * updates only the views tied to the set bits. A click on completeTarget goes through one
 * OnClickListener with id 1 into _internalCallbackOnClick, which hands the current item to the
 * listener's clickDialog.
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

public class CrmItemNewCustomerNormalBindingImpl extends CrmItemNewCustomerNormalBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views with no bound expression are located by id into fixed slots of the bindings array:
        // estimateComplete to 5 and countDown to 6. Slots 0 to 4 hold the root and the views that
        // carry bound values.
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
    private final android.view.View.OnClickListener mCallback42;

    public CrmItemNewCustomerNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each view index from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CrmItemNewCustomerNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. Slot 3 is completeDate, 2 is completeTarget, 6
        // is countDown, 4 is countDownDay, 5 is estimateComplete and 1 is name, while 0 is the
        // root ConstraintLayout taken below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Tags used to find these views are cleared once the lookup is done. setRootTag then links
        // the root to this binding.
        this.completeDate.setTag(null);
        this.completeTarget.setTag(null);
        this.countDownDay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new OnClickListener(this, 1);
        // This must come after mCallback42 is created, because the first rebind installs that
        // callback on completeTarget.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed. 0x4 alone means a full refresh, and
                // because it lies inside the 0x5 mask, the texts are rebound as well as the click
                // listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due, including the all-ones value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so a caller that sets variables by id can tell this layout has
        // no such variable.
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
        // The dirty bit is set before the rebind request, so the pending executeBindings sees the
        // new item. notifyPropertyChanged tells observers of this binding about BR.item.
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
        // No observable fields are registered (local field count 0), so no field change ever needs
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A setter that runs during
        // binding therefore sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo item = mItem;
        com.ixtetor.ifarm.crm.modules.home.ui.fragment.SalesManFragment.OnItemClickListener itemClick = mItemClick;
        java.lang.String itemUsername = null;
        java.lang.String itemDiff = null;
        java.lang.String itemFirstPickupDateFormat = null;

        // Mask 0x5 means item (0x1) or full refresh (0x4). For example, after only setItemClick
        // the flags are 0x2, 0x2 & 0x5 is 0, and no text changes. After setItem, 0x1 & 0x5 is 1,
        // so all three texts are read again.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all three strings stay null, and the TextViews get null text
                // instead of keeping stale values.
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
        // The click listener is attached only on a full refresh. setItemClick needs no rebind here
        // because the click reads mItemClick at the moment it happens.
        if ((dirtyFlags & 0x4L) != 0) {

            this.completeTarget.setOnClickListener(mCallback42);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at click time, so the latest item and listener apply even before any
        // rebind. sourceId is not checked because 1 is the only callback id.
        com.ixtetor.ifarm.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo item = mItem;
        com.ixtetor.ifarm.crm.modules.home.ui.fragment.SalesManFragment.OnItemClickListener itemClick = mItemClick;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;



        itemClickJavaLangObjectNull = (itemClick) != (null);
        // Without a listener the click does nothing. A null item is still passed to clickDialog.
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
