/*
 * Gives typed access to the views of the activity_publish_bidding layout and to its
 * PublishBiddingViewModel, so activity code can reach each row, label and button without looking
 * views up by id. The static inflate and bind methods build an instance, either by inflating the
 * layout or by wrapping a view that already exists. The no-component overloads fetch
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The abstract
 * setViewModel leaves to a subclass how the model is stored and applied to the views.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.viewmodel.PublishBiddingViewModel;
import com.ixtetor.ifarm.pigsaler.widget.StepView;

/**
 * The class is abstract, so callers receive a concrete subclass from the factory methods rather
 * than constructing one. That subclass supplies setViewModel and the work of pushing model values
 * into these views.
 */
public abstract class ActivityPublishBiddingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flEdit;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlAboveEndPrice;

  @NonNull
  public final RelativeLayout rlAllowShowEndPrice;

  @NonNull
  public final RelativeLayout rlAllowUnderStartPrice;

  @NonNull
  public final RelativeLayout rlExtensionBidding;

  @NonNull
  public final RelativeLayout rlLabelNum;

  @NonNull
  public final RelativeLayout rlPublish;

  @NonNull
  public final RelativeLayout rlPublishAddress;

  @NonNull
  public final RelativeLayout rlPublishCatergary;

  @NonNull
  public final RelativeLayout rlPublishCompany;

  @NonNull
  public final RelativeLayout rlPublishDuration;

  @NonNull
  public final RelativeLayout rlPublishEdit;

  @NonNull
  public final RelativeLayout rlPublishMinNum;

  @NonNull
  public final RelativeLayout rlPublishMinprice;

  @NonNull
  public final RelativeLayout rlPublishNum;

  @NonNull
  public final RelativeLayout rlPublishSaleManage;

  @NonNull
  public final RelativeLayout rlPublishStartprice;

  @NonNull
  public final RelativeLayout rlPublishStarttime;

  @NonNull
  public final RelativeLayout rlPublishTrafic;

  @NonNull
  public final RelativeLayout rlPublishWeight;

  @NonNull
  public final RelativeLayout rlSamePigBid;

  @NonNull
  public final RelativeLayout rlShowBidPrice;

  /**
   * This field holds the LinearLayout passed as the rootView argument. It is kept apart from the
   * _root view that the constructor hands to the superclass, so the two need not be the same
   * object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final StepView stepview;

  @NonNull
  public final TextView tvAbility;

  @NonNull
  public final TextView tvAboveEndPrice;

  @NonNull
  public final TextView tvAddressEdit;

  @NonNull
  public final TextView tvAllowShowEndPriceEdit;

  @NonNull
  public final TextView tvAllowUnderStartPrice;

  @NonNull
  public final TextView tvCatergaryEdit;

  @NonNull
  public final TextView tvCompanyEdit;

  @NonNull
  public final TextView tvConfig;

  @NonNull
  public final TextView tvDurationEdit;

  @NonNull
  public final TextView tvExtensionBiddingEdit;

  @NonNull
  public final TextView tvLabelEdit;

  @NonNull
  public final TextView tvMinNumEdit;

  @NonNull
  public final TextView tvMinpriceEdit;

  @NonNull
  public final TextView tvNextStep;

  @NonNull
  public final TextView tvNumEdit;

  @NonNull
  public final TextView tvPigAddress;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvPublishDel;

  @NonNull
  public final TextView tvPublishEdit;

  @NonNull
  public final TextView tvSaleManageEdit;

  @NonNull
  public final TextView tvSalesManager;

  @NonNull
  public final TextView tvSamePigBidEdit;

  @NonNull
  public final TextView tvShowBidPriceEdit;

  @NonNull
  public final TextView tvStartpriceEdit;

  @NonNull
  public final TextView tvStarttimeEdit;

  @NonNull
  public final TextView tvTraficEdit;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWeightEdit;

  @NonNull
  public final TextView tvWeightNum;

  @Bindable
  protected PublishBiddingViewModel mViewModel;

  /**
   * Many parameters share a type, such as the twenty RelativeLayouts and the thirty-one TextViews.
   * The compiler therefore cannot catch a caller that passes them in the wrong order. A swap would
   * quietly bind, say, tvNumEdit to the weight view. Arguments must follow exactly this declared
   * order.
   */
  protected ActivityPublishBiddingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flEdit, ImageView ivClose, RelativeLayout rlAboveEndPrice,
      RelativeLayout rlAllowShowEndPrice, RelativeLayout rlAllowUnderStartPrice,
      RelativeLayout rlExtensionBidding, RelativeLayout rlLabelNum, RelativeLayout rlPublish,
      RelativeLayout rlPublishAddress, RelativeLayout rlPublishCatergary,
      RelativeLayout rlPublishCompany, RelativeLayout rlPublishDuration,
      RelativeLayout rlPublishEdit, RelativeLayout rlPublishMinNum, RelativeLayout rlPublishMinprice,
      RelativeLayout rlPublishNum, RelativeLayout rlPublishSaleManage,
      RelativeLayout rlPublishStartprice, RelativeLayout rlPublishStarttime,
      RelativeLayout rlPublishTrafic, RelativeLayout rlPublishWeight, RelativeLayout rlSamePigBid,
      RelativeLayout rlShowBidPrice, LinearLayout rootView, NestedScrollView scrollview,
      StepView stepview, TextView tvAbility, TextView tvAboveEndPrice, TextView tvAddressEdit,
      TextView tvAllowShowEndPriceEdit, TextView tvAllowUnderStartPrice, TextView tvCatergaryEdit,
      TextView tvCompanyEdit, TextView tvConfig, TextView tvDurationEdit,
      TextView tvExtensionBiddingEdit, TextView tvLabelEdit, TextView tvMinNumEdit,
      TextView tvMinpriceEdit, TextView tvNextStep, TextView tvNumEdit, TextView tvPigAddress,
      TextView tvPublish, TextView tvPublishDel, TextView tvPublishEdit, TextView tvSaleManageEdit,
      TextView tvSalesManager, TextView tvSamePigBidEdit, TextView tvShowBidPriceEdit,
      TextView tvStartpriceEdit, TextView tvStarttimeEdit, TextView tvTraficEdit, TextView tvWeight,
      TextView tvWeightEdit, TextView tvWeightNum) {
    // Java requires the superclass constructor to run before any field is assigned. It receives
    // the component, the root view and the local field count unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.flEdit = flEdit;
    this.ivClose = ivClose;
    this.rlAboveEndPrice = rlAboveEndPrice;
    this.rlAllowShowEndPrice = rlAllowShowEndPrice;
    this.rlAllowUnderStartPrice = rlAllowUnderStartPrice;
    this.rlExtensionBidding = rlExtensionBidding;
    this.rlLabelNum = rlLabelNum;
    this.rlPublish = rlPublish;
    this.rlPublishAddress = rlPublishAddress;
    this.rlPublishCatergary = rlPublishCatergary;
    this.rlPublishCompany = rlPublishCompany;
    this.rlPublishDuration = rlPublishDuration;
    this.rlPublishEdit = rlPublishEdit;
    this.rlPublishMinNum = rlPublishMinNum;
    this.rlPublishMinprice = rlPublishMinprice;
    this.rlPublishNum = rlPublishNum;
    this.rlPublishSaleManage = rlPublishSaleManage;
    this.rlPublishStartprice = rlPublishStartprice;
    this.rlPublishStarttime = rlPublishStarttime;
    this.rlPublishTrafic = rlPublishTrafic;
    this.rlPublishWeight = rlPublishWeight;
    this.rlSamePigBid = rlSamePigBid;
    this.rlShowBidPrice = rlShowBidPrice;
    this.rootView = rootView;
    this.scrollview = scrollview;
    this.stepview = stepview;
    this.tvAbility = tvAbility;
    this.tvAboveEndPrice = tvAboveEndPrice;
    this.tvAddressEdit = tvAddressEdit;
    this.tvAllowShowEndPriceEdit = tvAllowShowEndPriceEdit;
    this.tvAllowUnderStartPrice = tvAllowUnderStartPrice;
    this.tvCatergaryEdit = tvCatergaryEdit;
    this.tvCompanyEdit = tvCompanyEdit;
    this.tvConfig = tvConfig;
    this.tvDurationEdit = tvDurationEdit;
    this.tvExtensionBiddingEdit = tvExtensionBiddingEdit;
    this.tvLabelEdit = tvLabelEdit;
    this.tvMinNumEdit = tvMinNumEdit;
    this.tvMinpriceEdit = tvMinpriceEdit;
    this.tvNextStep = tvNextStep;
    this.tvNumEdit = tvNumEdit;
    this.tvPigAddress = tvPigAddress;
    this.tvPublish = tvPublish;
    this.tvPublishDel = tvPublishDel;
    this.tvPublishEdit = tvPublishEdit;
    this.tvSaleManageEdit = tvSaleManageEdit;
    this.tvSalesManager = tvSalesManager;
    this.tvSamePigBidEdit = tvSamePigBidEdit;
    this.tvShowBidPriceEdit = tvShowBidPriceEdit;
    this.tvStartpriceEdit = tvStartpriceEdit;
    this.tvStarttimeEdit = tvStarttimeEdit;
    this.tvTraficEdit = tvTraficEdit;
    this.tvWeight = tvWeight;
    this.tvWeightEdit = tvWeightEdit;
    this.tvWeightNum = tvWeightNum;
  }

  /**
   * Subclasses decide how the given model, possibly null, is stored and reflected in the views.
   */
  public abstract void setViewModel(@Nullable PublishBiddingViewModel viewModel);

  /**
   * Returns whatever mViewModel currently holds, which is null until a model has been stored.
   */
  @Nullable
  public PublishBiddingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPublishBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is used, so callers of this overload need not
    // know about components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is not null, the inflated layout is added to root. If
    // attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<ActivityPublishBiddingBinding>inflateInternal(inflater, R.layout.activity_publish_bidding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishBiddingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, which then inflates
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the new view is attached nowhere. With no parent,
    // LayoutInflater ignores the layout parameters declared on the layout's root element.
    return ViewDataBinding.<ActivityPublishBiddingBinding>inflateInternal(inflater, R.layout.activity_publish_bidding, null, false, component);
  }

  @NonNull
  public static ActivityPublishBiddingBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, again using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishBiddingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding type tied to
    // R.layout.activity_publish_bidding for this view.
    return (ActivityPublishBiddingBinding)bind(component, view, R.layout.activity_publish_bidding);
  }
}
