/*
 * Holds references to the views of the item_auction_list layout and the variables its binding
 * expressions read. Those variables are one auction list entry, three role flags, and five click
 * listeners that all take that same entry type. Each view reference is fixed once in the protected
 * constructor. Each variable goes through an abstract setter that a concrete subclass supplies,
 * and a getter reads it back from the protected field. The static inflate helpers create an
 * instance from the layout, and the bind helpers attach one to a view already inflated from it;
 * the overloads without a component argument pass DataBindingUtil's default component.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.common.OnItemClickListener;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract because the setters for the bindable variables have no body here, so a concrete
 * subclass must implement them. Callers get an instance through inflate or bind rather than by
 * construction.
 */
public abstract class ItemAuctionListBinding extends ViewDataBinding {
  @NonNull
  public final TextView adjustmentOrder;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView contactBuyer;

  @NonNull
  public final TextView corporateName;

  @NonNull
  public final TextView corporateValue;

  @NonNull
  public final TextView editAuction;

  @NonNull
  public final TextView icAddress;

  @NonNull
  public final RoundedImageView icon;

  @NonNull
  public final TextView priceName;

  @NonNull
  public final TextView priceUnit;

  @NonNull
  public final TextView priceValue;

  @NonNull
  public final TextView publishAgain;

  /**
   * This field is for the layout view whose id is root. It is separate from getRoot(), which
   * returns the _root view handed to ViewDataBinding.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView startPriceName;

  @NonNull
  public final TextView startPriceUnit;

  @NonNull
  public final TextView startPriceValue;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleValue;

  @NonNull
  public final TextView toBeConfirmed;

  @NonNull
  public final TextView tvAddBuyNum;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView weight;

  @NonNull
  public final TextView weightUnit;

  @NonNull
  public final TextView weightValue;

  @Bindable
  protected AuctionListViewModel.DataBeanWrapper mItem;

  /**
   * A boxed Boolean rather than a boolean, so it can also be null when no value has been set;
   * mIsSalesman and mIsMarketing work the same way.
   */
  @Bindable
  protected Boolean mIsLeader;

  @Bindable
  protected Boolean mIsSalesman;

  @Bindable
  protected Boolean mIsMarketing;

  /**
   * Each listener field is typed on DataBeanWrapper, so a handler set here receives the row's
   * wrapped entry. The setter annotations allow null.
   */
  @Bindable
  protected OnItemClickListener<AuctionListViewModel.DataBeanWrapper> mContactBuyerClick;

  @Bindable
  protected OnItemClickListener<AuctionListViewModel.DataBeanWrapper> mAdjustmentOrderClick;

  @Bindable
  protected OnItemClickListener<AuctionListViewModel.DataBeanWrapper> mEditAuctionClick;

  @Bindable
  protected OnItemClickListener<AuctionListViewModel.DataBeanWrapper> mPublishAgainClick;

  @Bindable
  protected OnItemClickListener<AuctionListViewModel.DataBeanWrapper> mAddBuyNumClick;

  /**
   * The views arrive by position and nearly all are TextView, so swapping two arguments still
   * compiles but binds the wrong view to a field. _localFieldCount goes to ViewDataBinding, which
   * sizes its table of observed local fields from it.
   */
  protected ItemAuctionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adjustmentOrder, Barrier barrier, TextView contactBuyer, TextView corporateName,
      TextView corporateValue, TextView editAuction, TextView icAddress, RoundedImageView icon,
      TextView priceName, TextView priceUnit, TextView priceValue, TextView publishAgain,
      ConstraintLayout root, TextView startPriceName, TextView startPriceUnit,
      TextView startPriceValue, TextView title, TextView titleValue, TextView toBeConfirmed,
      TextView tvAddBuyNum, TextView type, TextView weight, TextView weightUnit,
      TextView weightValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adjustmentOrder = adjustmentOrder;
    this.barrier = barrier;
    this.contactBuyer = contactBuyer;
    this.corporateName = corporateName;
    this.corporateValue = corporateValue;
    this.editAuction = editAuction;
    this.icAddress = icAddress;
    this.icon = icon;
    this.priceName = priceName;
    this.priceUnit = priceUnit;
    this.priceValue = priceValue;
    this.publishAgain = publishAgain;
    this.root = root;
    this.startPriceName = startPriceName;
    this.startPriceUnit = startPriceUnit;
    this.startPriceValue = startPriceValue;
    this.title = title;
    this.titleValue = titleValue;
    this.toBeConfirmed = toBeConfirmed;
    this.tvAddBuyNum = tvAddBuyNum;
    this.type = type;
    this.weight = weight;
    this.weightUnit = weightUnit;
    this.weightValue = weightValue;
  }

  /**
   * Abstract, so storing the value and scheduling any refresh are left to the concrete subclass;
   * getItem only reports what that implementation stored in mItem.
   */
  public abstract void setItem(@Nullable AuctionListViewModel.DataBeanWrapper item);

  @Nullable
  public AuctionListViewModel.DataBeanWrapper getItem() {
    return mItem;
  }

  public abstract void setIsLeader(@Nullable Boolean isLeader);

  @Nullable
  public Boolean getIsLeader() {
    return mIsLeader;
  }

  public abstract void setIsSalesman(@Nullable Boolean isSalesman);

  @Nullable
  public Boolean getIsSalesman() {
    return mIsSalesman;
  }

  public abstract void setIsMarketing(@Nullable Boolean isMarketing);

  @Nullable
  public Boolean getIsMarketing() {
    return mIsMarketing;
  }

  public abstract void setContactBuyerClick(@Nullable OnItemClickListener<AuctionListViewModel.DataBeanWrapper> contactBuyerClick);

  @Nullable
  public OnItemClickListener<AuctionListViewModel.DataBeanWrapper> getContactBuyerClick() {
    return mContactBuyerClick;
  }

  public abstract void setAdjustmentOrderClick(@Nullable OnItemClickListener<AuctionListViewModel.DataBeanWrapper> adjustmentOrderClick);

  @Nullable
  public OnItemClickListener<AuctionListViewModel.DataBeanWrapper> getAdjustmentOrderClick() {
    return mAdjustmentOrderClick;
  }

  public abstract void setEditAuctionClick(@Nullable OnItemClickListener<AuctionListViewModel.DataBeanWrapper> editAuctionClick);

  @Nullable
  public OnItemClickListener<AuctionListViewModel.DataBeanWrapper> getEditAuctionClick() {
    return mEditAuctionClick;
  }

  public abstract void setPublishAgainClick(@Nullable OnItemClickListener<AuctionListViewModel.DataBeanWrapper> publishAgainClick);

  @Nullable
  public OnItemClickListener<AuctionListViewModel.DataBeanWrapper> getPublishAgainClick() {
    return mPublishAgainClick;
  }

  public abstract void setAddBuyNumClick(@Nullable OnItemClickListener<AuctionListViewModel.DataBeanWrapper> addBuyNumClick);

  @Nullable
  public OnItemClickListener<AuctionListViewModel.DataBeanWrapper> getAddBuyNumClick() {
    return mAddBuyNumClick;
  }

  /**
   * Behaves like LayoutInflater with a parent: root supplies layout parameters, and attachToRoot
   * decides whether the inflated view is also added to it. The default component is filled in
   * before delegating.
   */
  @NonNull
  public static ItemAuctionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuctionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_auction_list and returns its binding, typed to this
    // class through the explicit type argument.
    return ViewDataBinding.<ItemAuctionListBinding>inflateInternal(inflater, R.layout.item_auction_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the overload that passes null and
   * false.
   */
  @NonNull
  public static ItemAuctionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuctionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAuctionListBinding>inflateInternal(inflater, R.layout.item_auction_list, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from item_auction_list, using the
   * default component.
   */
  public static ItemAuctionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuctionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's static bind, which looks up the binding for the given layout
    // id; the cast narrows its general result to this class.
    return (ItemAuctionListBinding)bind(component, view, R.layout.item_auction_list);
  }
}
