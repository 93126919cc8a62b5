/*
 * Declares the binding for a row in the right-hand list of the city-selection dialog. It holds the
 * row's ConstraintLayout and TextView, the bindable dialog and county item, and static factories
 * that inflate or bind the item_pigtrade_switch_city_right layout. The setters are abstract, so
 * the concrete subclass decides how a new value reaches the views. The getters here only return
 * the stored fields.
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

public abstract class ItemPigtradeSwitchCityRightBinding extends ViewDataBinding {
  /**
   * Root of the row, taken from index 0 of the mapped view array by the subclass.
   */
  @NonNull
  public final ConstraintLayout clPopCityRight;

  @NonNull
  public final TextView tvPopCityRight;

  /**
   * Dialog that supplies the selected area code and receives taps; it stays null until setDialog
   * runs.
   */
  @Bindable
  protected PigTradeCityDialog mDialog;

  /**
   * County entry whose name and code the row shows; it may be null.
   */
  @Bindable
  protected LocationResponse.DataBean.CityListBean.CountyListBean mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
   * already located in the inflated layout.
   */
  protected ItemPigtradeSwitchCityRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPopCityRight, TextView tvPopCityRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPopCityRight = clPopCityRight;
    this.tvPopCityRight = tvPopCityRight;
  }

  /**
   * An implementation must store the value, mark it dirty and request a rebind, so that the text
   * color follows the new dialog.
   */
  public abstract void setDialog(@Nullable PigTradeCityDialog Dialog);

  @Nullable
  public PigTradeCityDialog getDialog() {
    return mDialog;
  }

  /**
   * Changing the item affects both the shown name and the selection color.
   */
  public abstract void setItem(@Nullable LocationResponse.DataBean.CityListBean.CountyListBean Item);

  @Nullable
  public LocationResponse.DataBean.CityListBean.CountyListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPigtradeSwitchCityRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. As with LayoutInflater, when attachToRoot is
    // false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPigtradeSwitchCityRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<ItemPigtradeSwitchCityRightBinding>inflateInternal(inflater, R.layout.item_pigtrade_switch_city_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPigtradeSwitchCityRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPigtradeSwitchCityRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ItemPigtradeSwitchCityRightBinding>inflateInternal(inflater, R.layout.item_pigtrade_switch_city_right, null, false, component);
  }

  public static ItemPigtradeSwitchCityRightBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPigtradeSwitchCityRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_pigtrade_switch_city_right; the binding that bind returns is
    // cast to this type.
    return (ItemPigtradeSwitchCityRightBinding)bind(component, view, R.layout.item_pigtrade_switch_city_right);
  }
}
