/*
 * Keeps final, typed references to the views of the activity_partner_publish_bidding layout and
 * one bindable PartnerPublishViewModel variable. It supplies static factories that inflate that
 * layout or attach to an existing view of it. The component-free inflate and bind overloads fill
 * in DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that name the
 * layout resource and defer to ViewDataBinding. Views reach the fields only through the protected
 * constructor, while the view model reaches mViewModel through setViewModel, which a concrete
 * subclass must supply, and is read back with getViewModel.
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
import com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishViewModel;
import com.ixtetor.ifarm.pigsaler.widget.StepView;

public abstract class ActivityPartnerPublishBiddingBinding extends ViewDataBinding {

  @NonNull public final FrameLayout flEdit;

  @NonNull public final ImageView ivClose;

  @NonNull public final RelativeLayout rlAboveEndPrice;

  @NonNull public final RelativeLayout rlAllowShowEndPrice;

  @NonNull public final RelativeLayout rlAllowUnderStartPrice;

  @NonNull public final RelativeLayout rlExtensionBidding;

  @NonNull public final RelativeLayout rlLabelNum;

  @NonNull public final RelativeLayout rlPartner;

  @NonNull public final RelativeLayout rlPublish;

  @NonNull public final RelativeLayout rlPublishAddress;

  @NonNull public final RelativeLayout rlPublishCatergary;

  @NonNull public final RelativeLayout rlPublishCompany;

  @NonNull public final RelativeLayout rlPublishDuration;

  @NonNull public final RelativeLayout rlPublishEdit;

  @NonNull public final RelativeLayout rlPublishMinNum;

  @NonNull public final RelativeLayout rlPublishMinprice;

  @NonNull public final RelativeLayout rlPublishNum;

  @NonNull public final RelativeLayout rlPublishSaleManage;

  @NonNull public final RelativeLayout rlPublishStartprice;

  @NonNull public final RelativeLayout rlPublishStarttime;

  @NonNull public final RelativeLayout rlPublishTrafic;

  @NonNull public final RelativeLayout rlPublishWeight;

  @NonNull public final RelativeLayout rlSamePigBid;

  @NonNull public final RelativeLayout rlShowBidPrice;

  @NonNull public final LinearLayout rootView;

  /**
   * A NestedScrollView from androidx.core, which can take part in nested scrolling with its
   * parents and children.
   */
  @NonNull public final NestedScrollView scrollview;

  @NonNull public final StepView stepview;

  @NonNull public final TextView tvAbility;

  @NonNull public final TextView tvAboveEndPrice;

  @NonNull public final TextView tvAddressEdit;

  @NonNull public final TextView tvAllowShowEndPriceEdit;

  @NonNull public final TextView tvAllowUnderStartPrice;

  @NonNull public final TextView tvCatergaryEdit;

  @NonNull public final TextView tvCompanyEdit;

  @NonNull public final TextView tvConfig;

  @NonNull public final TextView tvDurationEdit;

  @NonNull public final TextView tvExtensionBiddingEdit;

  @NonNull public final TextView tvLabelEdit;

  @NonNull public final TextView tvMinNumEdit;

  @NonNull public final TextView tvMinpriceEdit;

  @NonNull public final TextView tvNextStep;

  @NonNull public final TextView tvNumEdit;

  @NonNull public final TextView tvPartner;

  @NonNull public final TextView tvPartnerEdit;

  @NonNull public final TextView tvPigAddress;

  @NonNull public final TextView tvPublish;

  @NonNull public final TextView tvPublishDel;

  @NonNull public final TextView tvPublishEdit;

  @NonNull public final TextView tvSaleManageEdit;

  @NonNull public final TextView tvSalesManager;

  @NonNull public final TextView tvSamePigBidEdit;

  @NonNull public final TextView tvShowBidPriceEdit;

  @NonNull public final TextView tvStartpriceEdit;

  @NonNull public final TextView tvStarttimeEdit;

  @NonNull public final TextView tvTraficEdit;

  @NonNull public final TextView tvWeight;

  @NonNull public final TextView tvWeightEdit;

  /**
   * Last view field; the constructor assigns the fields in the same order they are declared.
   */
  @NonNull public final TextView tvWeightNum;

  @Bindable
  protected PartnerPublishViewModel mViewModel;

  /**
   * Arguments are positional and most share the RelativeLayout or TextView type, so swapping two
   * still compiles but points fields at the wrong views; the order must match what the subclass
   * passes.
   */
  protected ActivityPartnerPublishBiddingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flEdit, ImageView ivClose, RelativeLayout rlAboveEndPrice,
      RelativeLayout rlAllowShowEndPrice, RelativeLayout rlAllowUnderStartPrice,
      RelativeLayout rlExtensionBidding, RelativeLayout rlLabelNum, RelativeLayout rlPartner,
      RelativeLayout rlPublish, RelativeLayout rlPublishAddress, RelativeLayout rlPublishCatergary,
      RelativeLayout rlPublishCompany, RelativeLayout rlPublishDuration,
      RelativeLayout rlPublishEdit, RelativeLayout rlPublishMinNum, RelativeLayout rlPublishMinprice,
      RelativeLayout rlPublishNum, RelativeLayout rlPublishSaleManage,
      RelativeLayout rlPublishStartprice, RelativeLayout rlPublishStarttime,
      RelativeLayout rlPublishTrafic, RelativeLayout rlPublishWeight,
      RelativeLayout rlSamePigBid, RelativeLayout rlShowBidPrice, LinearLayout rootView,
      NestedScrollView scrollview, StepView stepview, TextView tvAbility, TextView tvAboveEndPrice,
      TextView tvAddressEdit, TextView tvAllowShowEndPriceEdit, TextView tvAllowUnderStartPrice,
      TextView tvCatergaryEdit, TextView tvCompanyEdit, TextView tvConfig,
      TextView tvDurationEdit, TextView tvExtensionBiddingEdit, TextView tvLabelEdit,
      TextView tvMinNumEdit, TextView tvMinpriceEdit, TextView tvNextStep, TextView tvNumEdit,
      TextView tvPartner, TextView tvPartnerEdit, TextView tvPigAddress, TextView tvPublish,
      TextView tvPublishDel, TextView tvPublishEdit, TextView tvSaleManageEdit,
      TextView tvSalesManager, TextView tvSamePigBidEdit, TextView tvShowBidPriceEdit,
      TextView tvStartpriceEdit, TextView tvStarttimeEdit, TextView tvTraficEdit,
      TextView tvWeight, TextView tvWeightEdit, TextView tvWeightNum) {
    // ViewDataBinding records the component, the root view and the count of observable fields
    // before any field of this class is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.flEdit = flEdit;
    this.ivClose = ivClose;
    this.rlAboveEndPrice = rlAboveEndPrice;
    this.rlAllowShowEndPrice = rlAllowShowEndPrice;
    this.rlAllowUnderStartPrice = rlAllowUnderStartPrice;
    this.rlExtensionBidding = rlExtensionBidding;
    this.rlLabelNum = rlLabelNum;
    this.rlPartner = rlPartner;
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
    this.tvPartner = tvPartner;
    this.tvPartnerEdit = tvPartnerEdit;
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
    // After this line every view field is set; mViewModel is not touched here and starts null.
    this.tvWeightNum = tvWeightNum;
  }

  /**
   * Abstract, so any rebinding on a new value is left to the subclass; because getViewModel reads
   * only mViewModel, an implementation must store the value there for the getter to return it.
   * Null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable PartnerPublishViewModel viewModel);

  @Nullable
  public PartnerPublishViewModel getViewModel() {
    // Returns the current mViewModel, which is null until a subclass assigns it.
    return mViewModel;
  }

  @NonNull
  public static ActivityPartnerPublishBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only matters when root is non-null; otherwise the inflated view stays without a
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartnerPublishBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the returned fields to activity_partner_publish_bidding, and the
    // component is handed to ViewDataBinding along with it.
    return ViewDataBinding.<ActivityPartnerPublishBiddingBinding>inflateInternal(inflater, R.layout.activity_partner_publish_bidding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPartnerPublishBiddingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the result is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartnerPublishBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and layout
    // parameters that need a parent are not applied; the caller must add it to a container.
    return ViewDataBinding.<ActivityPartnerPublishBiddingBinding>inflateInternal(inflater, R.layout.activity_partner_publish_bidding, null, false, component);
  }

  public static ActivityPartnerPublishBiddingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPartnerPublishBiddingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast to this layout's type; the view should
    // be the root of this layout's view tree.
    return (ActivityPartnerPublishBiddingBinding)bind(component, view, R.layout.activity_partner_publish_bidding);
  }
}
