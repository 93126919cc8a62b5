/*
 * Declares the typed binding for the vehicle list row layout: five text views supplied by the
 * implementing subclass, a list item and a view model as bindable variables, and static factories
 * that inflate or bind that layout. The setters are abstract, so storing mItem or mViewModel and
 * scheduling a rebind is left to the subclass. The getters return the last value set, null until
 * then.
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
import com.ixtetor.ifarm.pigsaler.bean.VehicleListResp;
import com.ixtetor.ifarm.pigsaler.viewmodel.VehicleListViewModel;

public abstract class ItemVehicleListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAttr;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeValue;

  @Bindable
  protected VehicleListViewModel mViewModel;

  @Bindable
  protected VehicleListResp.DataBean.ListBean mItem;

  /**
   * Stores the view references once. The fields are final and NonNull, so the subclass must pass
   * views taken from the inflated layout.
   */
  protected ItemVehicleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvAttr, TextView tvNumber, TextView tvTime,
      TextView tvTimeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvAttr = tvAttr;
    this.tvNumber = tvNumber;
    this.tvTime = tvTime;
    this.tvTimeValue = tvTimeValue;
  }

  public abstract void setViewModel(@Nullable VehicleListViewModel viewModel);

  @Nullable
  public VehicleListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable VehicleListResp.DataBean.ListBean item);

  @Nullable
  public VehicleListResp.DataBean.ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component and delegate
    // to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_vehicle_list against root. With attachToRoot false
    // the view gets root's layout params but is not added to it.
    return ViewDataBinding.<ItemVehicleListBinding>inflateInternal(inflater, R.layout.item_vehicle_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and no attachment, the inflated view has no parent layout params until a
    // container adds it.
    return ViewDataBinding.<ItemVehicleListBinding>inflateInternal(inflater, R.layout.item_vehicle_list, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static ItemVehicleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_vehicle_list, since the layout id
    // selects the binding class.
    return (ItemVehicleListBinding)bind(component, view, R.layout.item_vehicle_list);
  }
}
