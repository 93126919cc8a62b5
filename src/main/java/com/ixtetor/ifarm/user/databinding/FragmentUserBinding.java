/*
 * Holds typed references to the views of the fragment_user layout, along with the UserViewModel
 * variable that drives them. Callers get an instance from one of the static inflate or bind
 * factories, and each one passes R.layout.fragment_user to ViewDataBinding.
 * FragmentUserBindingImpl then resolves the views and fills these final fields once, in its
 * constructor. After that, setViewModel hands a model to the binding, and getViewModel returns
 * whatever mViewModel last held.
 */
package com.ixtetor.ifarm.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.user.R;
import com.ixtetor.ifarm.user.viewmodel.UserViewModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract so that the view lookup and the rebinding work live in FragmentUserBindingImpl. Every
 * field below is final and assigned only by the constructor, so a given binding keeps the same
 * view references for its whole life.
 */
public abstract class FragmentUserBinding extends ViewDataBinding {
  /**
   * Clickable row that the subclass wires to the model's evaluateOnClickCommand; cancelOrder and
   * getTakes below get cancelOnClickCommand and comOnClickCommand in the same way.
   */
  @NonNull
  public final RelativeLayout cancelEvaluate;

  @NonNull
  public final RelativeLayout cancelOrder;

  @NonNull
  public final RelativeLayout getTakes;

  @NonNull
  public final ImageView image;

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

  /**
   * Typed as TextView, not ImageView, so callers must use text methods on it. The subclass never
   * binds anything to it.
   */
  @NonNull
  public final TextView ivAwaitPayment;

  @NonNull
  public final ImageView ivAwaitStockUp;

  @NonNull
  public final ImageView ivEvaluate;

  @NonNull
  public final RoundedImageView ivMineHead;

  @NonNull
  public final ImageView ivRefund;

  /**
   * Title bar of the screen; it only receives a reference here and carries no bound value or click
   * command.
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
  public final RelativeLayout rlNewApplyManage;

  @NonNull
  public final RelativeLayout rlNewCustomerManage;

  @NonNull
  public final RelativeLayout rlOrderList;

  @NonNull
  public final RelativeLayout rlPersonnel;

  @NonNull
  public final RelativeLayout rlTest;

  /**
   * Refresh container of the screen; like the title bar, it is exposed as a reference only and the
   * binding never touches it.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAssistantMessage;

  @NonNull
  public final TextView tvCvCode;

  @NonNull
  public final TextView tvMyOrder;

  @NonNull
  public final RelativeLayout tvMyOrderLl;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvRefundCount;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvWatchOrders;

  /**
   * Plain reference with no bound value; any count shown here has to be set by code outside this
   * binding.
   */
  @NonNull
  public final TextView waitCount;

  @NonNull
  public final RelativeLayout waitGoods;

  @NonNull
  public final RelativeLayout waitPay;

  @Bindable
  protected UserViewModel mViewModel;

  /**
   * Receives the resolved views in a fixed order and stores them unchanged. The first three
   * arguments go to ViewDataBinding, where _localFieldCount is how many observable fields the
   * binding can listen to; the subclass passes 3.
   */
  protected FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cancelEvaluate, RelativeLayout cancelOrder, RelativeLayout getTakes,
      ImageView image, ImageView iv1, ImageView iv10, ImageView iv11, ImageView iv2, ImageView iv3,
      ImageView iv4, ImageView iv5, ImageView iv6, ImageView iv7, ImageView iv8, ImageView iv9,
      ImageView ivAlreadyCancel, ImageView ivAlreadyPickUpGoods, ImageView ivArrow,
      ImageView ivArrow1, ImageView ivArrowRight, TextView ivAwaitPayment, ImageView ivAwaitStockUp,
      ImageView ivEvaluate, RoundedImageView ivMineHead, ImageView ivRefund,
      CustomTitleBar mineTitleBar, RelativeLayout rlAssistant, RelativeLayout rlClassroom,
      RelativeLayout rlCommunication, RelativeLayout rlDiagnose, RelativeLayout rlDoctor,
      RelativeLayout rlHelpBuildFarm, RelativeLayout rlMessage, RelativeLayout rlMineInfo,
      RelativeLayout rlMineOrder, RelativeLayout rlNewApplyManage,
      RelativeLayout rlNewCustomerManage, RelativeLayout rlOrderList, RelativeLayout rlPersonnel,
      RelativeLayout rlTest, SmartRefreshLayout smartRefreshLayout, TextView tvAccount,
      TextView tvAddress, TextView tvAssistantMessage, TextView tvCvCode, TextView tvMyOrder,
      RelativeLayout tvMyOrderLl, TextView tvPhoneNumber, TextView tvRefundCount,
      TextView tvUsername, TextView tvWatchOrders, TextView waitCount, RelativeLayout waitGoods,
      RelativeLayout waitPay) {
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

  /**
   * The subclass stores the model, marks every bound group dirty and schedules a rebind. Passing
   * null empties the three bound texts, hides the row at slot 9 and hands null commands to the
   * clickable rows.
   */
  public abstract void setViewModel(@Nullable UserViewModel viewModel);

  /**
   * Returns the stored model without side effects; it does not force pending bindings to run
   * first.
   */
  @Nullable
  public UserViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_user under root with the default binding component; attachToRoot means the
   * same as in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; the three-argument overload above delegates here
   * with DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, by way of the component overload below.
   */
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root is detached and the layout
   * params on its root element are not applied.
   */
  @NonNull
  @Deprecated
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_user, using the default component.
   */
  public static FragmentUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding through ViewDataBinding.bind with the fragment_user layout id
   * and casts the result; for the cast to hold, the view must come from that layout.
   */
  @Deprecated
  public static FragmentUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserBinding)bind(component, view, R.layout.fragment_user);
  }
}
