/*
 * Declares the typed view handles for the activity_mine layout, plus the bindable MineViewModel
 * slot that the generated subclass reads when it binds. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_mine, and both bind overloads end in
 * ViewDataBinding.bind. The overloads without a component fill in DataBindingUtil's default. The
 * constructor only stores the views it is given, in the order the subclass casts them out of its
 * mapped slot array, so this parameter list and the cast list in ActivityMineBindingImpl must stay
 * aligned.
 */
package com.ixtetor.ifarm.user.databinding;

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

import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.user.R;
import com.ixtetor.ifarm.user.viewmodel.MineViewModel;

public abstract class ActivityMineBinding extends ViewDataBinding {
  /**
   * The subclass sets the view model's cancelOnClickCommand as this view's click command.
   */
  @NonNull
  public final RelativeLayout cancelOrder;

  /**
   * Root view of the layout; the subclass fills it from slot 0 of the mapped array.
   */
  @NonNull
  public final LinearLayout containerFramelayout;

  /**
   * Clicks run the view model's comOnClickCommand, wired by the subclass.
   */
  @NonNull
  public final RelativeLayout getTakes;

  @NonNull
  public final ImageView iv1;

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
   * Project title bar; no binding expression writes to it, so it is only a handle.
   */
  @NonNull
  public final CustomTitleBar mineTitleBar;

  /**
   * Clicks run assistantOnClickCommand.
   */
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

  /**
   * Clicks run subscriptionOnClickCommand.
   */
  @NonNull
  public final RelativeLayout rlMessage;

  @NonNull
  public final RelativeLayout rlMineInfo;

  @NonNull
  public final RelativeLayout rlMineOrder;

  /**
   * Clicks run customerOnClickCommand.
   */
  @NonNull
  public final RelativeLayout rlNewCustomerManage;

  /**
   * Clicks run orderOnClickCommand.
   */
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

  /**
   * Text comes from viewModel.code and is rewritten whenever that observable field changes.
   */
  @NonNull
  public final TextView tvCvCode;

  @NonNull
  public final TextView tvMyOrder;

  /**
   * A RelativeLayout whose clicks run allOrderOnClickCommand.
   */
  @NonNull
  public final RelativeLayout tvMyOrderLl;

  /**
   * Text follows viewModel.tel.
   */
  @NonNull
  public final TextView tvPhoneNumber;

  /**
   * Text follows viewModel.username.
   */
  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvWatchOrders;

  /**
   * Clicks run allOnClickCommand.
   */
  @NonNull
  public final RelativeLayout waitGoods;

  /**
   * Clicks run waitPayStartOnClickCommand.
   */
  @NonNull
  public final RelativeLayout waitPay;

  /**
   * Written only through the subclass's setViewModel, which also flags it dirty and schedules a
   * rebind. A null model makes the next pass hand null to every bound text and click command.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * _localFieldCount sizes the superclass's table of observable registrations; the subclass passes
   * 3, one each for code, tel and username.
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
      TextView tvAssistantMessage, TextView tvCvCode, TextView tvMyOrder,
      RelativeLayout tvMyOrderLl, TextView tvPhoneNumber, TextView tvUsername,
      TextView tvWatchOrders, RelativeLayout waitGoods, RelativeLayout waitPay) {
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
   * The subclass stores the model, sets its dirty bit and requests a rebind, so the views update
   * on the next binding pass rather than immediately.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_mine under the given parent and returns the binding built
    // for it.
    return (ActivityMineBinding)ViewDataBinding.<ActivityMineBinding>inflateInternal(inflater, R.layout.activity_mine, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMineBinding)ViewDataBinding.<ActivityMineBinding>inflateInternal(inflater, R.layout.activity_mine, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_mine instead of inflating a new one.
   */
  public static ActivityMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which generated binding to build for this view.
    return (ActivityMineBinding)bind(component, view, R.layout.activity_mine);
  }
}
