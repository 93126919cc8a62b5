/*
 * Exposes the 47 views of the "mine" screen layout as final typed fields and carries the
 * MineViewModel that its expressions read. The constructor is the only place the views are set,
 * while the view model arrives later through the abstract setViewModel and is read back by
 * getViewModel. Each static factory resolves to ViewDataBinding with R.layout.activity_mine. The
 * inflate overloads without a component pass DataBindingUtil.getDefaultComponent(), and bind
 * attaches to a view that already holds this layout. The usual order is inflate or bind, then
 * setViewModel, then reading the fields.
 */
package com.ixtetor.usercenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.lib_base.custom.CustomTitleBar;
import com.ixtetor.usercenter.R;
import com.ixtetor.usercenter.viewmodel.MineViewModel;

public abstract class ActivityMineBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cancelOrder;

  @NonNull
  public final LinearLayout containerFramelayout;

  @NonNull
  public final RelativeLayout getTakes;

  @NonNull
  public final ImageView iv1;

  /**
   * The fields follow the string order of their names, so iv10 and iv11 sit between iv1 and iv2,
   * and the constructor parameters keep that same order.
   */
  @NonNull
  public final ImageView iv10;

  @NonNull
  public final ImageView iv11;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final ImageView iv7;

  @NonNull
  public final ImageView iv8;

  @NonNull
  public final ImageView iv9;

  @NonNull
  public final ImageView ivAlreadyCancel;

  @NonNull
  public final ImageView ivAlreadyPickUpGoods;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrow1;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivAwaitPayment;

  @NonNull
  public final ImageView ivAwaitStockUp;

  @NonNull
  public final ImageView ivMineHead;

  @NonNull
  public final LinearLayout llInfo;

  /**
   * Typed as CustomTitleBar rather than a platform view, so its members come from that class, not
   * from a plain layout.
   */
  @NonNull
  public final CustomTitleBar mineTitleBar;

  @NonNull
  public final RelativeLayout rlAssistant;

  @NonNull
  public final RelativeLayout rlClassroom;

  @NonNull
  public final RelativeLayout rlCommunication;

  @NonNull
  public final RelativeLayout rlDiagnose;

  @NonNull
  public final RelativeLayout rlDoctor;

  @NonNull
  public final RelativeLayout rlHelpBuildFarm;

  @NonNull
  public final RelativeLayout rlMessage;

  @NonNull
  public final RelativeLayout rlMineInfo;

  @NonNull
  public final RelativeLayout rlMineOrder;

  @NonNull
  public final RelativeLayout rlNewCustomerManage;

  @NonNull
  public final RelativeLayout rlOrderList;

  @NonNull
  public final RelativeLayout rlPersonnel;

  @NonNull
  public final RelativeLayout rlTest;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAssistantMessage;

  @NonNull
  public final TextView tvCvCode;

  @NonNull
  public final TextView tvMyOrder;

  /**
   * Typed as a RelativeLayout despite its tv prefix, so TextView methods can't be called on it.
   */
  @NonNull
  public final RelativeLayout tvMyOrderLl;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvWatchOrders;

  @NonNull
  public final RelativeLayout waitGoods;

  @NonNull
  public final RelativeLayout waitPay;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The 47 view arguments have to arrive in exactly this order, and because many share a type, a
   * swapped pair still compiles and silently crosses references. For example, counting only the
   * views, slot four is iv1, slot five is iv10 and slot seven is iv2.
   */
  protected ActivityMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cancelOrder, LinearLayout containerFramelayout, RelativeLayout getTakes,
      ImageView iv1, ImageView iv10, ImageView iv11, ImageView iv2, ImageView iv3, ImageView iv4,
      ImageView iv5, ImageView iv6, ImageView iv7, ImageView iv8, ImageView iv9,
      ImageView ivAlreadyCancel, ImageView ivAlreadyPickUpGoods, ImageView ivArrow,
      ImageView ivArrow1, ImageView ivArrowRight, ImageView ivAwaitPayment,
      ImageView ivAwaitStockUp, ImageView ivMineHead, LinearLayout llInfo,
      CustomTitleBar mineTitleBar, RelativeLayout rlAssistant, RelativeLayout rlClassroom,
      RelativeLayout rlCommunication, RelativeLayout rlDiagnose, RelativeLayout rlDoctor,
      RelativeLayout rlHelpBuildFarm, RelativeLayout rlMessage, RelativeLayout rlMineInfo,
      RelativeLayout rlMineOrder, RelativeLayout rlNewCustomerManage, RelativeLayout rlOrderList,
      RelativeLayout rlPersonnel, RelativeLayout rlTest, TextView tvAddress,
      TextView tvAssistantMessage, TextView tvCvCode, TextView tvMyOrder, RelativeLayout tvMyOrderLl,
      TextView tvPhoneNumber, TextView tvUsername, TextView tvWatchOrders, RelativeLayout waitGoods,
      RelativeLayout waitPay) {
    // The superclass constructor runs first and records the root view and the count of observed
    // fields before the view fields below are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelOrder = cancelOrder;
    this.containerFramelayout = containerFramelayout;
    this.getTakes = getTakes;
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
    this.ivMineHead = ivMineHead;
    this.llInfo = llInfo;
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
    this.rlNewCustomerManage = rlNewCustomerManage;
    this.rlOrderList = rlOrderList;
    this.rlPersonnel = rlPersonnel;
    this.rlTest = rlTest;
    this.tvAddress = tvAddress;
    this.tvAssistantMessage = tvAssistantMessage;
    this.tvCvCode = tvCvCode;
    this.tvMyOrder = tvMyOrder;
    this.tvMyOrderLl = tvMyOrderLl;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvUsername = tvUsername;
    this.tvWatchOrders = tvWatchOrders;
    this.waitGoods = waitGoods;
    this.waitPay = waitPay;
  }

  /**
   * Spelled with a capital M here, unlike setViewmodel in the change-avatar binding, because each
   * name follows its own layout's variable; concrete subclasses implement it and accept null.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    // Returns whatever was last stored in mViewModel, or null before any view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so attachToRoot true
    // adds the inflated tree to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component passed here lets a custom binding component supply the adapters used while
    // binding this layout.
    return ViewDataBinding.<ActivityMineBinding>inflateInternal(inflater, R.layout.activity_mine, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the two-argument overload; inflate(inflater) becomes
    // inflateInternal(inflater, R.layout.activity_mine, null, false, defaultComponent), which
    // gives a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMineBinding>inflateInternal(inflater, R.layout.activity_mine, null, false, component);
  }

  public static ActivityMineBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from activity_mine instead of inflating a new one, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for this layout id down to this type.
    return (ActivityMineBinding)bind(component, view, R.layout.activity_mine);
  }
}
