/*
 * Concrete binding for the order-adjust layout that only maps views to the fields of
 * ActivityOrderAdjustBinding and binds no data. Its constructor fills a 29-slot array through
 * mapBindings, passes each slot to the parent constructor with a cast, and then requests a first
 * rebind. It tracks no local fields and accepts no variables, so executeBindings only clears the
 * dirty flag. hasPendingBindings is therefore true only from an invalidateAll until the next
 * executeBindings.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;

public class ActivityOrderAdjustBindingImpl extends ActivityOrderAdjustBinding {

    /**
     * No included layouts are mapped, so null goes to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id's number is its slot in the bindings array. Slot 0 is absent because it holds
        // the root LinearLayout, which the constructor passes as containerFramelayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.count_ll, 2);
        sViewsWithIds.put(R.id.tx_count, 3);
        sViewsWithIds.put(R.id.choice_count, 4);
        sViewsWithIds.put(R.id.unit_l, 5);
        sViewsWithIds.put(R.id.weight_ll, 6);
        sViewsWithIds.put(R.id.tx_price, 7);
        sViewsWithIds.put(R.id.choice_weight, 8);
        sViewsWithIds.put(R.id.unit, 9);
        sViewsWithIds.put(R.id.price_ll, 10);
        sViewsWithIds.put(R.id.tx_price_yl, 11);
        sViewsWithIds.put(R.id.price, 12);
        sViewsWithIds.put(R.id.unit2, 13);
        sViewsWithIds.put(R.id.adjust_ll, 14);
        sViewsWithIds.put(R.id.tx_adjust_price_yl, 15);
        sViewsWithIds.put(R.id.iv_switch, 16);
        sViewsWithIds.put(R.id.adjust_price, 17);
        sViewsWithIds.put(R.id.unit3, 18);
        sViewsWithIds.put(R.id.pigSource, 19);
        sViewsWithIds.put(R.id.pigGoing, 20);
        sViewsWithIds.put(R.id.tv_need, 21);
        sViewsWithIds.put(R.id.tv_need_pay, 22);
        sViewsWithIds.put(R.id.tv_need_pay_unit, 23);
        sViewsWithIds.put(R.id.rv_list_picture, 24);
        sViewsWithIds.put(R.id.my_edtext, 25);
        sViewsWithIds.put(R.id.numb, 26);
        sViewsWithIds.put(R.id.cancel, 27);
        sViewsWithIds.put(R.id.sure, 28);
    }

    public ActivityOrderAdjustBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots cover indices 0 to 28; 28 is the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityOrderAdjustBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed. Slot order differs from the parent's
        // alphabetical parameter order, so each cast must match its slot. For example, slot 14 is
        // adjust_ll and goes first as adjustLl, while slot 0 goes sixth as containerFramelayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.EditText) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (com.ixtetor.ifarm.res.custom.TextLayout) bindings[20]
            , (com.ixtetor.ifarm.res.custom.TextLayout) bindings[19]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (com.zenvolio.master.widget.toolbar.custom.MasterToolbar) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the root's tag after mapping; the root is the only mapped view that is not listed
        // in sViewsWithIds.
        this.containerFramelayout.setTag(null);
        setRootTag(root);
        // Sets the single flag bit 0x1 so one pass runs even though there is nothing to bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Stores nothing and returns true for every id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag, because there are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
