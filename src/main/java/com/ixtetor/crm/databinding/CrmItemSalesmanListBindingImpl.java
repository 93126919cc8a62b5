/*
 * Locates the salesman list row's views once and hands them to the base class; there is no data to
 * bind. sViewsWithIds maps each layout id to a slot in the 21-entry array that mapBindings
 * returns, with slot 0 kept for the root, and the constructor casts each slot to its field. Dirty
 * tracking uses the single bit 0x1, so hasPendingBindings reports true until executeBindings runs,
 * and executeBindings only clears the flags.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;

public class CrmItemSalesmanListBindingImpl extends CrmItemSalesmanListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads. Each put(id, slot) makes mapBindings store the view
        // with that id at that index; for example, R.id.tv_status lands in bindings[5] and becomes
        // tvStatus.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_head, 1);
        sViewsWithIds.put(R.id.tv_po_number, 2);
        sViewsWithIds.put(R.id.tv_order_type, 3);
        sViewsWithIds.put(R.id.tv_pay_way, 4);
        sViewsWithIds.put(R.id.tv_status, 5);
        sViewsWithIds.put(R.id.iv_logo, 6);
        sViewsWithIds.put(R.id.order_customer, 7);
        sViewsWithIds.put(R.id.tv_order_customer, 8);
        sViewsWithIds.put(R.id.cv_code, 9);
        // Two different ids, cv_code and cvCode, fill slots 9 and 10, which become the fields
        // cvCode and cvCode1.
        sViewsWithIds.put(R.id.cvCode, 10);
        sViewsWithIds.put(R.id.goods_weight, 11);
        sViewsWithIds.put(R.id.tv_goods_weight, 12);
        sViewsWithIds.put(R.id.pick_up_date, 13);
        sViewsWithIds.put(R.id.tv_pick_up_date, 14);
        sViewsWithIds.put(R.id.view1, 15);
        sViewsWithIds.put(R.id.order_sum, 16);
        sViewsWithIds.put(R.id.tv_order_sum, 17);
        sViewsWithIds.put(R.id.tv_order_sum_unit, 18);
        sViewsWithIds.put(R.id.order_date, 19);
        sViewsWithIds.put(R.id.tv_order_date, 20);
    }

    public CrmItemSalesmanListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the root's slot 0 plus 20 mapped ids, so the count must exceed the largest slot
        // index in sViewsWithIds, which is 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private CrmItemSalesmanListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's class in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[15]
            );
        // Only the root's tag is cleared here; the other views were found by id through
        // sViewsWithIds.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. Setting it makes hasPendingBindings true until the
                // next executeBindings.
                mDirtyFlags = 0x1L;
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
        // No variable is declared, so no id is compared and nothing is stored.
        boolean variableSet = true;
            return variableSet;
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
            // Clearing the flags is the whole binding pass. Afterwards hasPendingBindings returns
            // false until invalidateAll sets bit 0x1 again.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
