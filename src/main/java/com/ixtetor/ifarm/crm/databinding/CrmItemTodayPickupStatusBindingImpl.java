/*
 * Fills one list row of today's pickup orders from a ListBean item, and picks between two
 * arrangements of the same views by order type. setItem stores the item, marks it dirty and
 * requests a rebind. executeBindings then clears the flag and, when an item is present, writes
 * each field. An order type of "1" switches the number to order_id_51, the type label to "SS" and
 * the date label to "开单时间". It also hides the pay method and the order date pair. The view model
 * is stored but read by no binding.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds crm_item_today_pickup_status: the order's number, kind, customer, code, weight, dates, sum and status, as crm_item_pickup_status does.
 */
public class CrmItemTodayPickupStatusBindingImpl extends CrmItemTodayPickupStatusBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Twenty-one ids take slots 1 to 21 in this order, matching the casts passed to the super
        // constructor; slot 0 is the root.
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.cv_code, 1);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.cv_code1, 2);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.goods_weight, 3);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.iv_logo, 4);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.ll_head, 5);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.order_customer, 6);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.order_date, 7);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.order_sum, 8);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.pick_up_date, 9);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.root, 10);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_goods_weight, 11);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_order_customer, 12);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_order_date, 13);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_order_sum, 14);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_order_sum_unit, 15);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_order_type, 16);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_pay_way, 17);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_pick_up_date, 18);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_po_number, 19);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_status, 20);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.view1, 21);
    }

    public CrmItemTodayPickupStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root plus the 21 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private CrmItemTodayPickupStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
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
            , (android.view.View) bindings[21]);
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
        // Returns true for item and viewModel and false for any other id. A value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (com.ixtetor.ifarm.crm.BR.item == variableId) {
            setItem((com.ixtetor.ifarm.crm.net.response.SaleOrdersResponse.DataBean.ListBean) variable);
        }
        else if (com.ixtetor.ifarm.crm.BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.crm.modules.details.viewmodel.TodayAlreadyPickUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.crm.net.response.SaleOrdersResponse.DataBean.ListBean Item) {
        this.mItem = Item;
        // Set under the same lock that executeBindings and hasPendingBindings use for the flag.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.crm.modules.details.viewmodel.TodayAlreadyPickUpViewModel ViewModel) {
        // No dirty flag and no rebind here, because executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared before mItem is read, so a setItem made during this pass marks the binding dirty
        // again and gets its own rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // With no item nothing is written, so the views keep the text they last showed.
        if (mItem == null) return;
        // Only the exact string "1" counts; null or any other value takes the other branch. For
        // example, type "1" with order_id_51 "A7" shows "A7" and "SS", while type "2" shows
        // order_id.
        boolean ss = "1".equals(mItem.getOrder_type()); // an SS order: its 51 number, no order date or pay method
        // One value drives both the order date label and its value, so the two hide and show
        // together.
        int dateShown = ss ? View.GONE : View.VISIBLE;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoNumber, ss ? mItem.getOrder_id_51() : mItem.getOrder_id());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderType, ss ? "SS" : "猪博士");
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayWay, mItem.getPay_method_desc());
        // Hidden for SS orders and when the description is the empty string; shown otherwise.
        this.tvPayWay.setVisibility(ss || "".equals(mItem.getPay_method_desc()) ? View.GONE : View.VISIBLE);
        // Passes the item's photo URL to the logo through the image binding adapter.
        me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivLogo, mItem.getPhotos_url(), 0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cvCode, mItem.getCv_code());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCustomer, mItem.getUser_name());
        // Appends the unit to the weight, so a total weight of "120" shows as "120kg".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsWeight, mItem.getTotal_weight() + "kg");
        // Only the label text follows the order type; the value under it is the shop date in both
        // cases.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickUpDate, ss ? "开单时间" : "提货日期");
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickUpDate, mItem.getShop_date());
        this.orderDate.setVisibility(dateShown);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDate, mItem.getCreate_date());
        this.tvOrderDate.setVisibility(dateShown);
        // Shows the sum as returned, with no formatting. Its unit view, tv_order_sum_unit, is not
        // touched by this pass.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderSum, mItem.getTotal_money());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, mItem.getOrder_now_status_desc());
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with bit 0, the only
     * flag this class tests.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
