/*
 * Declares the typed views of activity_order_detail_new as final fields, plus one bindable view
 * model. Static inflate and bind methods pass this layout's id to the data binding library, which
 * builds the concrete subclass. That subclass reads the views from the inflated layout and passes
 * them into the long constructor in parameter order. Code then reads the fields directly and
 * supplies an OrderDetailViewModel through setViewModel, whose storage and refreshing are left to
 * the subclass; getViewModel only returns the field.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of activity_order_detail_new, handed in by the generated ActivityOrderDetailNewBindingImpl, and its variables.
 */
public abstract class ActivityOrderDetailNewBinding extends ViewDataBinding {
  /**
   * Like the other ConstraintLayout fields, this exposes a container, so one visibility change on
   * it affects every child view inside it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCustomerInfo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRemark;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout conAddress;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout conFarm;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout conFeedDelivery;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout conFeedDrug;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout conFeedPrice;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout conGifts;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout conGoods;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout conOrder;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout conOrderStatus;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout conPrice;

  @NonNull
  public final android.widget.TextView customerName;

  @NonNull
  public final android.widget.TextView cvCode;

  @NonNull
  public final android.widget.TextView deliveryTime;

  @NonNull
  public final android.widget.TextView deliveryTimeTitle;

  @NonNull
  public final android.widget.TextView gfCompanyName;

  /**
   * goBack is a LinearLayout, so a click listener set on it answers taps anywhere within its
   * bounds, including on children that do not handle the click themselves.
   */
  @NonNull
  public final android.widget.LinearLayout goBack;

  /**
   * A ConstraintLayout Group draws nothing itself. Setting its visibility applies to every view it
   * references in the layout, so those views are shown or hidden together.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupDiscount;

  /**
   * The three ImageView fields accept setImageResource or setImageDrawable without a cast.
   */
  @NonNull
  public final android.widget.ImageView imStatus;

  @NonNull
  public final android.widget.ImageView imTime;

  @NonNull
  public final android.widget.ImageView imageView1;

  /**
   * line and the view1, view2, view4, view5 and viewCustomerInfo fields are plain View, so only
   * View methods such as setVisibility are available without a cast.
   */
  @NonNull
  public final android.view.View line;

  /**
   * The type comes from an outside library rather than the platform, so what it can display
   * depends on that class's own methods, not on TextView's.
   */
  @NonNull
  public final com.github.cchao.MoneyView moneyView;

  @NonNull
  public final android.widget.TextView phoneNumber;

  @NonNull
  public final android.widget.TextView realName;

  /**
   * As a NestedScrollView, the page can be scrolled from code, for example with scrollTo or
   * smoothScrollTo.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView scroll;

  /**
   * toolbar is a RelativeLayout, so it offers no action-bar methods, only those of a ViewGroup.
   */
  @NonNull
  public final android.widget.RelativeLayout toolbar;

  @NonNull
  public final android.widget.TextView tvActualPriceTip;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvAddressPhone;

  @NonNull
  public final android.widget.TextView tvAllPrice;

  @NonNull
  public final android.widget.TextView tvAllPriceSign;

  @NonNull
  public final android.widget.TextView tvAllPriceTip;

  @NonNull
  public final android.widget.TextView tvCompanyName;

  @NonNull
  public final android.widget.TextView tvCustomerTitle;

  @NonNull
  public final android.widget.TextView tvFarmCode;

  @NonNull
  public final android.widget.TextView tvFarmCodeTip;

  @NonNull
  public final android.widget.TextView tvFarmName;

  @NonNull
  public final android.widget.TextView tvFarmNameTip;

  /**
   * tvFeedActual and tvFeedActualTip are separate TextViews, so text set on one never changes the
   * other, and the same holds for every name and Tip pair in this class.
   */
  @NonNull
  public final android.widget.TextView tvFeedActual;

  @NonNull
  public final android.widget.TextView tvFeedActualTip;

  @NonNull
  public final android.widget.TextView tvFeedAllMoney;

  @NonNull
  public final android.widget.TextView tvFeedAllMoneyTip;

  @NonNull
  public final android.widget.TextView tvFeedArrears;

  @NonNull
  public final android.widget.TextView tvFeedArrearsTip;

  @NonNull
  public final android.widget.TextView tvFeedDelivery;

  @NonNull
  public final android.widget.TextView tvFeedDeliveryTip;

  /**
   * The discount views are numbered 1 and 2 rather than held in a list, so code that fills them
   * must address each of the four views by name.
   */
  @NonNull
  public final android.widget.TextView tvFeedDiscount1;

  @NonNull
  public final android.widget.TextView tvFeedDiscount2;

  @NonNull
  public final android.widget.TextView tvFeedDiscountTip1;

  @NonNull
  public final android.widget.TextView tvFeedDiscountTip2;

  @NonNull
  public final android.widget.TextView tvFeedWeight;

  @NonNull
  public final android.widget.TextView tvFeedWeightTip;

  @NonNull
  public final android.widget.TextView tvGoodsArea;

  /**
   * Text views hold a CharSequence, so a count must be turned into a string before setText,
   * because setText(int) treats its argument as a string resource id.
   */
  @NonNull
  public final android.widget.TextView tvGoodsNum;

  @NonNull
  public final android.widget.TextView tvGoodsNumTip;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvOrderNum;

  @NonNull
  public final android.widget.TextView tvOrderNumTip;

  @NonNull
  public final android.widget.TextView tvOrderRemark;

  @NonNull
  public final android.widget.TextView tvOrderRemarkTip;

  @NonNull
  public final android.widget.TextView tvOrderTime;

  @NonNull
  public final android.widget.TextView tvOrderTimeTip;

  @NonNull
  public final android.widget.TextView tvPayTime;

  @NonNull
  public final android.widget.TextView tvPayTimeTip;

  @NonNull
  public final android.widget.TextView tvPayType;

  @NonNull
  public final android.widget.TextView tvPayTypeTip;

  @NonNull
  public final android.widget.TextView tvPickupTime;

  @NonNull
  public final android.widget.TextView tvPickupTimeTip;

  @NonNull
  public final android.widget.TextView tvPostage;

  @NonNull
  public final android.widget.TextView tvPostageValue;

  /**
   * clRemark is a container while tvRemark is a TextView, and hiding clRemark hides tvRemark only
   * if tvRemark sits inside it in the layout.
   */
  @NonNull
  public final android.widget.TextView tvRemark;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTimelyPay;

  @NonNull
  public final android.widget.TextView tvTransport;

  @NonNull
  public final android.widget.TextView tvTransportTip;

  @NonNull
  public final android.widget.TextView tvgetGoodsArea;

  @NonNull
  public final android.view.View view1;

  @NonNull
  public final android.view.View view2;

  @NonNull
  public final android.view.View view4;

  @NonNull
  public final android.view.View view5;

  @NonNull
  public final android.view.View viewCustomerInfo;

  @Bindable
  protected com.ixtetor.crm.modules.order.OrderDetailViewModel mViewModel;

  /**
   * The parameters must keep the exact order in which the concrete subclass passes them, and
   * because every field is final, each view is assigned once here and cannot be replaced later.
   */
  protected ActivityOrderDetailNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clCustomerInfo,
      androidx.constraintlayout.widget.ConstraintLayout clRemark,
      androidx.constraintlayout.widget.ConstraintLayout conAddress,
      androidx.constraintlayout.widget.ConstraintLayout conFarm,
      androidx.constraintlayout.widget.ConstraintLayout conFeedDelivery,
      androidx.constraintlayout.widget.ConstraintLayout conFeedDrug,
      androidx.constraintlayout.widget.ConstraintLayout conFeedPrice,
      androidx.constraintlayout.widget.ConstraintLayout conGifts,
      androidx.constraintlayout.widget.ConstraintLayout conGoods,
      androidx.constraintlayout.widget.ConstraintLayout conOrder,
      androidx.constraintlayout.widget.ConstraintLayout conOrderStatus,
      androidx.constraintlayout.widget.ConstraintLayout conPrice,
      android.widget.TextView customerName,
      android.widget.TextView cvCode,
      android.widget.TextView deliveryTime,
      android.widget.TextView deliveryTimeTitle,
      android.widget.TextView gfCompanyName,
      android.widget.LinearLayout goBack,
      androidx.constraintlayout.widget.Group groupDiscount,
      android.widget.ImageView imStatus,
      android.widget.ImageView imTime,
      android.widget.ImageView imageView1,
      android.view.View line,
      com.github.cchao.MoneyView moneyView,
      android.widget.TextView phoneNumber,
      android.widget.TextView realName,
      androidx.core.widget.NestedScrollView scroll,
      android.widget.RelativeLayout toolbar,
      android.widget.TextView tvActualPriceTip,
      android.widget.TextView tvAddress,
      android.widget.TextView tvAddressPhone,
      android.widget.TextView tvAllPrice,
      android.widget.TextView tvAllPriceSign,
      android.widget.TextView tvAllPriceTip,
      android.widget.TextView tvCompanyName,
      android.widget.TextView tvCustomerTitle,
      android.widget.TextView tvFarmCode,
      android.widget.TextView tvFarmCodeTip,
      android.widget.TextView tvFarmName,
      android.widget.TextView tvFarmNameTip,
      android.widget.TextView tvFeedActual,
      android.widget.TextView tvFeedActualTip,
      android.widget.TextView tvFeedAllMoney,
      android.widget.TextView tvFeedAllMoneyTip,
      android.widget.TextView tvFeedArrears,
      android.widget.TextView tvFeedArrearsTip,
      android.widget.TextView tvFeedDelivery,
      android.widget.TextView tvFeedDeliveryTip,
      android.widget.TextView tvFeedDiscount1,
      android.widget.TextView tvFeedDiscount2,
      android.widget.TextView tvFeedDiscountTip1,
      android.widget.TextView tvFeedDiscountTip2,
      android.widget.TextView tvFeedWeight,
      android.widget.TextView tvFeedWeightTip,
      android.widget.TextView tvGoodsArea,
      android.widget.TextView tvGoodsNum,
      android.widget.TextView tvGoodsNumTip,
      android.widget.TextView tvName,
      android.widget.TextView tvOrderNum,
      android.widget.TextView tvOrderNumTip,
      android.widget.TextView tvOrderRemark,
      android.widget.TextView tvOrderRemarkTip,
      android.widget.TextView tvOrderTime,
      android.widget.TextView tvOrderTimeTip,
      android.widget.TextView tvPayTime,
      android.widget.TextView tvPayTimeTip,
      android.widget.TextView tvPayType,
      android.widget.TextView tvPayTypeTip,
      android.widget.TextView tvPickupTime,
      android.widget.TextView tvPickupTimeTip,
      android.widget.TextView tvPostage,
      android.widget.TextView tvPostageValue,
      android.widget.TextView tvRemark,
      android.widget.TextView tvStatus,
      android.widget.TextView tvTime,
      android.widget.TextView tvTimelyPay,
      android.widget.TextView tvTransport,
      android.widget.TextView tvTransportTip,
      android.widget.TextView tvgetGoodsArea,
      android.view.View view1,
      android.view.View view2,
      android.view.View view4,
      android.view.View view5,
      android.view.View viewCustomerInfo) {
    // The superclass is set up first, and _localFieldCount tells it how many observable fields the
    // subclass will track.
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
    // This is the last assignment, so once it runs every view field is set and the binding can be
    // handed out.
    this.viewCustomerInfo = viewCustomerInfo;
  }

  /**
   * This method is abstract, so what happens on set, such as storing into mViewModel and
   * refreshing views, is decided by the concrete binding, and the annotation allows null.
   */
  public abstract void setViewModel(@Nullable com.ixtetor.crm.modules.order.OrderDetailViewModel viewModel);

  @Nullable
  public com.ixtetor.crm.modules.order.OrderDetailViewModel getViewModel() {
    // Returns mViewModel as stored, which is null until something assigns it.
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaching it only if attachToRoot is true,
    // and returns the binding the library created for it, cast to this type.
    return ViewDataBinding.<ActivityOrderDetailNewBinding>inflateInternal(inflater, com.ixtetor.crm.R.layout.activity_order_detail_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Works the same as the overload above but with no parent and no attachment, so no container's
    // layout params are applied.
    return ViewDataBinding.<ActivityOrderDetailNewBinding>inflateInternal(inflater, com.ixtetor.crm.R.layout.activity_order_detail_new, null, false, component);
  }

  public static ActivityOrderDetailNewBinding bind(@NonNull View view) {
    // Binds with DataBindingUtil's default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailNewBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up or creates the binding for a view already inflated from this layout, and the
    // cast assumes that binding is this type.
    return (ActivityOrderDetailNewBinding)bind(component, view, com.ixtetor.crm.R.layout.activity_order_detail_new);
  }
}
