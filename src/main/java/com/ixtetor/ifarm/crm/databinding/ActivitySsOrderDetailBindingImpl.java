/*
 * Fills the order detail screen from an SSOrderDetailViewModel. setViewModel stores the model and
 * requests a rebind. executeBindings then registers eight ObservableFields as local fields, copies
 * each one's value into its matching TextView, and gives the shop items and their item binding to
 * the RecyclerView. One dirty bit covers everything, so any change rewrites all eight texts.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_ss_order_detail: the order's texts to viewModel's fields and its goods rows (rv_shop_info) to viewModel.shopItems.
 */
public class ActivitySsOrderDetailBindingImpl extends ActivitySsOrderDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.actual_amount, 1);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.cl_customer_info, 2);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.cl_order_info, 3);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.cl_shop_info, 4);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.customer_name, 5);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.cv_code, 6);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.order_id51, 7);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.phone_number, 8);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.rv_shop_info, 9);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.shop_date, 10);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.toolbar, 11);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.total_amount, 12);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.total_weight, 13);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_customer_title, 14);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_order_title, 15);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.view1, 16);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.view_2, 17);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.view3, 18);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.view4, 19);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.view5, 20);
    }

    public ActivitySsOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySsOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields. executeBindings registers ids 0 to 7, so
        // this count must equal the length of its fields array.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.ixtetor.ifarm.crm.widget.ToolbarWhiteCrm) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]);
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
        // Only the viewModel id is accepted; any other id returns false. A value of another type
        // makes the cast throw ClassCastException.
        if (com.ixtetor.ifarm.crm.BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.crm.modules.order.SSOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.crm.modules.order.SSOrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 0x1L; // one of the order's eight fields (local fields 0 to 7) changed
        }
        // Returning true tells ViewDataBinding that the change counts, so it schedules a pass.
        // localFieldId and fieldId are never checked, so any property change on a registered field
        // causes a full rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the views are written. A change that arrives during the
            // pass sets the bit again and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.crm.modules.order.SSOrderDetailViewModel viewModel = mViewModel;
        if (viewModel == null) {
            // With no model, the views keep their last texts and the earlier registrations stay in
            // place.
            return;
        }
        // fields[i] goes with views[i]. For example, index 3 pairs getTotal_money with
        // actualAmount, so a change to total_money reaches onFieldChange as local field 3, and the
        // next pass writes it into actual_amount. Reordering one array without the other sends
        // texts into the wrong views.
        androidx.databinding.ObservableField<?>[] fields = {viewModel.getTotal_wgt(), viewModel.getUsername(), viewModel.getTotal_amount_shop_sku(),
            viewModel.getTotal_money(), viewModel.getCv_code(), viewModel.getTel_mobile(), viewModel.getOrder_id_51(), viewModel.getShop_date()};
        android.widget.TextView[] views = {this.totalWeight, this.customerName, this.totalAmount,
            this.actualAmount, this.cvCode, this.phoneNumber, this.orderId51, this.shopDate};
        for (int i = 0; i < fields.length; i++) {
            // Moves the listener for id i to the field object the model returns now, so a field
            // the model swaps out is no longer watched and its replacement is.
            updateRegistration(i, fields[i]);
            // Each field must hold a CharSequence or null, or the cast throws. The adapter writes
            // the text only when it differs from what the view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(views[i], (CharSequence) fields[i].get());
        }
        // shopItems is not registered as a local field. A new list object therefore reaches the
        // adapter only on a pass started by setViewModel, invalidateAll or one of the eight text
        // fields.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvShopInfo, viewModel.getShopItemBinding(), viewModel.getShopItems(), null, null, null, null);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
