/*
 * Declares the typed binding for the vehicle picture item layout. It exposes no view references,
 * only three bindable variables (a picture string, its position and a VehicleDetailViewModel),
 * plus factories that inflate or bind that layout. The setters are abstract and left to the
 * implementing subclass; the getters return whatever was last stored, which is null until a setter
 * runs.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.viewmodel.VehicleDetailViewModel;

public abstract class ItemVehiclePicBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  /**
   * Declared as Integer rather than int, so an unset position reads back as null.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected VehicleDetailViewModel mViewModel;

  protected ItemVehiclePicBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    // No views are passed to the superclass, so the layout's views are not reachable through
    // fields of this class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable VehicleDetailViewModel viewModel);

  @Nullable
  public VehicleDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVehiclePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVehiclePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_vehicle_pic against root; when attachToRoot is
    // false the view is not added to root.
    return ViewDataBinding.<ItemVehiclePicBinding>inflateInternal(inflater, R.layout.item_vehicle_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehiclePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVehiclePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the inflated view has no parent layout params until a container adds it.
    return ViewDataBinding.<ItemVehiclePicBinding>inflateInternal(inflater, R.layout.item_vehicle_pic, null, false, component);
  }

  public static ItemVehiclePicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehiclePicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_vehicle_pic, since the layout id selects
    // the binding class.
    return (ItemVehiclePicBinding)bind(component, view, R.layout.item_vehicle_pic);
  }
}
