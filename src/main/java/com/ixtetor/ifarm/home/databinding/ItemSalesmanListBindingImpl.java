package com.ixtetor.ifarm.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds item_salesman_list: finds its views by id and keeps the variables it is given (the layout binds no expression).
 */
public class ItemSalesmanListBindingImpl extends ItemSalesmanListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.goods_weight, 1);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.iv_logo, 2);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.ll_head, 3);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.order_customer, 4);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.order_date, 5);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.order_man, 6);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.order_sum, 7);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.pick_up_date, 8);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.tv_goods_weight, 9);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.tv_goods_weight_unit, 10);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.tv_order_customer, 11);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.tv_order_date, 12);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.tv_order_number, 13);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.tv_order_sum, 14);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.tv_order_sum_unit, 15);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.tv_order_type, 16);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.tv_pay_way, 17);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.tv_pick_up_date, 18);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.tv_po_number, 19);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.tv_status, 20);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.view1, 21);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.view_2, 22);
    }

    public ItemSalesmanListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemSalesmanListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.ixtetor.ifarm.home.BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.home.viewmodel.OrderListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.home.viewmodel.OrderListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
