/*
 * Fills the new-customer testing row from a NewCustomersInfo item. setItem stores it, sets bit 0x1
 * under the lock and requests a rebind; executeBindings later clears the bits and writes the name,
 * the formatted first pickup date and the prefixed customer code. targetStatus and
 * estimateComplete1 are located by id and exposed as fields, but receive no values here.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.ifarm.crm.BR;
import com.ixtetor.ifarm.crm.R;

public class CrmItemNewCustomerTestingBindingImpl extends CrmItemNewCustomerTestingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids go to slots 4 and 5 of the bindings array; the other views are
        // found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.targetStatus, 4);
        sViewsWithIds.put(R.id.estimateComplete1, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CrmItemNewCustomerTestingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root layout, 1 to 3 the tagged text views, and 4 and 5 the id-mapped
        // ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CrmItemNewCustomerTestingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Only the tagged views have their tags cleared; the two id-mapped views are left as they
        // are.
        this.completeDate1.setTag(null);
        this.cvCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first executeBindings write all three texts even before setItem runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x2 is part of the 0x3 mask that
                // executeBindings tests.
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
        // Only BR.item is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo) variable);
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
        // Taking and clearing the bits under the lock lets a setItem during this pass queue
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo item = mItem;
        java.lang.String itemFirstPickupDateFormat = null;
        java.lang.String itemCvCode = null;
        java.lang.String textViewAndroidStringCvCodeItemCvCode = null;
        java.lang.String itemUsername = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, so the name and date views get null
                // text and the code view shows the prefix followed by null.
                if (item != null) {
                    // read item.first_pickup_date_format
                    itemFirstPickupDateFormat = item.getFirst_pickup_date_format();
                    // read item.cv_code
                    itemCvCode = item.getCv_code();
                    // read item.username
                    itemUsername = item.getUsername();
                }


                // read ("客户代码：") + (item.cv_code)
                textViewAndroidStringCvCodeItemCvCode = ("客户代码：") + (itemCvCode);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // All three writes run together whenever the item changed or a full invalidation is
            // pending.
            TextViewBindingAdapter.setText(this.completeDate1, itemFirstPickupDateFormat);
            TextViewBindingAdapter.setText(this.cvCode, textViewAndroidStringCvCodeItemCvCode);
            TextViewBindingAdapter.setText(this.name, itemUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
