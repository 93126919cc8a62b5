/*
 * Gives typed access to the 53 views of the fragment_publish_bidding layout, plus a bindable
 * PublishBiddingEditViewModel slot. The views are one MyFrameLayout and runs of EditTexts,
 * LinearLayouts, NumberPickerViews, RecyclerViews and TextViews. The constructor receives every
 * view already looked up and stores each one in a final field. The static inflate and bind
 * factories pass the layout id to ViewDataBinding, whose concrete subclass implements
 * setViewModel. Factories without a component argument take DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.util.NumberPickerView;
import com.ixtetor.ifarm.pigsaler.viewmodel.PublishBiddingEditViewModel;
import com.ixtetor.ifarm.pigsaler.widget.MyFrameLayout;

/**
 * Fields are declared in alphabetical name order, the same order the constructor takes them; for
 * example, rvPigtypeThree comes before rvPigtypeTwo.
 */
public abstract class FragmentPublishBiddingBinding extends ViewDataBinding {
  /**
   * The only MyFrameLayout field. Its type comes from the app's widget package, and it is held
   * like every other view handle.
   */
  @NonNull
  public final MyFrameLayout container;

  /**
   * First of thirteen EditText handles. Like all view fields here, it is final and set once in the
   * constructor, so code holding the binding always reads the same widget.
   */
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

  /**
   * First of twenty-two LinearLayout handles, from llAboveEndPrice through llShowBidPrice. This
   * class only stores them and applies no visibility or content itself.
   */
  @NonNull
  public final LinearLayout llAboveEndPrice;

  @NonNull
  public final LinearLayout llAllowShowEndPrice;

  @NonNull
  public final LinearLayout llAllowUnderStartPrice;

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

  /**
   * First of ten NumberPickerView handles, a widget type from the app's util package. This class
   * holds the references and configures none of them.
   */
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

  /**
   * Five RecyclerView handles start here. This class sets no adapter or layout manager on them, so
   * whoever uses the binding must attach those before any rows appear.
   */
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

  /**
   * Two TextView handles close the list. Their text is left to callers, because this class binds
   * no expressions.
   */
  @NonNull
  public final TextView tvNextStep;

  @NonNull
  public final TextView tvRequireCount;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel, so it stays null until a
   * model is supplied.
   */
  @Bindable
  protected PublishBiddingEditViewModel mViewModel;

  /**
   * Thirteen EditText, twenty-two LinearLayout and ten NumberPickerView parameters share a type
   * within each run. Swapping two neighbours in a run still compiles but wires a field to the
   * wrong widget, so callers must pass views in exactly this order.
   */
  protected FragmentPublishBiddingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyFrameLayout container, EditText etAddress, EditText etDuration, EditText etExtensionBidding,
      EditText etLabelNum, EditText etMinNum, EditText etMinprice, EditText etNum,
      EditText etOtherPig, EditText etRequire, EditText etStartprice, EditText etTrafic,
      EditText etWeightMax, EditText etWeightMin, LinearLayout llAboveEndPrice,
      LinearLayout llAllowShowEndPrice, LinearLayout llAllowUnderStartPrice,
      LinearLayout llExtensionBidding, LinearLayout llLabelNum, LinearLayout llPublishAddress,
      LinearLayout llPublishCatergary, LinearLayout llPublishCompany,
      LinearLayout llPublishContainer, LinearLayout llPublishDuration,
      LinearLayout llPublishMinNum, LinearLayout llPublishMinprice, LinearLayout llPublishNum,
      LinearLayout llPublishOther, LinearLayout llPublishPayment, LinearLayout llPublishSaleManage,
      LinearLayout llPublishStartprice, LinearLayout llPublishStarttime,
      LinearLayout llPublishTrafic, LinearLayout llPublishWeight, LinearLayout llSamePigBid,
      LinearLayout llShowBidPrice, NumberPickerView pickerviewAboveEndPrice,
      NumberPickerView pickerviewAllowShowEndPrice, NumberPickerView pickerviewCompany,
      NumberPickerView pickerviewDay, NumberPickerView pickerviewHour,
      NumberPickerView pickerviewMinite, NumberPickerView pickerviewSaleManage,
      NumberPickerView pickerviewSamePigBid, NumberPickerView pickerviewShowBidPrice,
      NumberPickerView pickerviewUnderStartPrice, RecyclerView rvListPicture,
      RecyclerView rvListVideo, RecyclerView rvPigtypeOne, RecyclerView rvPigtypeThree,
      RecyclerView rvPigtypeTwo, TextView tvNextStep, TextView tvRequireCount) {
    // The base constructor runs first, with the binding component, the root view and the count of
    // observed local fields, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.rvListPicture = rvListPicture;
    this.rvListVideo = rvListVideo;
    this.rvPigtypeOne = rvPigtypeOne;
    this.rvPigtypeThree = rvPigtypeThree;
    this.rvPigtypeTwo = rvPigtypeTwo;
    this.tvNextStep = tvNextStep;
    this.tvRequireCount = tvRequireCount;
  }

  /**
   * Abstract here; the body comes from the subclass that the inflate and bind factories create.
   */
  public abstract void setViewModel(@Nullable PublishBiddingEditViewModel viewModel);

  @Nullable
  public PublishBiddingEditViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Here root is the parent ViewGroup argument. With attachToRoot true the inflated tree is added
   * to it; otherwise it only supplies layout params.
   */
  @NonNull
  public static FragmentPublishBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id to inflateInternal, and passes the component, typed Object, on as given.
   */
  @NonNull
  @Deprecated
  public static FragmentPublishBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPublishBiddingBinding>inflateInternal(inflater, R.layout.fragment_publish_bidding, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached, has no
   * parent layout params and must be attached by the caller.
   */
  @NonNull
  public static FragmentPublishBiddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublishBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPublishBiddingBinding>inflateInternal(inflater, R.layout.fragment_publish_bidding, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_publish_bidding layout. The base bind
   * resolves the binding by that layout id, and the result is cast to this type.
   */
  public static FragmentPublishBiddingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPublishBiddingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPublishBiddingBinding)bind(component, view, R.layout.fragment_publish_bidding);
  }
}
