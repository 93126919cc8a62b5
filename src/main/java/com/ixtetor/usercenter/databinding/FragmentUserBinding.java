/*
 * Holds a typed reference to each id'd view in fragment_user, plus the bound UserViewModel. The
 * static inflate overloads build the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to a view already inflated. Both paths return a concrete subclass that passes
 * every view to the protected constructor and implements setViewModel. Overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.ixtetor.usercenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of fragment_user, handed in by the generated FragmentUserBindingImpl, and its variables.
 */
public abstract class FragmentUserBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout cancelEvaluate;

  @NonNull
  public final android.widget.RelativeLayout cancelOrder;

  @NonNull
  public final android.widget.RelativeLayout getTakes;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.ImageView iv1;

  @NonNull
  public final android.widget.ImageView iv10;

  @NonNull
  public final android.widget.ImageView iv11;

  @NonNull
  public final android.widget.ImageView iv2;

  @NonNull
  public final android.widget.ImageView iv3;

  @NonNull
  public final android.widget.ImageView iv4;

  @NonNull
  public final android.widget.ImageView iv5;

  @NonNull
  public final android.widget.ImageView iv6;

  @NonNull
  public final android.widget.ImageView iv7;

  @NonNull
  public final android.widget.ImageView iv8;

  @NonNull
  public final android.widget.ImageView iv9;

  @NonNull
  public final android.widget.ImageView ivAlreadyCancel;

  @NonNull
  public final android.widget.ImageView ivAlreadyPickUpGoods;

  @NonNull
  public final android.widget.ImageView ivArrow;

  @NonNull
  public final android.widget.ImageView ivArrow1;

  @NonNull
  public final android.widget.ImageView ivArrowRight;

  /**
   * Unlike the other iv fields, this one is typed as a TextView. Text calls such as setText
   * compile on it; ImageView calls do not.
   */
  @NonNull
  public final android.widget.TextView ivAwaitPayment;

  @NonNull
  public final android.widget.ImageView ivAwaitStockUp;

  @NonNull
  public final android.widget.ImageView ivEvaluate;

  /**
   * Typed as RoundedImageView, an ImageView subclass, so its corner and border settings are
   * available on this field.
   */
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivMineHead;

  @NonNull
  public final android.widget.ImageView ivRefund;

  /**
   * lib_base's CustomTitleBar, so this binding needs lib_base on the classpath to compile.
   */
  @NonNull
  public final com.ixtetor.lib_base.custom.CustomTitleBar mineTitleBar;

  @NonNull
  public final android.widget.RelativeLayout rlAssistant;

  @NonNull
  public final android.widget.RelativeLayout rlClassroom;

  @NonNull
  public final android.widget.RelativeLayout rlCommunication;

  @NonNull
  public final android.widget.RelativeLayout rlDiagnose;

  @NonNull
  public final android.widget.RelativeLayout rlDoctor;

  @NonNull
  public final android.widget.RelativeLayout rlHelpBuildFarm;

  @NonNull
  public final android.widget.RelativeLayout rlMessage;

  @NonNull
  public final android.widget.RelativeLayout rlMineInfo;

  @NonNull
  public final android.widget.RelativeLayout rlMineOrder;

  @NonNull
  public final android.widget.RelativeLayout rlNewApplyManage;

  @NonNull
  public final android.widget.RelativeLayout rlNewCustomerManage;

  @NonNull
  public final android.widget.RelativeLayout rlOrderList;

  @NonNull
  public final android.widget.RelativeLayout rlPersonnel;

  @NonNull
  public final android.widget.RelativeLayout rlTest;

  /**
   * Typed as the SmartRefreshLayout container, so refresh handling goes through that library's
   * API, not a platform widget.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final android.widget.TextView tvAccount;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvAssistantMessage;

  @NonNull
  public final android.widget.TextView tvCvCode;

  @NonNull
  public final android.widget.TextView tvMyOrder;

  /**
   * Typed as a RelativeLayout, not a TextView. Use it as a container or a click target.
   */
  @NonNull
  public final android.widget.RelativeLayout tvMyOrderLl;

  @NonNull
  public final android.widget.TextView tvPhoneNumber;

  @NonNull
  public final android.widget.TextView tvRefundCount;

  @NonNull
  public final android.widget.TextView tvUsername;

  @NonNull
  public final android.widget.TextView tvWatchOrders;

  @NonNull
  public final android.widget.TextView waitCount;

  @NonNull
  public final android.widget.RelativeLayout waitGoods;

  @NonNull
  public final android.widget.RelativeLayout waitPay;

  @Bindable
  protected com.ixtetor.usercenter.viewmodel.UserViewModel mViewModel;

  /**
   * Parameters follow the fields' string order, so iv10 and iv11 come right after iv1 and before
   * iv2. Many parameters share a type, so a swapped argument still compiles but binds the wrong
   * view.
   */
  protected FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout cancelEvaluate,
      android.widget.RelativeLayout cancelOrder,
      android.widget.RelativeLayout getTakes,
      android.widget.ImageView image,
      android.widget.ImageView iv1,
      android.widget.ImageView iv10,
      android.widget.ImageView iv11,
      android.widget.ImageView iv2,
      android.widget.ImageView iv3,
      android.widget.ImageView iv4,
      android.widget.ImageView iv5,
      android.widget.ImageView iv6,
      android.widget.ImageView iv7,
      android.widget.ImageView iv8,
      android.widget.ImageView iv9,
      android.widget.ImageView ivAlreadyCancel,
      android.widget.ImageView ivAlreadyPickUpGoods,
      android.widget.ImageView ivArrow,
      android.widget.ImageView ivArrow1,
      android.widget.ImageView ivArrowRight,
      android.widget.TextView ivAwaitPayment,
      android.widget.ImageView ivAwaitStockUp,
      android.widget.ImageView ivEvaluate,
      com.makeramen.roundedimageview.RoundedImageView ivMineHead,
      android.widget.ImageView ivRefund,
      com.ixtetor.lib_base.custom.CustomTitleBar mineTitleBar,
      android.widget.RelativeLayout rlAssistant,
      android.widget.RelativeLayout rlClassroom,
      android.widget.RelativeLayout rlCommunication,
      android.widget.RelativeLayout rlDiagnose,
      android.widget.RelativeLayout rlDoctor,
      android.widget.RelativeLayout rlHelpBuildFarm,
      android.widget.RelativeLayout rlMessage,
      android.widget.RelativeLayout rlMineInfo,
      android.widget.RelativeLayout rlMineOrder,
      android.widget.RelativeLayout rlNewApplyManage,
      android.widget.RelativeLayout rlNewCustomerManage,
      android.widget.RelativeLayout rlOrderList,
      android.widget.RelativeLayout rlPersonnel,
      android.widget.RelativeLayout rlTest,
      com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout,
      android.widget.TextView tvAccount,
      android.widget.TextView tvAddress,
      android.widget.TextView tvAssistantMessage,
      android.widget.TextView tvCvCode,
      android.widget.TextView tvMyOrder,
      android.widget.RelativeLayout tvMyOrderLl,
      android.widget.TextView tvPhoneNumber,
      android.widget.TextView tvRefundCount,
      android.widget.TextView tvUsername,
      android.widget.TextView tvWatchOrders,
      android.widget.TextView waitCount,
      android.widget.RelativeLayout waitGoods,
      android.widget.RelativeLayout waitPay) {
    // _localFieldCount goes to ViewDataBinding, which sizes its table of observed local fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelEvaluate = cancelEvaluate;
    this.cancelOrder = cancelOrder;
    this.getTakes = getTakes;
    this.image = image;
    this.iv1 = iv1;
    this.iv10 = iv10;
    this.iv11 = iv11;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.iv8 = iv8;
    this.iv9 = iv9;
    this.ivAlreadyCancel = ivAlreadyCancel;
    this.ivAlreadyPickUpGoods = ivAlreadyPickUpGoods;
    this.ivArrow = ivArrow;
    this.ivArrow1 = ivArrow1;
    this.ivArrowRight = ivArrowRight;
    this.ivAwaitPayment = ivAwaitPayment;
    this.ivAwaitStockUp = ivAwaitStockUp;
    this.ivEvaluate = ivEvaluate;
    this.ivMineHead = ivMineHead;
    this.ivRefund = ivRefund;
    this.mineTitleBar = mineTitleBar;
    this.rlAssistant = rlAssistant;
    this.rlClassroom = rlClassroom;
    this.rlCommunication = rlCommunication;
    this.rlDiagnose = rlDiagnose;
    this.rlDoctor = rlDoctor;
    this.rlHelpBuildFarm = rlHelpBuildFarm;
    this.rlMessage = rlMessage;
    this.rlMineInfo = rlMineInfo;
    this.rlMineOrder = rlMineOrder;
    this.rlNewApplyManage = rlNewApplyManage;
    this.rlNewCustomerManage = rlNewCustomerManage;
    this.rlOrderList = rlOrderList;
    this.rlPersonnel = rlPersonnel;
    this.rlTest = rlTest;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAccount = tvAccount;
    this.tvAddress = tvAddress;
    this.tvAssistantMessage = tvAssistantMessage;
    this.tvCvCode = tvCvCode;
    this.tvMyOrder = tvMyOrder;
    this.tvMyOrderLl = tvMyOrderLl;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvRefundCount = tvRefundCount;
    this.tvUsername = tvUsername;
    this.tvWatchOrders = tvWatchOrders;
    this.waitCount = waitCount;
    this.waitGoods = waitGoods;
    this.waitPay = waitPay;
  }

  public abstract void setViewModel(@Nullable com.ixtetor.usercenter.viewmodel.UserViewModel viewModel);

  @Nullable
  public com.ixtetor.usercenter.viewmodel.UserViewModel getViewModel() {
    // Returns mViewModel as it stands, with no lookup or copy.
    return mViewModel;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. The four-argument form that takes an explicit
    // component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_user under root, attaching it only when attachToRoot is
    // true, and returns the binding for the new view.
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, com.ixtetor.usercenter.R.layout.fragment_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the new view has no parent, and any layout
    // params its XML sets for a parent are not applied.
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, com.ixtetor.usercenter.R.layout.fragment_user, null, false, component);
  }

  public static FragmentUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for fragment_user by layout id. The view must come from that layout, or
    // the cast to FragmentUserBinding does not hold.
    return (FragmentUserBinding)bind(component, view, com.ixtetor.usercenter.R.layout.fragment_user);
  }
}
