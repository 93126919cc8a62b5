/*
 * Declares the binding type for the activity_auction_detail layout: it holds a final reference to
 * each of its views and a @Bindable AuctionDetailViewModel, and leaves setViewModel and the
 * binding logic to a concrete subclass. The static inflate and bind overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on to the overloads with a component. Those overloads
 * call inflateInternal or bind with R.layout.activity_auction_detail, so each one returns a
 * binding for this one layout.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.modules.auction.UnTouchableRecyclerView;
import com.ixtetor.ifarm.pigsaler.modules.auction.detail.AuctionDetailViewModel;

import me.relex.circleindicator.CircleIndicator2;

/**
 * Stores views and the view model reference only; reading model values into views happens in the
 * subclass that implements setViewModel.
 */
public abstract class ActivityAuctionDetailBinding extends ViewDataBinding {
  /**
   * Every view field is public and final, set once in the constructor, so callers can reach views
   * directly and the references never change afterwards.
   */
  @NonNull
    public final TextView addPriceKey;

  @NonNull
    public final TextView addPriceUnit;

  @NonNull
    public final TextView addPriceValue;

  @NonNull
    public final TextView addressValue;

  @NonNull
    public final TextView allBid;

  @NonNull
    public final TextView assignSalesman;

  @NonNull
    public final TextView assignSalesmanInfo;

  @NonNull
    public final TextView auctionInfoTitle;

  @NonNull
    public final TextView auctionNumKey;

  @NonNull
    public final TextView auctionNumValue;

  @NonNull
    public final ImageView backBlack;

  @NonNull
    public final TextView bailKey;

  @NonNull
    public final TextView bailUnit;

  @NonNull
    public final TextView bailValue;

  @NonNull
    public final RecyclerView banner;

  /**
   * The Barrier and the Guideline fields (endLine, mindLine, startLine) are ConstraintLayout
   * positioning helpers with no content of their own.
   */
  @NonNull
    public final Barrier barrier1;

  @NonNull
    public final TextView bidRecord;

  @NonNull
    public final TextView breedName;

  @NonNull
    public final TextView breedValue;

  @NonNull
    public final TextView carInfo;

  @NonNull
    public final TextView carTitle;

  @NonNull
    public final ConstraintLayout clBid;

  @NonNull
    public final TextView clinch;

  @NonNull
    public final RecyclerView clinchs;

  @NonNull
    public final TextView companyAddressKey;

  @NonNull
    public final TextView companyAreaKey;

  @NonNull
    public final TextView companyAreaValue;

  @NonNull
    public final TextView companyInfo;

  @NonNull
    public final TextView companyNameKey;

  @NonNull
    public final TextView companyNameValue;

  @NonNull
    public final Guideline endLine;

  @NonNull
    public final ImageView goBack;

  @NonNull
    public final TextView hour;

  @NonNull
    public final CircleIndicator2 indicator;

  @NonNull
    public final View line0;

  @NonNull
    public final View line1;

  @NonNull
    public final View line3;

  @NonNull
    public final View line4;

  @NonNull
    public final View line5;

  @NonNull
    public final View line51;

  @NonNull
    public final View line52;

  @NonNull
    public final View line6;

  @NonNull
    public final View line7;

  @NonNull
    public final View line8;

  @NonNull
    public final View line9;

  @NonNull
    public final Guideline mindLine;

  @NonNull
    public final TextView minute;

  @NonNull
    public final TextView noRecord;

  @NonNull
    public final TextView numValue;

  @NonNull
    public final TextView priceName;

  @NonNull
    public final TextView priceUnit;

  @NonNull
    public final TextView priceValue;

  /**
   * Typed as UnTouchableRecyclerView, not RecyclerView like banner and clinchs, so callers see
   * that type.
   */
  @NonNull
    public final UnTouchableRecyclerView queueLayout;

  /**
   * This field named root is a RelativeLayout set from the constructor argument; the binding's
   * root view comes separately from _root, passed to super.
   */
  @NonNull
    public final RelativeLayout root;

  @NonNull
    public final NestedScrollView scrollView;

  @NonNull
    public final TextView second;

  @NonNull
    public final TextView separator1;

  @NonNull
    public final TextView separator2;

  @NonNull
    public final ImageView shareBlack;

  @NonNull
    public final ImageView shareWhite;

  @NonNull
    public final Guideline startLine;

  @NonNull
    public final TextView startPriceKey;

  @NonNull
    public final TextView startPriceUnit;

  @NonNull
    public final TextView startPriceValue;

  @NonNull
    public final TextView stateText;

  @NonNull
    public final TextView timeDesc;

  @NonNull
    public final TextView timeEnd;

  @NonNull
    public final TextView title;

  @NonNull
    public final ConstraintLayout toolbarBackground;

  @NonNull
    public final View toolbarLine;

  @NonNull
    public final TextView weightName;

  @NonNull
    public final TextView weightUnit;

  @NonNull
    public final TextView weightValue;

  @Bindable
  protected AuctionDetailViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass uses; the view
   * arguments are matched by position, so the caller must pass them in exactly this order.
   */
  protected ActivityAuctionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addPriceKey, TextView addPriceUnit, TextView addPriceValue, TextView addressValue,
      TextView allBid, TextView assignSalesman, TextView assignSalesmanInfo,
      TextView auctionInfoTitle, TextView auctionNumKey, TextView auctionNumValue,
      ImageView backBlack, TextView bailKey, TextView bailUnit, TextView bailValue,
      RecyclerView banner, Barrier barrier1, TextView bidRecord, TextView breedName,
      TextView breedValue, TextView carInfo, TextView carTitle, ConstraintLayout clBid,
      TextView clinch, RecyclerView clinchs, TextView companyAddressKey, TextView companyAreaKey,
      TextView companyAreaValue, TextView companyInfo, TextView companyNameKey,
      TextView companyNameValue, Guideline endLine, ImageView goBack, TextView hour,
      CircleIndicator2 indicator, View line0, View line1, View line3, View line4, View line5,
      View line51, View line52, View line6, View line7, View line8, View line9, Guideline mindLine,
      TextView minute, TextView noRecord, TextView numValue, TextView priceName, TextView priceUnit,
      TextView priceValue, UnTouchableRecyclerView queueLayout, RelativeLayout root,
      NestedScrollView scrollView, TextView second, TextView separator1, TextView separator2,
      ImageView shareBlack, ImageView shareWhite, Guideline startLine, TextView startPriceKey,
      TextView startPriceUnit, TextView startPriceValue, TextView stateText, TextView timeDesc,
      TextView timeEnd, TextView title, ConstraintLayout toolbarBackground, View toolbarLine,
      TextView weightName, TextView weightUnit, TextView weightValue) {
    // Java requires the super call first; the view fields are then assigned one to one from the
    // parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.addPriceKey = addPriceKey;
    this.addPriceUnit = addPriceUnit;
    this.addPriceValue = addPriceValue;
    this.addressValue = addressValue;
    this.allBid = allBid;
    this.assignSalesman = assignSalesman;
    this.assignSalesmanInfo = assignSalesmanInfo;
    this.auctionInfoTitle = auctionInfoTitle;
    this.auctionNumKey = auctionNumKey;
    this.auctionNumValue = auctionNumValue;
    this.backBlack = backBlack;
    this.bailKey = bailKey;
    this.bailUnit = bailUnit;
    this.bailValue = bailValue;
    this.banner = banner;
    this.barrier1 = barrier1;
    this.bidRecord = bidRecord;
    this.breedName = breedName;
    this.breedValue = breedValue;
    this.carInfo = carInfo;
    this.carTitle = carTitle;
    this.clBid = clBid;
    this.clinch = clinch;
    this.clinchs = clinchs;
    this.companyAddressKey = companyAddressKey;
    this.companyAreaKey = companyAreaKey;
    this.companyAreaValue = companyAreaValue;
    this.companyInfo = companyInfo;
    this.companyNameKey = companyNameKey;
    this.companyNameValue = companyNameValue;
    this.endLine = endLine;
    this.goBack = goBack;
    this.hour = hour;
    this.indicator = indicator;
    this.line0 = line0;
    this.line1 = line1;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line51 = line51;
    this.line52 = line52;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.line9 = line9;
    this.mindLine = mindLine;
    this.minute = minute;
    this.noRecord = noRecord;
    this.numValue = numValue;
    this.priceName = priceName;
    this.priceUnit = priceUnit;
    this.priceValue = priceValue;
    this.queueLayout = queueLayout;
    this.root = root;
    this.scrollView = scrollView;
    this.second = second;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.shareBlack = shareBlack;
    this.shareWhite = shareWhite;
    this.startLine = startLine;
    this.startPriceKey = startPriceKey;
    this.startPriceUnit = startPriceUnit;
    this.startPriceValue = startPriceValue;
    this.stateText = stateText;
    this.timeDesc = timeDesc;
    this.timeEnd = timeEnd;
    this.title = title;
    this.toolbarBackground = toolbarBackground;
    this.toolbarLine = toolbarLine;
    this.weightName = weightName;
    this.weightUnit = weightUnit;
    this.weightValue = weightValue;
  }

  /**
   * Implemented by the concrete subclass, which stores the value in mViewModel and takes care of
   * rebinding.
   */
  public abstract void setViewModel(@Nullable AuctionDetailViewModel viewModel);

  @Nullable
  public AuctionDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAuctionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuctionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_auction_detail; with attachToRoot false, root only supplies layout
    // parameters and the view comes back unattached.
    return ViewDataBinding.<ActivityAuctionDetailBinding>inflateInternal(inflater, R.layout.activity_auction_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuctionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuctionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the view is inflated on its own, without a parent's layout
    // parameters.
    return ViewDataBinding.<ActivityAuctionDetailBinding>inflateInternal(inflater, R.layout.activity_auction_detail, null, false, component);
  }

  public static ActivityAuctionDetailBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuctionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's ID so the returned binding can be cast to this type.
    return (ActivityAuctionDetailBinding)bind(component, view, R.layout.activity_auction_detail);
  }
}
