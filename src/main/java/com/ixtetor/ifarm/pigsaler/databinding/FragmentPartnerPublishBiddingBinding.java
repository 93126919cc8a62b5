/*
 * Declares the typed view holder for the fragment_partner_publish_bidding form: its text fields,
 * row containers, number pickers, yes/no radio group, lists and text views as final fields, plus a
 * bindable PartnerPublishEditViewModel. A concrete subclass supplies setViewModel; this class only
 * stores the views it is given and returns the view model. Static inflate and bind methods create
 * or attach an instance for that layout. Each overload ends in ViewDataBinding.inflateInternal or
 * bind, with either a supplied component or DataBindingUtil's default one.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishEditViewModel;
import com.ixtetor.ifarm.pigsaler.util.NumberPickerView;
import com.ixtetor.ifarm.pigsaler.widget.MyFrameLayout;

/**
 * Abstract, so any instance returned by inflate or bind is a subclass that implements
 * setViewModel; callers work through this type's fields and accessors.
 */
public abstract class FragmentPartnerPublishBiddingBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, and each is set once from the constructor
   * argument of the same name. It cannot be reassigned later, so a held reference keeps pointing
   * at the same view.
   */
  @NonNull
  public final MyFrameLayout container;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etDuration;

  @NonNull
  public final EditText etExtensionBidding;

  @NonNull
  public final EditText etLabelNum;

  @NonNull
  public final EditText etMinNum;

  @NonNull
  public final EditText etMinprice;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etOtherPig;

  @NonNull
  public final EditText etRequire;

  @NonNull
  public final EditText etStartprice;

  @NonNull
  public final EditText etTrafic;

  @NonNull
  public final EditText etWeightMax;

  @NonNull
  public final EditText etWeightMin;

  @NonNull
  public final LinearLayout llAboveEndPrice;

  @NonNull
  public final LinearLayout llAllowShowEndPrice;

  @NonNull
  public final LinearLayout llAllowUnderStartPrice;

  @NonNull
  public final LinearLayout llCooperate;

  @NonNull
  public final LinearLayout llExtensionBidding;

  @NonNull
  public final LinearLayout llLabelNum;

  @NonNull
  public final LinearLayout llPublishAddress;

  @NonNull
  public final LinearLayout llPublishCatergary;

  @NonNull
  public final LinearLayout llPublishCompany;

  @NonNull
  public final LinearLayout llPublishContainer;

  @NonNull
  public final LinearLayout llPublishDuration;

  @NonNull
  public final LinearLayout llPublishMinNum;

  @NonNull
  public final LinearLayout llPublishMinprice;

  @NonNull
  public final LinearLayout llPublishNum;

  @NonNull
  public final LinearLayout llPublishOther;

  @NonNull
  public final LinearLayout llPublishPayment;

  @NonNull
  public final LinearLayout llPublishSaleManage;

  @NonNull
  public final LinearLayout llPublishStartprice;

  @NonNull
  public final LinearLayout llPublishStarttime;

  @NonNull
  public final LinearLayout llPublishTrafic;

  @NonNull
  public final LinearLayout llPublishWeight;

  @NonNull
  public final LinearLayout llSamePigBid;

  @NonNull
  public final LinearLayout llShowBidPrice;

  @NonNull
  public final NumberPickerView pickerviewAboveEndPrice;

  @NonNull
  public final NumberPickerView pickerviewAllowShowEndPrice;

  @NonNull
  public final NumberPickerView pickerviewCompany;

  @NonNull
  public final NumberPickerView pickerviewDay;

  @NonNull
  public final NumberPickerView pickerviewHour;

  @NonNull
  public final NumberPickerView pickerviewMinite;

  @NonNull
  public final NumberPickerView pickerviewSaleManage;

  @NonNull
  public final NumberPickerView pickerviewSamePigBid;

  @NonNull
  public final NumberPickerView pickerviewShowBidPrice;

  @NonNull
  public final NumberPickerView pickerviewUnderStartPrice;

  @NonNull
  public final RadioGroup raCooperate;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RecyclerView rvListPicture;

  @NonNull
  public final RecyclerView rvListVideo;

  @NonNull
  public final RecyclerView rvPigtypeOne;

  @NonNull
  public final RecyclerView rvPigtypeThree;

  @NonNull
  public final RecyclerView rvPigtypeTwo;

  @NonNull
  public final TextView tvNextStep;

  @NonNull
  public final TextView tvRequireCount;

  /**
   * Only this class and its subclasses can write this field; getViewModel returns whatever was
   * last stored, and null before any view model has been set.
   */
  @Bindable
  protected PartnerPublishEditViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and fixes how many observable slots the
   * subclass can register. The views are bound purely by parameter position, so a caller passing
   * them in another order would attach the wrong views.
   */
  protected FragmentPartnerPublishBiddingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyFrameLayout container, EditText etAddress, EditText etDuration,
      EditText etExtensionBidding, EditText etLabelNum, EditText etMinNum, EditText etMinprice,
      EditText etNum, EditText etOtherPig, EditText etRequire, EditText etStartprice,
      EditText etTrafic, EditText etWeightMax, EditText etWeightMin, LinearLayout llAboveEndPrice,
      LinearLayout llAllowShowEndPrice, LinearLayout llAllowUnderStartPrice,
      LinearLayout llCooperate, LinearLayout llExtensionBidding, LinearLayout llLabelNum,
      LinearLayout llPublishAddress, LinearLayout llPublishCatergary, LinearLayout llPublishCompany,
      LinearLayout llPublishContainer, LinearLayout llPublishDuration, LinearLayout llPublishMinNum,
      LinearLayout llPublishMinprice, LinearLayout llPublishNum, LinearLayout llPublishOther,
      LinearLayout llPublishPayment, LinearLayout llPublishSaleManage,
      LinearLayout llPublishStartprice, LinearLayout llPublishStarttime,
      LinearLayout llPublishTrafic, LinearLayout llPublishWeight, LinearLayout llSamePigBid,
      LinearLayout llShowBidPrice, NumberPickerView pickerviewAboveEndPrice,
      NumberPickerView pickerviewAllowShowEndPrice, NumberPickerView pickerviewCompany,
      NumberPickerView pickerviewDay, NumberPickerView pickerviewHour,
      NumberPickerView pickerviewMinite, NumberPickerView pickerviewSaleManage,
      NumberPickerView pickerviewSamePigBid, NumberPickerView pickerviewShowBidPrice,
      NumberPickerView pickerviewUnderStartPrice, RadioGroup raCooperate, RadioButton rbNo,
      RadioButton rbYes, RecyclerView rvListPicture, RecyclerView rvListVideo,
      RecyclerView rvPigtypeOne, RecyclerView rvPigtypeThree, RecyclerView rvPigtypeTwo,
      TextView tvNextStep, TextView tvRequireCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // No checks run here; each argument is stored exactly as given.
    this.container = container;
    this.etAddress = etAddress;
    this.etDuration = etDuration;
    this.etExtensionBidding = etExtensionBidding;
    this.etLabelNum = etLabelNum;
    this.etMinNum = etMinNum;
    this.etMinprice = etMinprice;
    this.etNum = etNum;
    this.etOtherPig = etOtherPig;
    this.etRequire = etRequire;
    this.etStartprice = etStartprice;
    this.etTrafic = etTrafic;
    this.etWeightMax = etWeightMax;
    this.etWeightMin = etWeightMin;
    this.llAboveEndPrice = llAboveEndPrice;
    this.llAllowShowEndPrice = llAllowShowEndPrice;
    this.llAllowUnderStartPrice = llAllowUnderStartPrice;
    this.llCooperate = llCooperate;
    this.llExtensionBidding = llExtensionBidding;
    this.llLabelNum = llLabelNum;
    this.llPublishAddress = llPublishAddress;
    this.llPublishCatergary = llPublishCatergary;
    this.llPublishCompany = llPublishCompany;
    this.llPublishContainer = llPublishContainer;
    this.llPublishDuration = llPublishDuration;
    this.llPublishMinNum = llPublishMinNum;
    this.llPublishMinprice = llPublishMinprice;
    this.llPublishNum = llPublishNum;
    this.llPublishOther = llPublishOther;
    this.llPublishPayment = llPublishPayment;
    this.llPublishSaleManage = llPublishSaleManage;
    this.llPublishStartprice = llPublishStartprice;
    this.llPublishStarttime = llPublishStarttime;
    this.llPublishTrafic = llPublishTrafic;
    this.llPublishWeight = llPublishWeight;
    this.llSamePigBid = llSamePigBid;
    this.llShowBidPrice = llShowBidPrice;
    this.pickerviewAboveEndPrice = pickerviewAboveEndPrice;
    this.pickerviewAllowShowEndPrice = pickerviewAllowShowEndPrice;
    this.pickerviewCompany = pickerviewCompany;
    this.pickerviewDay = pickerviewDay;
    this.pickerviewHour = pickerviewHour;
    this.pickerviewMinite = pickerviewMinite;
    this.pickerviewSaleManage = pickerviewSaleManage;
    this.pickerviewSamePigBid = pickerviewSamePigBid;
    this.pickerviewShowBidPrice = pickerviewShowBidPrice;
    this.pickerviewUnderStartPrice = pickerviewUnderStartPrice;
    this.raCooperate = raCooperate;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rvListPicture = rvListPicture;
    this.rvListVideo = rvListVideo;
    this.rvPigtypeOne = rvPigtypeOne;
    this.rvPigtypeThree = rvPigtypeThree;
    this.rvPigtypeTwo = rvPigtypeTwo;
    this.tvNextStep = tvNextStep;
    this.tvRequireCount = tvRequireCount;
  }

  /**
   * Left to the subclass; this class only declares it and supplies the matching getter.
   */
  public abstract void setViewModel(@Nullable PartnerPublishEditViewModel viewModel);

  @Nullable
  public PartnerPublishEditViewModel getViewModel() {
    // Returns the stored field directly, with no copy or lookup.
    return mViewModel;
  }

  @NonNull
  public static FragmentPartnerPublishBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true the inflated view is added
    // to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartnerPublishBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes the component as a plain Object; it inflates
    // fragment_partner_publish_bidding and returns the binding built for it.
    return ViewDataBinding.<FragmentPartnerPublishBiddingBinding>inflateInternal(inflater, R.layout.fragment_partner_publish_bidding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPartnerPublishBiddingBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent: it delegates to the two-argument overload, which inflates with a null root
    // and attachToRoot false, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartnerPublishBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as the four-argument form, with root fixed to null and attachToRoot to false.
    return ViewDataBinding.<FragmentPartnerPublishBiddingBinding>inflateInternal(inflater, R.layout.fragment_partner_publish_bidding, null, false, component);
  }

  public static FragmentPartnerPublishBiddingBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPartnerPublishBiddingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so that ViewDataBinding.bind builds the binding for that layout, then
    // casts the result to this class.
    return (FragmentPartnerPublishBiddingBinding)bind(component, view, R.layout.fragment_partner_publish_bidding);
  }
}
