/*
 * Supplies the concrete view lookup and rebind bookkeeping for the order-adjust layout. A static
 * table maps each view id to a slot index, and the public constructor has mapBindings fill a
 * 29-slot array from the root's view tree. The private constructor then casts each slot to its
 * view type for the superclass. Because this binding holds no variables or observed fields, a
 * rebind only sets and clears a dirty flag, guarded by the binding's own monitor.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;

public class ActivityPartnerOrderAdjustBindingImpl extends ActivityPartnerOrderAdjustBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so ids take slots 1 through 28; for example
        // R.id.toolbar maps to 1, and bindings[1] is cast to MasterToolbar in the private
        // constructor.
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

    public ActivityPartnerOrderAdjustBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 29 must cover slots 0 through 28, one more than the highest index put in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityPartnerOrderAdjustBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the root view's tag before setRootTag stores this binding on the root.
        this.containerFramelayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit used here; any non-zero value means a rebind is
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Every read and write of mDirtyFlags in this class happens while holding this binding's
        // monitor.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding holds no variables: the value is ignored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed up is 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to apply, a rebind only resets the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
