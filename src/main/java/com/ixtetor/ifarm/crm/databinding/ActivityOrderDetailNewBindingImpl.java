package com.ixtetor.ifarm.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_order_detail_new: finds its views by id and keeps the variables it is given (the layout binds no expression).
 */
public class ActivityOrderDetailNewBindingImpl extends ActivityOrderDetailNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.cl_customer_info, 1);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.clRemark, 2);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.con_address, 3);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.con_farm, 4);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.conFeedDelivery, 5);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.conFeedDrug, 6);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.conFeedPrice, 7);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.con_gifts, 8);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.conGoods, 9);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.conOrder, 10);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.con_order_status, 11);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.conPrice, 12);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.customer_name, 13);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.cv_code, 14);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.delivery_time, 15);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.delivery_time_title, 16);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.gfCompanyName, 17);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.go_back, 18);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.groupDiscount, 19);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.imStatus, 20);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.imTime, 21);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.image_view1, 22);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.line, 23);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.money_view, 24);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.phone_number, 25);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.real_name, 26);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.scroll, 27);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.toolbar, 28);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_actual_price_tip, 29);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_address, 30);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_address_phone, 31);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_all_price, 32);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tvAllPriceSign, 33);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tvAllPriceTip, 34);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_company_name, 35);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_customer_title, 36);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_farm_code, 37);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tvFarmCodeTip, 38);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_farm_name, 39);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tvFarmNameTip, 40);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_feed_actual, 41);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_feed_actual_tip, 42);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_feed_all_money, 43);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tvFeedAllMoneyTip, 44);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_feed_arrears, 45);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tvFeedArrearsTip, 46);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_feed_delivery, 47);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tvFeedDeliveryTip, 48);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_feed_discount1, 49);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_feed_discount2, 50);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tvFeedDiscountTip1, 51);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_feed_discount_tip2, 52);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_feed_weight, 53);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tvFeedWeightTip, 54);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_goods_area, 55);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_goods_num, 56);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tvGoodsNumTip, 57);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_name, 58);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_order_num, 59);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tvOrderNumTip, 60);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_order_remark, 61);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_order_remark_tip, 62);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_order_time, 63);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tvOrderTimeTip, 64);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_pay_time, 65);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_pay_time_tip, 66);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_pay_type, 67);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_pay_type_tip, 68);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_pickup_time, 69);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_pickup_time_tip, 70);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_postage, 71);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_postage_value, 72);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_remark, 73);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_status, 74);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_time, 75);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_timely_pay, 76);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_transport, 77);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tvTransportTip, 78);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tvgetGoodsArea, 79);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.view1, 80);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.view2, 81);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.view4, 82);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.view5, 83);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.view_customer_info, 84);
    }

    public ActivityOrderDetailNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.view.View) bindings[23]
            , (com.github.cchao.MoneyView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.view.View) bindings[80]
            , (android.view.View) bindings[81]
            , (android.view.View) bindings[82]
            , (android.view.View) bindings[83]
            , (android.view.View) bindings[84]);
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
        if (com.ixtetor.ifarm.crm.BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.crm.modules.order.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.crm.modules.order.OrderDetailViewModel ViewModel) {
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
