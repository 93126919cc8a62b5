/*
 * Gives typed access to the order list screen's recycler, refresh layout, title bar and state
 * switcher, plus one bindable view model. Static helpers inflate doctor_activity_doctor_order or
 * bind a view already inflated from it. The view references are fixed at construction. The view
 * model lives in a protected field that a concrete subclass writes through setViewModel and
 * getViewModel reads back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.view_module.DoctorOrderViewModule;
import com.ixtetor.ifarm.module.doctor.widget.StateLayoutSwitcher;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class DoctorActivityDoctorOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CustomTitleBar settingsTitleBar;

  @NonNull
  public final StateLayoutSwitcher stateLayout;

  /**
   * Read by getViewModel. It stays null until a subclass setter stores a value.
   */
  @Bindable
  protected DoctorOrderViewModule mViewModel;

  /**
   * The subclass finds the four views and passes them here, along with the number of observable
   * slots it tracks.
   */
  protected DoctorActivityDoctorOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, SmartRefreshLayout refreshLayout,
      CustomTitleBar settingsTitleBar, StateLayoutSwitcher stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.settingsTitleBar = settingsTitleBar;
    this.stateLayout = stateLayout;
  }

  public abstract void setViewModel(@Nullable DoctorOrderViewModule viewModel);

  @Nullable
  public DoctorOrderViewModule getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. When attachToRoot is false, the parent only supplies layout
   * params.
   */
  @NonNull
  public static DoctorActivityDoctorOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorActivityDoctorOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands off to ViewDataBinding with the order layout id. The overload with an explicit
    // component is deprecated.
    return ViewDataBinding.<DoctorActivityDoctorOrderBinding>inflateInternal(inflater, R.layout.doctor_activity_doctor_order, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorActivityDoctorOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorActivityDoctorOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<DoctorActivityDoctorOrderBinding>inflateInternal(inflater, R.layout.doctor_activity_doctor_order, null, false, component);
  }

  /**
   * Attaches to a view already inflated from doctor_activity_doctor_order, using the default
   * component, and casts the result to this type.
   */
  public static DoctorActivityDoctorOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorActivityDoctorOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DoctorActivityDoctorOrderBinding)bind(component, view, R.layout.doctor_activity_doctor_order);
  }
}
