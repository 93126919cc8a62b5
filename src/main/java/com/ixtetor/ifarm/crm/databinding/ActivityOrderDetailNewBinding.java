/*
 * Holds typed references to the views of the activity_order_detail_new layout and the
 * OrderDetailViewModel bound to it. A concrete subclass looks the views up, casts them and passes
 * them all to the protected constructor in one call, which stores each in a public final field.
 * The static inflate and bind methods are the entry points: inflate builds the view tree from the
 * layout resource, and bind attaches to a tree that already exists. Both go through
 * ViewDataBinding, which returns an instance of the subclass. The view model lives in mViewModel;
 * the subclass's setViewModel writes it and getViewModel reads it.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.crm.R;
import com.ixtetor.ifarm.crm.modules.order.OrderDetailViewModel;
import com.github.cchao.MoneyView;

public abstract class ActivityOrderDetailNewBinding extends ViewDataBinding {
    /**
     * Every view field below is assigned once in the constructor and never reassigned, so a
     * reference read from it stays the same view for the life of this binding.
     */
    @NonNull
    public final ConstraintLayout clCustomerInfo;
    @NonNull
    public final ConstraintLayout clRemark;
    @NonNull
    public final ConstraintLayout conAddress;
    @NonNull
    public final ConstraintLayout conFarm;
    @NonNull
    public final ConstraintLayout conFeedDelivery;
    @NonNull
    public final ConstraintLayout conFeedDrug;
    @NonNull
    public final ConstraintLayout conFeedPrice;
    @NonNull
    public final ConstraintLayout conGifts;
    @NonNull
    public final ConstraintLayout conGoods;
    @NonNull
    public final ConstraintLayout conOrder;
    @NonNull
    public final ConstraintLayout conOrderStatus;
    @NonNull
    public final ConstraintLayout conPrice;
    @NonNull
    public final TextView customerName;
    @NonNull
    public final TextView cvCode;
    @NonNull
    public final TextView deliveryTime;
    @NonNull
    public final TextView deliveryTimeTitle;
    @NonNull
    public final TextView gfCompanyName;
    @NonNull
    public final LinearLayout goBack;
    /**
     * A ConstraintLayout Group: setting its visibility applies to every view it references, so the
     * views it covers can be shown or hidden together with one call.
     */
    @NonNull
    public final Group groupDiscount;
    @NonNull
    public final ImageView imStatus;
    @NonNull
    public final ImageView imTime;
    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final View line;
    /**
     * A third-party widget, typed here as MoneyView, so callers can use its own API and not just
     * TextView methods.
     */
    @NonNull
    public final MoneyView moneyView;
    @NonNull
    public final TextView phoneNumber;
    @NonNull
    public final TextView realName;
    /**
     * A NestedScrollView, so any scrolling that callers drive goes through this field.
     */
    @NonNull
    public final NestedScrollView scroll;
    @NonNull
    public final RelativeLayout toolbar;
    @NonNull
    public final TextView tvActualPriceTip;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvAddressPhone;
    @NonNull
    public final TextView tvAllPrice;
    @NonNull
    public final TextView tvAllPriceSign;
    @NonNull
    public final TextView tvAllPriceTip;
    @NonNull
    public final TextView tvCompanyName;
    @NonNull
    public final TextView tvCustomerTitle;
    @NonNull
    public final TextView tvFarmCode;
    @NonNull
    public final TextView tvFarmCodeTip;
    @NonNull
    public final TextView tvFarmName;
    @NonNull
    public final TextView tvFarmNameTip;
    @NonNull
    public final TextView tvFeedActual;
    @NonNull
    public final TextView tvFeedActualTip;
    @NonNull
    public final TextView tvFeedAllMoney;
    @NonNull
    public final TextView tvFeedAllMoneyTip;
    @NonNull
    public final TextView tvFeedArrears;
    @NonNull
    public final TextView tvFeedArrearsTip;
    @NonNull
    public final TextView tvFeedDelivery;
    @NonNull
    public final TextView tvFeedDeliveryTip;
    @NonNull
    public final TextView tvFeedDiscount1;
    @NonNull
    public final TextView tvFeedDiscount2;
    @NonNull
    public final TextView tvFeedDiscountTip1;
    @NonNull
    public final TextView tvFeedDiscountTip2;
    @NonNull
    public final TextView tvFeedWeight;
    @NonNull
    public final TextView tvFeedWeightTip;
    @NonNull
    public final TextView tvGoodsArea;
    @NonNull
    public final TextView tvGoodsNum;
    @NonNull
    public final TextView tvGoodsNumTip;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOrderNum;
    @NonNull
    public final TextView tvOrderNumTip;
    @NonNull
    public final TextView tvOrderRemark;
    @NonNull
    public final TextView tvOrderRemarkTip;
    @NonNull
    public final TextView tvOrderTime;
    @NonNull
    public final TextView tvOrderTimeTip;
    @NonNull
    public final TextView tvPayTime;
    @NonNull
    public final TextView tvPayTimeTip;
    @NonNull
    public final TextView tvPayType;
    @NonNull
    public final TextView tvPayTypeTip;
    @NonNull
    public final TextView tvPickupTime;
    @NonNull
    public final TextView tvPickupTimeTip;
    @NonNull
    public final TextView tvPostage;
    @NonNull
    public final TextView tvPostageValue;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTimelyPay;
    @NonNull
    public final TextView tvTransport;
    @NonNull
    public final TextView tvTransportTip;
    @NonNull
    public final TextView tvgetGoodsArea;
    /**
     * The four numbered views and line are typed only as View, so callers get layout, visibility
     * and click handling but no widget-specific methods.
     */
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final View view4;
    @NonNull
    public final View view5;
    @NonNull
    public final View viewCustomerInfo;
    @Bindable
    protected OrderDetailViewModel mViewModel;

    /**
     * The parameters must arrive in exactly this order; they are matched by position, not by name,
     * so any change to the layout's views means changing this list and every call to it together.
     */
    protected ActivityOrderDetailNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clCustomerInfo, ConstraintLayout clRemark, ConstraintLayout conAddress,
        ConstraintLayout conFarm, ConstraintLayout conFeedDelivery, ConstraintLayout conFeedDrug,
        ConstraintLayout conFeedPrice, ConstraintLayout conGifts, ConstraintLayout conGoods,
        ConstraintLayout conOrder, ConstraintLayout conOrderStatus, ConstraintLayout conPrice,
        TextView customerName, TextView cvCode, TextView deliveryTime, TextView deliveryTimeTitle,
        TextView gfCompanyName, LinearLayout goBack, Group groupDiscount, ImageView imStatus, ImageView imTime,
        ImageView imageView1, View line, MoneyView moneyView, TextView phoneNumber, TextView realName,
        NestedScrollView scroll, RelativeLayout toolbar, TextView tvActualPriceTip, TextView tvAddress,
        TextView tvAddressPhone, TextView tvAllPrice, TextView tvAllPriceSign, TextView tvAllPriceTip,
        TextView tvCompanyName, TextView tvCustomerTitle, TextView tvFarmCode, TextView tvFarmCodeTip,
        TextView tvFarmName, TextView tvFarmNameTip, TextView tvFeedActual, TextView tvFeedActualTip,
        TextView tvFeedAllMoney, TextView tvFeedAllMoneyTip, TextView tvFeedArrears, TextView tvFeedArrearsTip,
        TextView tvFeedDelivery, TextView tvFeedDeliveryTip, TextView tvFeedDiscount1, TextView tvFeedDiscount2,
        TextView tvFeedDiscountTip1, TextView tvFeedDiscountTip2, TextView tvFeedWeight, TextView tvFeedWeightTip,
        TextView tvGoodsArea, TextView tvGoodsNum, TextView tvGoodsNumTip, TextView tvName, TextView tvOrderNum,
        TextView tvOrderNumTip, TextView tvOrderRemark, TextView tvOrderRemarkTip, TextView tvOrderTime,
        TextView tvOrderTimeTip, TextView tvPayTime, TextView tvPayTimeTip, TextView tvPayType,
        TextView tvPayTypeTip, TextView tvPickupTime, TextView tvPickupTimeTip, TextView tvPostage,
        TextView tvPostageValue, TextView tvRemark, TextView tvStatus, TextView tvTime, TextView tvTimelyPay,
        TextView tvTransport, TextView tvTransportTip, TextView tvgetGoodsArea, View view1, View view2, View view4,
        View view5, View viewCustomerInfo) {
        // The superclass is set up first, and _localFieldCount tells it how many observable fields
        // this binding tracks; after that, the assignments only copy references and look nothing
        // up.
        super(_bindingComponent, _root, _localFieldCount);
        this.clCustomerInfo = clCustomerInfo;
        this.clRemark = clRemark;
        this.conAddress = conAddress;
        this.conFarm = conFarm;
        this.conFeedDelivery = conFeedDelivery;
        this.conFeedDrug = conFeedDrug;
        this.conFeedPrice = conFeedPrice;
        this.conGifts = conGifts;
        this.conGoods = conGoods;
        this.conOrder = conOrder;
        this.conOrderStatus = conOrderStatus;
        this.conPrice = conPrice;
        this.customerName = customerName;
        this.cvCode = cvCode;
        this.deliveryTime = deliveryTime;
        this.deliveryTimeTitle = deliveryTimeTitle;
        this.gfCompanyName = gfCompanyName;
        this.goBack = goBack;
        this.groupDiscount = groupDiscount;
        this.imStatus = imStatus;
        this.imTime = imTime;
        this.imageView1 = imageView1;
        this.line = line;
        this.moneyView = moneyView;
        this.phoneNumber = phoneNumber;
        this.realName = realName;
        this.scroll = scroll;
        this.toolbar = toolbar;
        this.tvActualPriceTip = tvActualPriceTip;
        this.tvAddress = tvAddress;
        this.tvAddressPhone = tvAddressPhone;
        this.tvAllPrice = tvAllPrice;
        this.tvAllPriceSign = tvAllPriceSign;
        this.tvAllPriceTip = tvAllPriceTip;
        this.tvCompanyName = tvCompanyName;
        this.tvCustomerTitle = tvCustomerTitle;
        this.tvFarmCode = tvFarmCode;
        this.tvFarmCodeTip = tvFarmCodeTip;
        this.tvFarmName = tvFarmName;
        this.tvFarmNameTip = tvFarmNameTip;
        this.tvFeedActual = tvFeedActual;
        this.tvFeedActualTip = tvFeedActualTip;
        this.tvFeedAllMoney = tvFeedAllMoney;
        this.tvFeedAllMoneyTip = tvFeedAllMoneyTip;
        this.tvFeedArrears = tvFeedArrears;
        this.tvFeedArrearsTip = tvFeedArrearsTip;
        this.tvFeedDelivery = tvFeedDelivery;
        this.tvFeedDeliveryTip = tvFeedDeliveryTip;
        this.tvFeedDiscount1 = tvFeedDiscount1;
        this.tvFeedDiscount2 = tvFeedDiscount2;
        this.tvFeedDiscountTip1 = tvFeedDiscountTip1;
        this.tvFeedDiscountTip2 = tvFeedDiscountTip2;
        this.tvFeedWeight = tvFeedWeight;
        this.tvFeedWeightTip = tvFeedWeightTip;
        this.tvGoodsArea = tvGoodsArea;
        this.tvGoodsNum = tvGoodsNum;
        this.tvGoodsNumTip = tvGoodsNumTip;
        this.tvName = tvName;
        this.tvOrderNum = tvOrderNum;
        this.tvOrderNumTip = tvOrderNumTip;
        this.tvOrderRemark = tvOrderRemark;
        this.tvOrderRemarkTip = tvOrderRemarkTip;
        this.tvOrderTime = tvOrderTime;
        this.tvOrderTimeTip = tvOrderTimeTip;
        this.tvPayTime = tvPayTime;
        this.tvPayTimeTip = tvPayTimeTip;
        this.tvPayType = tvPayType;
        this.tvPayTypeTip = tvPayTypeTip;
        this.tvPickupTime = tvPickupTime;
        this.tvPickupTimeTip = tvPickupTimeTip;
        this.tvPostage = tvPostage;
        this.tvPostageValue = tvPostageValue;
        this.tvRemark = tvRemark;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.tvTimelyPay = tvTimelyPay;
        this.tvTransport = tvTransport;
        this.tvTransportTip = tvTransportTip;
        this.tvgetGoodsArea = tvgetGoodsArea;
        this.view1 = view1;
        this.view2 = view2;
        this.view4 = view4;
        this.view5 = view5;
        this.viewCustomerInfo = viewCustomerInfo;
    }

    /**
     * Left to the subclass, which decides whether setting a model also marks the binding dirty and
     * asks for a rebind.
     */
    public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

    @Nullable
    public OrderDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Falls back to the default component registered with DataBindingUtil, which is null
        // unless one has been installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new view tree is added to root; with false, root only
        // supplies layout parameters, which is why it may be null.
        return ViewDataBinding.<ActivityOrderDetailNewBinding>inflateInternal(inflater, R.layout.activity_order_detail_new, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default-component fallback, but the result has no parent, so the caller must add
        // its root view somewhere before it is shown.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null with false means no parent and no layout parameters from a container are
        // applied when the view is inflated.
        return ViewDataBinding.<ActivityOrderDetailNewBinding>inflateInternal(inflater, R.layout.activity_order_detail_new, null, false, component);
    }
    public static ActivityOrderDetailNewBinding bind(@NonNull View view) {
        // Use this for a view that was already inflated, for example by setContentView; it must be
        // the root of activity_order_detail_new.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderDetailNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the superclass which binding type to build, and the cast assumes it
        // returns this class for that id.
        return (ActivityOrderDetailNewBinding)bind(component, view, R.layout.activity_order_detail_new);
    }
}
