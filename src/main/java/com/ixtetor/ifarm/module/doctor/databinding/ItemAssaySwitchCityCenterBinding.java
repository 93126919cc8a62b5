/*
 * Declares the binding for item_assay_switch_city_center. It exposes its ConstraintLayout
 * clPopCityLeft and TextView tvPopCityLeft, and holds a DoctorCityDialog and a
 * LocationResponse.DataBean.CityListBean for the subclass to bind. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with that layout id, uses
 * DataBindingUtil.getDefaultComponent() when no component is given, and casts the result to this
 * type.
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

public abstract class ItemAssaySwitchCityCenterBinding extends ViewDataBinding {
  /**
   * The subclass passes bindings[0], the layout's root, here, so this field refers to the whole
   * row as well as its click target.
   */
  @NonNull
  public final ConstraintLayout clPopCityLeft;

  /**
   * The subclass sets both the text and the text colour of this view.
   */
  @NonNull
  public final TextView tvPopCityLeft;

  /**
   * Read by the subclass for its cityCode and isSelected, and called when the row is clicked.
   */
  @Bindable
  protected DoctorCityDialog mDialog;

  /**
   * Supplies the name shown and the code compared against the dialog's selected code.
   */
  @Bindable
  protected LocationResponse.DataBean.CityListBean mItem;

  /**
   * The views arrive already located and are kept in final fields for the life of the binding.
   */
  protected ItemAssaySwitchCityCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPopCityLeft, TextView tvPopCityLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPopCityLeft = clPopCityLeft;
    this.tvPopCityLeft = tvPopCityLeft;
  }

  /**
   * The implementation also re-registers the dialog's cityCode field for change tracking on the
   * next pass.
   */
  public abstract void setDialog(@Nullable DoctorCityDialog dialog);

  @Nullable
  public DoctorCityDialog getDialog() {
    return mDialog;
  }

  public abstract void setItem(@Nullable LocationResponse.DataBean.CityListBean item);

  @Nullable
  public LocationResponse.DataBean.CityListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAssaySwitchCityCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, giving a row without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssaySwitchCityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent with attachToRoot false, so the root params are not resolved against a
    // container.
    return (ItemAssaySwitchCityCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_assay_switch_city_center, null, false, bindingComponent);
  }

  @NonNull
  public static ItemAssaySwitchCityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssaySwitchCityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Adapters should pass attachToRoot false and let the list attach the row.
    return (ItemAssaySwitchCityCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_assay_switch_city_center, root, attachToRoot, bindingComponent);
  }

  public static ItemAssaySwitchCityCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssaySwitchCityCenterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from item_assay_switch_city_center.
    return (ItemAssaySwitchCityCenterBinding)bind(bindingComponent, view, R.layout.item_assay_switch_city_center);
  }
}
