/*
 * An abstract data-binding class for the activity_vehicle_detail layout. It exposes the toolbar
 * and the text views as final fields and holds the bindable view model. Its static inflate and
 * bind factories all end in ViewDataBinding.inflateInternal or bind with this layout id, and they
 * use DataBindingUtil's default component when none is passed. A subclass supplies the views
 * through the constructor and implements setViewModel.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.viewmodel.VehicleDetailViewModel;
import com.ixtetor.lib_base.widget.BaseToolBarWhite;

public abstract class ActivityVehicleDetailBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolBarWhite toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressValue;

  @NonNull
  public final TextView tvAttr;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvCompanyValue;

  @NonNull
  public final TextView tvLabelPhoto;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeValue;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until that is called.
   */
  @Bindable
  protected VehicleDetailViewModel mViewModel;

  /**
   * The subclass passes in the views it found in the inflated layout; _localFieldCount is the
   * number of observable fields the base class tracks.
   */
  protected ActivityVehicleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseToolBarWhite toolbar, TextView tvAddress, TextView tvAddressValue, TextView tvAttr,
      TextView tvCompany, TextView tvCompanyValue, TextView tvLabelPhoto, TextView tvNumber,
      TextView tvTime, TextView tvTimeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvAddressValue = tvAddressValue;
    this.tvAttr = tvAttr;
    this.tvCompany = tvCompany;
    this.tvCompanyValue = tvCompanyValue;
    this.tvLabelPhoto = tvLabelPhoto;
    this.tvNumber = tvNumber;
    this.tvTime = tvTime;
    this.tvTimeValue = tvTimeValue;
  }

  public abstract void setViewModel(@Nullable VehicleDetailViewModel viewModel);

  @Nullable
  public VehicleDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as the default, so a component set app-wide
    // applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for API purposes
   * only and is not supposed to be called by the application.
   */
  @NonNull
  @Deprecated
  public static ActivityVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view, and it is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityVehicleDetailBinding>inflateInternal(inflater, R.layout.activity_vehicle_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVehicleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for API purposes
   * only and is not supposed to be called by the application.
   */
  @NonNull
  @Deprecated
  public static ActivityVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the inflated view gets no layout params from a parent.
    return ViewDataBinding.<ActivityVehicleDetailBinding>inflateInternal(inflater, R.layout.activity_vehicle_detail, null, false, component);
  }

  public static ActivityVehicleDetailBinding bind(@NonNull View view) {
    // For a view that already exists, such as one inflated from activity_vehicle_detail without
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for API purposes
   * only and is not supposed to be called by the application.
   */
  @Deprecated
  public static ActivityVehicleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout id, and the cast relies on the view having been
    // inflated from that layout.
    return (ActivityVehicleDetailBinding)bind(component, view, R.layout.activity_vehicle_detail);
  }
}
