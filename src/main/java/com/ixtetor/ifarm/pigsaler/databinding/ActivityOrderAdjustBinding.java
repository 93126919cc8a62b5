/*
 * Holds typed references to the views of the activity_order_adjust layout and offers static
 * inflate and bind entry points that return a binding for it. Each public final field is filled
 * once in the constructor from arguments that the concrete subclass supplies. The inflate and bind
 * overloads that take no component pass DataBindingUtil.getDefaultComponent() on to the overloads
 * that take one. Those overloads hand R.layout.activity_order_adjust to ViewDataBinding. No
 * bindable variables are declared, so the class only exposes views.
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

/**
 * Abstract: instances come from inflate or bind, which return the concrete binding registered for
 * the layout.
 */
public abstract class ActivityOrderAdjustBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adjustLl;

  @NonNull
  public final EditText adjustPrice;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final EditText choiceCount;

  @NonNull
  public final EditText choiceWeight;

  /**
   * The layout's root view. The concrete binding fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final LinearLayout containerFramelayout;

  @NonNull
  public final LinearLayout countLl;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final EditText myEdtext;

  @NonNull
  public final TextView numb;

  @NonNull
  public final TextLayout pigGoing;

  @NonNull
  public final TextLayout pigSource;

  @NonNull
  public final EditText price;

  @NonNull
  public final LinearLayout priceLl;

  @NonNull
  public final RecyclerView rvListPicture;

  @NonNull
  public final TextView sure;

  @NonNull
  public final MasterToolbar toolbar;

  @NonNull
  public final TextView tvNeed;

  @NonNull
  public final TextView tvNeedPay;

  @NonNull
  public final TextView tvNeedPayUnit;

  @NonNull
  public final TextView txAdjustPriceYl;

  @NonNull
  public final TextView txCount;

  @NonNull
  public final TextView txPrice;

  @NonNull
  public final TextView txPriceYl;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView unit2;

  @NonNull
  public final TextView unit3;

  @NonNull
  public final TextView unitL;

  @NonNull
  public final LinearLayout weightLl;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * come in alphabetical order of field name, matching the assignments below. Many share a type
   * (TextView, EditText, LinearLayout), so reordering either side still compiles but stores the
   * wrong view.
   */
  protected ActivityOrderAdjustBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adjustLl, EditText adjustPrice, TextView cancel, EditText choiceCount,
      EditText choiceWeight, LinearLayout containerFramelayout, LinearLayout countLl,
      ImageView ivSwitch, EditText myEdtext, TextView numb, TextLayout pigGoing,
      TextLayout pigSource, EditText price, LinearLayout priceLl, RecyclerView rvListPicture,
      TextView sure, MasterToolbar toolbar, TextView tvNeed, TextView tvNeedPay,
      TextView tvNeedPayUnit, TextView txAdjustPriceYl, TextView txCount, TextView txPrice,
      TextView txPriceYl, TextView unit, TextView unit2, TextView unit3, TextView unitL,
      LinearLayout weightLl) {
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

  /**
   * Inflates into root, attaching only when attachToRoot is true, with the default binding
   * component.
   */
  @NonNull
  public static ActivityOrderAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the layout id is always activity_order_adjust.
   */
  @Deprecated
  @NonNull
  public static ActivityOrderAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderAdjustBinding>inflateInternal(inflater, R.layout.activity_order_adjust, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityOrderAdjustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a view tree that is not attached to anything.
    return ViewDataBinding.<ActivityOrderAdjustBinding>inflateInternal(inflater, R.layout.activity_order_adjust, null, false, component);
  }

  /**
   * Binds a view that is already inflated and is expected to be the root of an
   * activity_order_adjust layout.
   */
  public static ActivityOrderAdjustBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderAdjustBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind returning the binding type for that layout id.
    return (ActivityOrderAdjustBinding)bind(component, view, R.layout.activity_order_adjust);
  }
}
