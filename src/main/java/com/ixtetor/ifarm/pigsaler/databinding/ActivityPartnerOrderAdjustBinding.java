/*
 * Keeps final, typed references to the views of the activity_partner_order_adjust layout, and
 * supplies static factories that inflate that layout or attach to a view already inflated from it.
 * The inflate and bind overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads. Those overloads name the layout resource and hand the
 * work to ViewDataBinding. A concrete subclass such as ActivityPartnerOrderAdjustBindingImpl
 * resolves each view and passes it to the protected constructor, which is the only place the
 * fields are assigned.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.res.custom.TextLayout;
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;

public abstract class ActivityPartnerOrderAdjustBinding extends ViewDataBinding {

  @NonNull public final LinearLayout adjustLl;

  @NonNull public final EditText adjustPrice;

  @NonNull public final TextView cancel;

  @NonNull public final EditText choiceCount;

  @NonNull public final EditText choiceWeight;

  /**
   * Typed as LinearLayout despite its name; ActivityPartnerOrderAdjustBindingImpl fills it from
   * slot 0 of its mapped views, which is the layout's root.
   */
  @NonNull public final LinearLayout containerFramelayout;

  @NonNull public final LinearLayout countLl;

  @NonNull public final ImageView ivSwitch;

  @NonNull public final EditText myEdtext;

  @NonNull public final TextView numb;

  @NonNull public final TextLayout pigGoing;

  @NonNull public final TextLayout pigSource;

  @NonNull public final EditText price;

  @NonNull public final LinearLayout priceLl;

  @NonNull public final RecyclerView rvListPicture;

  @NonNull public final TextView sure;

  @NonNull public final MasterToolbar toolbar;

  @NonNull public final TextView tvNeed;

  @NonNull public final TextView tvNeedPay;

  @NonNull public final TextView tvNeedPayUnit;

  @NonNull public final TextView txAdjustPriceYl;

  @NonNull public final TextView txCount;

  @NonNull public final TextView txPrice;

  @NonNull public final TextView txPriceYl;

  @NonNull public final TextView unit;

  @NonNull public final TextView unit2;

  @NonNull public final TextView unit3;

  @NonNull public final TextView unitL;

  @NonNull public final LinearLayout weightLl;

  /**
   * Every view argument is positional and several share a type, so a caller that swaps two
   * EditText or TextView arguments still compiles but wires the wrong field; the order here must
   * match the order the subclass passes.
   */
  protected ActivityPartnerOrderAdjustBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout adjustLl, EditText adjustPrice, TextView cancel,
      EditText choiceCount, EditText choiceWeight, LinearLayout containerFramelayout,
      LinearLayout countLl, ImageView ivSwitch, EditText myEdtext, TextView numb,
      TextLayout pigGoing, TextLayout pigSource, EditText price, LinearLayout priceLl,
      RecyclerView rvListPicture, TextView sure, MasterToolbar toolbar, TextView tvNeed,
      TextView tvNeedPay, TextView tvNeedPayUnit, TextView txAdjustPriceYl, TextView txCount,
      TextView txPrice, TextView txPriceYl, TextView unit, TextView unit2, TextView unit3,
      TextView unitL, LinearLayout weightLl) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding tracks;
    // ActivityPartnerOrderAdjustBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adjustLl = adjustLl;
    this.adjustPrice = adjustPrice;
    this.cancel = cancel;
    this.choiceCount = choiceCount;
    this.choiceWeight = choiceWeight;
    this.containerFramelayout = containerFramelayout;
    this.countLl = countLl;
    this.ivSwitch = ivSwitch;
    this.myEdtext = myEdtext;
    this.numb = numb;
    this.pigGoing = pigGoing;
    this.pigSource = pigSource;
    this.price = price;
    this.priceLl = priceLl;
    this.rvListPicture = rvListPicture;
    this.sure = sure;
    this.toolbar = toolbar;
    this.tvNeed = tvNeed;
    this.tvNeedPay = tvNeedPay;
    this.tvNeedPayUnit = tvNeedPayUnit;
    this.txAdjustPriceYl = txAdjustPriceYl;
    this.txCount = txCount;
    this.txPrice = txPrice;
    this.txPriceYl = txPriceYl;
    this.unit = unit;
    this.unit2 = unit2;
    this.unit3 = unit3;
    this.unitL = unitL;
    this.weightLl = weightLl;
  }

  @NonNull
  public static ActivityPartnerOrderAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Normal LayoutInflater rules hold: when root is null, attachToRoot has no effect and the
    // inflated view is not added to any parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartnerOrderAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which XML is inflated, so the returned object's fields refer to views
    // of activity_partner_order_adjust.
    return ViewDataBinding.<ActivityPartnerOrderAdjustBinding>inflateInternal(inflater, R.layout.activity_partner_order_adjust, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPartnerOrderAdjustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartnerOrderAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root comes back detached and layout parameters that need
    // a parent are not applied; the caller adds the view to a window or container itself.
    return ViewDataBinding.<ActivityPartnerOrderAdjustBinding>inflateInternal(inflater, R.layout.activity_partner_order_adjust, null, false, component);
  }

  public static ActivityPartnerOrderAdjustBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPartnerOrderAdjustBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast; the view is expected to be the
    // root of a view tree inflated from this layout.
    return (ActivityPartnerOrderAdjustBinding)bind(component, view, R.layout.activity_partner_order_adjust);
  }
}
