/*
 * Abstract binding for the item_pigtrade_switch_city_center layout. It exposes the row container
 * and its text view as public fields, and holds two bindable inputs: the owning PigTradeCityDialog
 * and one city-list bean. The concrete subclass supplies the setters, which decide how a change
 * marks the text and colour for rebinding. The static inflate and bind overloads all resolve to
 * the library's inflateInternal or bind with this layout id, and the short forms fill in
 * DataBindingUtil's default component.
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

public abstract class ItemPigtradeSwitchCityCenterBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass from the mapped bindings array, so callers can reach the row without
   * findViewById.
   */
  @NonNull
  public final ConstraintLayout clPopCityLeft;

  @NonNull
  public final TextView tvPopCityLeft;

  /**
   * The subclass reads this dialog's cityCode and isSelected to pick the text colour, and forwards
   * clicks to it.
   */
  @Bindable
  protected PigTradeCityDialog mDialog;

  @Bindable
  protected LocationResponse.DataBean.CityListBean mItem;

  /**
   * The subclass supplies the two views already cast from bindings[0] and bindings[1], and passes
   * 1 as the field count for the observed cityCode.
   */
  protected ItemPigtradeSwitchCityCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPopCityLeft, TextView tvPopCityLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPopCityLeft = clPopCityLeft;
    this.tvPopCityLeft = tvPopCityLeft;
  }

  /**
   * The implementation marks a dirty bit and requests a rebind; assigning mDialog directly would
   * leave the row's colour stale.
   */
  public abstract void setDialog(@Nullable PigTradeCityDialog dialog);

  public PigTradeCityDialog getDialog() {
    return mDialog;
  }

  public abstract void setItem(@Nullable LocationResponse.DataBean.CityListBean item);

  public LocationResponse.DataBean.CityListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPigtradeSwitchCityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers without a custom binding component need no extra
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPigtradeSwitchCityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemPigtradeSwitchCityCenterBinding>inflateInternal(inflater, R.layout.item_pigtrade_switch_city_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPigtradeSwitchCityCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPigtradeSwitchCityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the row is built standalone for the caller to place later.
    return ViewDataBinding.<ItemPigtradeSwitchCityCenterBinding>inflateInternal(inflater, R.layout.item_pigtrade_switch_city_center, null, false, component);
  }

  public static ItemPigtradeSwitchCityCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPigtradeSwitchCityCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from item_pigtrade_switch_city_center, since the
    // binding class is chosen by layout id.
    return (ItemPigtradeSwitchCityCenterBinding)bind(component, view, R.layout.item_pigtrade_switch_city_center);
  }
}
