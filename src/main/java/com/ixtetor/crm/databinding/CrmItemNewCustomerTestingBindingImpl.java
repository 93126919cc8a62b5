/*
 * Writes three fields of a NewCustomersInfo record, the pickup date format, customer code and
 * username, into the testing row. Bit 0x1 in mDirtyFlags marks a new item and bit 0x2 marks a full
 * invalidate. setItem and invalidateAll set their bit and request a rebind; executeBindings takes
 * and clears the bits under a lock, then updates all three texts if either bit was set. The two
 * views found by id, targetStatus and estimateComplete1, are exposed but never written here.
 */
package com.ixtetor.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;

/**
 * Implements no click listener interface, since the layout binds no events.
 */
public class CrmItemNewCustomerTestingBindingImpl extends CrmItemNewCustomerTestingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views have ids but no binding expressions, so mapBindings locates them by id
        // and puts them at indices 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.targetStatus, 4);
        sViewsWithIds.put(R.id.estimateComplete1, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CrmItemNewCustomerTestingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the number of view slots mapBindings fills, counting the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CrmItemNewCustomerTestingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 4 and 5 are the id-only views; indices 1 to 3 are the views found by their
        // binding tags.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Only tagged views have their tags cleared; the id-only views at indices 4 and 5 carry no
        // binding tag.
        this.completeDate1.setTag(null);
        this.cvCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // The first pass writes all texts. This call also replaces the all-ones start value of
        // mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because a full rebind covers any pending item change.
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
        // Only the item id is accepted; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.ixtetor.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock before the rebind request, so the next executeBindings sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setItem made during binding schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFirstPickupDateFormat = null;
        com.ixtetor.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo item = mItem;
        java.lang.String cvCodeText = null;
        java.lang.String stringFormatCvCodeCvCode = null;
        java.lang.String itemUsername = null;

        // Mask 0x3 means "item changed or full invalidate"; in this binding every pass meets it,
        // because no other bit exists.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the three strings stay null and the date and name views show
                // empty text.
                if (item != null) {
                    // read item.first_pickup_date_format
                    itemFirstPickupDateFormat = item.getFirst_pickup_date_format();
                    // read item.cv_code
                    cvCodeText = item.getCv_code();
                    // read item.username
                    itemUsername = item.getUsername();
                }

                // A null code concatenates as the literal "null", so cvCode shows the prefix
                // followed by "null".
                stringFormatCvCodeCvCode = "客户代码：" + cvCodeText;
        }
        // Texts are written only on passes where the values above were read, so the views never
        // receive stale nulls.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeDate1, itemFirstPickupDateFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cvCode, stringFormatCvCodeCvCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
