/*
 * Declares the binding for item_assay_switch_city_left. It has the same clPopCityLeft and
 * tvPopCityLeft views and DoctorCityDialog variable as the center row, but its item is a whole
 * LocationResponse.DataBean rather than a city entry. A concrete subclass implements setDialog and
 * setItem. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * item_assay_switch_city_left, uses DataBindingUtil.getDefaultComponent() when no component is
 * given, and casts the result to this type.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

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

import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.data.response.LocationResponse;
import com.ixtetor.ifarm.module.doctor.widget.DoctorCityDialog;

public abstract class ItemAssaySwitchCityLeftBinding extends ViewDataBinding {
  /**
   * Final and public, fixed at construction from the views the subclass locates in the layout.
   */
  @NonNull
  public final ConstraintLayout clPopCityLeft;

  @NonNull
  public final TextView tvPopCityLeft;

  /**
   * Stays null until setDialog or setVariable assigns it through the subclass.
   */
  @Bindable
  protected DoctorCityDialog mDialog;

  /**
   * Typed as LocationResponse.DataBean, so code that feeds rows must pass the outer bean here, not
   * a CityListBean.
   */
  @Bindable
  protected LocationResponse.DataBean mItem;

  /**
   * Receives the two located views once; they cannot be replaced afterwards.
   */
  protected ItemAssaySwitchCityLeftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPopCityLeft, TextView tvPopCityLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPopCityLeft = clPopCityLeft;
    this.tvPopCityLeft = tvPopCityLeft;
  }

  /**
   * Implementations mark the binding dirty and request a rebind; without that the views keep their
   * old state.
   */
  public abstract void setDialog(@Nullable DoctorCityDialog dialog);

  @Nullable
  public DoctorCityDialog getDialog() {
    return mDialog;
  }

  /**
   * Same contract as setDialog: the subclass records the change before the next rebind.
   */
  public abstract void setItem(@Nullable LocationResponse.DataBean item);

  @Nullable
  public LocationResponse.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAssaySwitchCityLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, giving a row without a parent that is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssaySwitchCityLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent with attachToRoot false, so the root's layout params are not resolved against a
    // container.
    return (ItemAssaySwitchCityLeftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_assay_switch_city_left, null, false, bindingComponent);
  }

  @NonNull
  public static ItemAssaySwitchCityLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overload for inflating into a known parent, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssaySwitchCityLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the row is added to root as part of inflation; list adapters pass
    // false.
    return (ItemAssaySwitchCityLeftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_assay_switch_city_left, root, attachToRoot, bindingComponent);
  }

  public static ItemAssaySwitchCityLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssaySwitchCityLeftBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from item_assay_switch_city_left.
    return (ItemAssaySwitchCityLeftBinding)bind(bindingComponent, view, R.layout.item_assay_switch_city_left);
  }
}
