/*
 * Gives typed access to the views of the activity_pig_order_detail layout and holds one
 * PigOrderDetailViewModel as a bindable variable. Each view reference arrives once through the
 * protected constructor and is kept in a public final field, so screen code reads views directly
 * from the binding. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and the bind methods attach to a view that was already
 * inflated. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. A concrete subclass must
 * implement setViewModel and decides how the model reaches the views.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.widget.ratingbar.AndRatingBar;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.order.PigOrderDetailViewModel;

/**
 * Abstract: callers get an instance from the static inflate or bind methods, which return a
 * subclass that the library creates for this layout.
 */
public abstract class ActivityPigOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout adjustRl;

  @NonNull
  public final TextView allWeight;

  @NonNull
  public final LinearLayout backUpLl;

  @NonNull
  public final TextView btnAdjustOrder;

  @NonNull
  public final TextView btnCancelOrder;

  @NonNull
  public final TextView btnContactBuy;

  @NonNull
  public final TextView btnSureOrder;

  @NonNull
  public final RelativeLayout cancleInfo;

  @NonNull
  public final LinearLayout choicePeopleLl;

  @NonNull
  public final LinearLayout choicePhoneLl;

  @NonNull
  public final LinearLayout choicePhoneLll;

  @NonNull
  public final RelativeLayout containerFramelayout;

  @NonNull
  public final LinearLayout customerCo;

  @NonNull
  public final LinearLayout customerCo2;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final RelativeLayout headerRl;

  @NonNull
  public final GridView imgLists;

  @NonNull
  public final ImageView imgState;

  @NonNull
  public final ImageView imgStateNew;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llSalesman;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final LinearLayout out;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final LinearLayout picLl;

  @NonNull
  public final NestedScrollView proDetError;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final AndRatingBar ratingBar1;

  @NonNull
  public final TextView remark;

  @NonNull
  public final RelativeLayout rlState;

  @NonNull
  public final LinearLayout source;

  @NonNull
  public final TextView submit;

  @NonNull
  public final RelativeLayout submitLll;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvAdjustPrice;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvCancelReason;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvFactory;

  @NonNull
  public final TextView tvNeedPay;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPigAddress;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateComCan;

  @NonNull
  public final TextView tvStatusCancel;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvVehicleInfo;

  @NonNull
  public final TextView txAdd;

  @NonNull
  public final TextView txPeople;

  @NonNull
  public final TextView txPhone;

  @NonNull
  public final TextView type1;

  @NonNull
  public final LinearLayout waitSureLl;

  @Bindable
  protected PigOrderDetailViewModel mViewModel;

  /**
   * The first three arguments go unchanged to ViewDataBinding. The other 56 are views, each stored
   * in the field of the same name. They are ordered by field name, so a subclass must pass them in
   * exactly this sequence, since swapping two arguments of the same type would compile but bind
   * the wrong view.
   */
  protected ActivityPigOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, LinearLayout adjustRl, TextView allWeight,
      LinearLayout backUpLl, TextView btnAdjustOrder, TextView btnCancelOrder,
      TextView btnContactBuy, TextView btnSureOrder, RelativeLayout cancleInfo,
      LinearLayout choicePeopleLl, LinearLayout choicePhoneLl, LinearLayout choicePhoneLll,
      RelativeLayout containerFramelayout, LinearLayout customerCo, LinearLayout customerCo2,
      LinearLayout goBack, RelativeLayout headerRl, GridView imgLists, ImageView imgState,
      ImageView imgStateNew, ImageView iv, LinearLayout llSalesman, TextView orderNumber,
      LinearLayout out, TextView phoneNumber, LinearLayout picLl, NestedScrollView proDetError,
      RecyclerView productList, AndRatingBar ratingBar1, TextView remark, RelativeLayout rlState,
      LinearLayout source, TextView submit, RelativeLayout submitLll, RelativeLayout titleLayout,
      TextView tvAdjustPrice, TextView tvAllPrice, TextView tvCancelReason, TextView tvContact,
      TextView tvCount, TextView tvFactory, TextView tvNeedPay, TextView tvOrderTime,
      TextView tvPhone, TextView tvPigAddress, TextView tvPrice, TextView tvState,
      TextView tvStateComCan, TextView tvStatusCancel, TextView tvUsername, TextView tvVehicleInfo,
      TextView txAdd, TextView txPeople, TextView txPhone, TextView type1,
      LinearLayout waitSureLl) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.adjustRl = adjustRl;
    this.allWeight = allWeight;
    this.backUpLl = backUpLl;
    this.btnAdjustOrder = btnAdjustOrder;
    this.btnCancelOrder = btnCancelOrder;
    this.btnContactBuy = btnContactBuy;
    this.btnSureOrder = btnSureOrder;
    this.cancleInfo = cancleInfo;
    this.choicePeopleLl = choicePeopleLl;
    this.choicePhoneLl = choicePhoneLl;
    this.choicePhoneLll = choicePhoneLll;
    this.containerFramelayout = containerFramelayout;
    this.customerCo = customerCo;
    this.customerCo2 = customerCo2;
    this.goBack = goBack;
    this.headerRl = headerRl;
    this.imgLists = imgLists;
    this.imgState = imgState;
    this.imgStateNew = imgStateNew;
    this.iv = iv;
    this.llSalesman = llSalesman;
    this.orderNumber = orderNumber;
    this.out = out;
    this.phoneNumber = phoneNumber;
    this.picLl = picLl;
    this.proDetError = proDetError;
    this.productList = productList;
    this.ratingBar1 = ratingBar1;
    this.remark = remark;
    this.rlState = rlState;
    this.source = source;
    this.submit = submit;
    this.submitLll = submitLll;
    this.titleLayout = titleLayout;
    this.tvAdjustPrice = tvAdjustPrice;
    this.tvAllPrice = tvAllPrice;
    this.tvCancelReason = tvCancelReason;
    this.tvContact = tvContact;
    this.tvCount = tvCount;
    this.tvFactory = tvFactory;
    this.tvNeedPay = tvNeedPay;
    this.tvOrderTime = tvOrderTime;
    this.tvPhone = tvPhone;
    this.tvPigAddress = tvPigAddress;
    this.tvPrice = tvPrice;
    this.tvState = tvState;
    this.tvStateComCan = tvStateComCan;
    this.tvStatusCancel = tvStatusCancel;
    this.tvUsername = tvUsername;
    this.tvVehicleInfo = tvVehicleInfo;
    this.txAdd = txAdd;
    this.txPeople = txPeople;
    this.txPhone = txPhone;
    this.type1 = type1;
    this.waitSureLl = waitSureLl;
  }

  public abstract void setViewModel(@Nullable PigOrderDetailViewModel viewModel);

  @Nullable
  public PigOrderDetailViewModel getViewModel() {
    // Returns whatever mViewModel currently holds, which is null until a model is assigned.
    return mViewModel;
  }

  @NonNull
  public static ActivityPigOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the deprecated overload called with DataBindingUtil.getDefaultComponent(), so
    // the application-wide default component is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPigOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the inflated tree is returned detached, and layout
    // parameters on the root are not resolved against any parent.
    return ViewDataBinding.<ActivityPigOrderDetailBinding>inflateInternal(inflater, R.layout.activity_pig_order_detail, null, false, component);
  }

  @NonNull
  public static ActivityPigOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflater adds the layout to root; with false, root only supplies
    // layout parameters for the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPigOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same library call as the parent-less version; it differs only in root and attachToRoot.
    return ViewDataBinding.<ActivityPigOrderDetailBinding>inflateInternal(inflater, R.layout.activity_pig_order_detail, root, attachToRoot, component);
  }

  public static ActivityPigOrderDetailBinding bind(@NonNull View view) {
    // For a view already inflated from activity_pig_order_detail; unlike inflate, the result
    // carries no @NonNull annotation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPigOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the untyped result of ViewDataBinding.bind to this class; the layout id selects which
    // concrete binding the library builds for the view.
    return (ActivityPigOrderDetailBinding)bind(component, view, R.layout.activity_pig_order_detail);
  }
}
