/*
 * Connects the inflated order-detail layout to code. On construction, mapBindings walks the view
 * tree once and collects the root plus the 25 views whose ids are listed in sViewsWithIds into one
 * array, and the constructor hands each slot to the superclass as a typed field. Setting the
 * viewModel variable marks the binding dirty and asks for a rebind. executeBindings then clears
 * the flag and, if a view model is present, gives product_list the view model's item binding, list
 * and adapter. mDirtyFlags is the state these steps share, and it is read and written only under
 * the binding's own lock.
 */
package com.example.module_distribute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_order_detail: finds its views by id and keeps the variables it is given (the layout shows the view model's product rows).
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array, and slot 0 is the root, so
        // R.id.all_weight lands in bindings[1] and R.id.product_list in bindings[25].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.module_distribute.R.id.all_weight, 1);
        sViewsWithIds.put(com.example.module_distribute.R.id.btn_cancel_order, 2);
        sViewsWithIds.put(com.example.module_distribute.R.id.cancle_info, 3);
        sViewsWithIds.put(com.example.module_distribute.R.id.customer, 4);
        sViewsWithIds.put(com.example.module_distribute.R.id.customer_code, 5);
        sViewsWithIds.put(com.example.module_distribute.R.id.go_back, 6);
        sViewsWithIds.put(com.example.module_distribute.R.id.img_state_new, 7);
        sViewsWithIds.put(com.example.module_distribute.R.id.order_advance_rl, 8);
        sViewsWithIds.put(com.example.module_distribute.R.id.order_id, 9);
        sViewsWithIds.put(com.example.module_distribute.R.id.order_remark_info, 10);
        sViewsWithIds.put(com.example.module_distribute.R.id.order_remark_ll, 11);
        sViewsWithIds.put(com.example.module_distribute.R.id.order_time, 12);
        sViewsWithIds.put(com.example.module_distribute.R.id.order_track, 13);
        sViewsWithIds.put(com.example.module_distribute.R.id.order_track_state, 14);
        sViewsWithIds.put(com.example.module_distribute.R.id.order_track_time, 15);
        sViewsWithIds.put(com.example.module_distribute.R.id.pay_way, 16);
        sViewsWithIds.put(com.example.module_distribute.R.id.phone, 17);
        sViewsWithIds.put(com.example.module_distribute.R.id.tv_advance_discount, 18);
        sViewsWithIds.put(com.example.module_distribute.R.id.tv_all_price, 19);
        sViewsWithIds.put(com.example.module_distribute.R.id.tv_factory_name, 20);
        sViewsWithIds.put(com.example.module_distribute.R.id.tv_need_pay, 21);
        sViewsWithIds.put(com.example.module_distribute.R.id.tv_pick_up_date, 22);
        sViewsWithIds.put(com.example.module_distribute.R.id.tv_spot_discount, 23);
        sViewsWithIds.put(com.example.module_distribute.R.id.tv_state, 24);
        sViewsWithIds.put(com.example.module_distribute.R.id.product_list, 25);
    }

    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: the root in slot 0 plus the 25 mapped ids. It must grow whenever
        // an id is added to sViewsWithIds, or the new slot would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches. Each cast must match the
        // view's type in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]);
        ((View) bindings[0]).setTag(null);
        // The root's layout tag is cleared first, then this binding is stored on the root, so the
        // binding can later be found again from the root view.
        setRootTag(root);
        // Schedules a first pass. Until a view model has been set, that pass binds nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag this binding uses, and it replaces the all-ones start value.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted, and any other id returns false without touching state.
        // The cast is unchecked, so an object that is not an OrderDetailViewModel throws
        // ClassCastException here.
        if (com.example.module_distribute.BR.viewModel != variableId) return false;
        mViewModel = (com.example.module_distribute.viewmodel.OrderDetailViewModel) variable;
        synchronized(this) {
            // OR keeps any flag that is already pending instead of replacing it.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before binding, so a change that arrives during the bind sets them
            // again and causes another pass rather than being lost.
            mDirtyFlags = 0;
        }
        // With a null view model, product_list keeps whatever adapter it already has. The three
        // trailing nulls leave the library's optional hooks unset.
        if (mViewModel != null) me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.productList, mViewModel.itemBinding, mViewModel.observableList, mViewModel.adapter, null, null, null);
    }

    /**
     * Starts as all ones, so hasPendingBindings reports true until the constructor's invalidateAll
     * narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
