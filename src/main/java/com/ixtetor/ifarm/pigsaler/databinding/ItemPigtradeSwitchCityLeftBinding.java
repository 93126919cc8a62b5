/*
 * Abstract binding for the item_pigtrade_switch_city_left layout. Its shape matches the centre
 * city row, but the bound item is a whole LocationResponse.DataBean rather than one city-list
 * bean. It exposes the row container and its text view publicly, along with the owning
 * PigTradeCityDialog. The setters are abstract, so the subclass decides how changes mark views for
 * rebinding. The static inflate and bind overloads resolve to inflateInternal or bind with this
 * layout id, and the short forms use DataBindingUtil's default component.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.dialog.PigTradeCityDialog;
import com.ixtetor.ifarm.pigsaler.response.LocationResponse;

public abstract class ItemPigtradeSwitchCityLeftBinding extends ViewDataBinding {
  /**
   * Set once from the mapped bindings array by the subclass; callers use it to reach the row
   * without a lookup.
   */
  @NonNull
  public final ConstraintLayout clPopCityLeft;

  @NonNull
  public final TextView tvPopCityLeft;

  @Bindable
  protected PigTradeCityDialog mDialog;

  /**
   * Holds the outer DataBean, not a CityListBean, so this row's item differs in type from the
   * centre row's.
   */
  @Bindable
  protected LocationResponse.DataBean mItem;

  /**
   * The subclass passes the views already cast, and the count of observable fields it will
   * register.
   */
  protected ItemPigtradeSwitchCityLeftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPopCityLeft, TextView tvPopCityLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPopCityLeft = clPopCityLeft;
    this.tvPopCityLeft = tvPopCityLeft;
  }

  public abstract void setDialog(@Nullable PigTradeCityDialog dialog);

  public PigTradeCityDialog getDialog() {
    return mDialog;
  }

  /**
   * The implementation is expected to mark the item dirty; writing mItem directly skips any
   * rebind.
   */
  public abstract void setItem(@Nullable LocationResponse.DataBean item);

  public LocationResponse.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPigtradeSwitchCityLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers without a custom binding component need no extra
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPigtradeSwitchCityLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemPigtradeSwitchCityLeftBinding>inflateInternal(inflater, R.layout.item_pigtrade_switch_city_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPigtradeSwitchCityLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPigtradeSwitchCityLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the row is built standalone for the caller to place later.
    return ViewDataBinding.<ItemPigtradeSwitchCityLeftBinding>inflateInternal(inflater, R.layout.item_pigtrade_switch_city_left, null, false, component);
  }

  public static ItemPigtradeSwitchCityLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPigtradeSwitchCityLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_pigtrade_switch_city_left, since the
    // binding class is chosen by layout id.
    return (ItemPigtradeSwitchCityLeftBinding)bind(component, view, R.layout.item_pigtrade_switch_city_left);
  }
}
