/*
 * Binds the activity_edit_order layout. A static table maps each view id to a slot in the bindings
 * array, and the constructor casts those slots into the base class's typed view fields. Dirty
 * flags track pending rebinds. executeBindings only clears the flags, and setViewModel stores the
 * model without marking anything dirty.
 */
package com.example.module_distribute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_edit_order: finds its views by id and keeps the variables it is given (the layout binds no expression).
 */
public class ActivityEditOrderBindingImpl extends ActivityEditOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 19; slot 0 is the root view, which is why mapBindings is given an
        // array size of 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.module_distribute.R.id.all_price_text, 1);
        sViewsWithIds.put(com.example.module_distribute.R.id.allweight, 2);
        sViewsWithIds.put(com.example.module_distribute.R.id.bottom_tool_layout, 3);
        sViewsWithIds.put(com.example.module_distribute.R.id.choice_pay_type, 4);
        sViewsWithIds.put(com.example.module_distribute.R.id.container_framelayout, 5);
        sViewsWithIds.put(com.example.module_distribute.R.id.date_right_img, 6);
        sViewsWithIds.put(com.example.module_distribute.R.id.go_back, 7);
        sViewsWithIds.put(com.example.module_distribute.R.id.go_pay_btn, 8);
        sViewsWithIds.put(com.example.module_distribute.R.id.img, 9);
        sViewsWithIds.put(com.example.module_distribute.R.id.local, 10);
        sViewsWithIds.put(com.example.module_distribute.R.id.order_list, 11);
        sViewsWithIds.put(com.example.module_distribute.R.id.order_remark, 12);
        sViewsWithIds.put(com.example.module_distribute.R.id.order_remark_info, 13);
        sViewsWithIds.put(com.example.module_distribute.R.id.pay_layout, 14);
        sViewsWithIds.put(com.example.module_distribute.R.id.pick_up_time, 15);
        sViewsWithIds.put(com.example.module_distribute.R.id.price, 16);
        sViewsWithIds.put(com.example.module_distribute.R.id.product_price, 17);
        sViewsWithIds.put(com.example.module_distribute.R.id.takeway, 18);
        sViewsWithIds.put(com.example.module_distribute.R.id.title_layout, 19);
    }

    public ActivityEditOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and places each view whose id appears in
        // sViewsWithIds at its mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityEditOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot table in order; for example, go_back is slot 7 and is cast to
        // LinearLayout, so a view of another type at that id throws ClassCastException here. The 0
        // is the observed local field count, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty so one bind pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag this binding sets; any non-zero value means a rebind is
            // pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (com.example.module_distribute.BR.viewModel == variableId) {
            setViewModel((com.example.module_distribute.viewmodel.EditOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_distribute.viewmodel.EditOrderViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind step; afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set; invalidateAll in the constructor then narrows it to bit 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
