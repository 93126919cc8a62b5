/*
 * Typed view binding for the doctor take-orders layout, holding its list, state-layout switcher
 * and title bar, plus one bindable view-model variable. Callers obtain it from a factory, then
 * pass a DoctorTakeOrdersViewModel to setViewModel. ActivityDoctorTakeOrdersBindingImpl supplies
 * that method's body, which stores the model, marks it dirty and asks for a rebind; getViewModel
 * only returns the stored reference. Each factory overload without a component forwards the
 * default one to its deprecated twin.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.view_module.DoctorTakeOrdersViewModel;
import com.zenvolio.basic.widget.RecyclerViewPro;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public abstract class ActivityDoctorTakeOrdersBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerViewPro infoList1;

  @NonNull
  public final StateLayoutSwitcher stateLayoutSwitcher;

  @NonNull
  public final CustomTitleBar titlebar;

  @Bindable
  protected DoctorTakeOrdersViewModel mViewModel;

  /**
   * ActivityDoctorTakeOrdersBindingImpl passes 4 here, one slot per observable it watches on the
   * model.
   */
  protected ActivityDoctorTakeOrdersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewPro infoList1, StateLayoutSwitcher stateLayoutSwitcher,
      CustomTitleBar titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoList1 = infoList1;
    this.stateLayoutSwitcher = stateLayoutSwitcher;
    this.titlebar = titlebar;
  }

  /**
   * Passing null is allowed: the next binding pass then feeds null items and null states to the
   * views.
   */
  public abstract void setViewModel(@Nullable DoctorTakeOrdersViewModel viewModel);

  @Nullable
  public DoctorTakeOrdersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDoctorTakeOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorTakeOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorTakeOrdersBinding>inflateInternal(inflater, R.layout.activity_doctor_take_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDoctorTakeOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorTakeOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, keyed by
    // R.layout.activity_doctor_take_orders.
    return ViewDataBinding.<ActivityDoctorTakeOrdersBinding>inflateInternal(inflater, R.layout.activity_doctor_take_orders, null, false, component);
  }

  public static ActivityDoctorTakeOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoctorTakeOrdersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDoctorTakeOrdersBinding)bind(component, view, R.layout.activity_doctor_take_orders);
  }
}
