/*
 * Holds the title bar of the permission-settings layout and a bindable reference to the activity.
 * Instances are created through static factories that either inflate
 * activity_doctor_permission_settings or wrap a view already showing it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id, and a concrete subclass
 * implements setAty.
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
import com.ixtetor.ifarm.module.doctor.ui.activity.PermissionSettingsAty;

public abstract class ActivityDoctorPermissionSettingsBinding extends ViewDataBinding {
  @NonNull
  public final CustomTitleBar toolBar;

  @Bindable
  protected PermissionSettingsAty mAty;

  protected ActivityDoctorPermissionSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTitleBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
  }

  /**
   * The subclass implements this. Null is accepted by the annotation.
   */
  public abstract void setAty(@Nullable PermissionSettingsAty aty);

  @Nullable
  public PermissionSettingsAty getAty() {
    return mAty;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout params.
   */
  @NonNull
  public static ActivityDoctorPermissionSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorPermissionSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorPermissionSettingsBinding>inflateInternal(inflater, R.layout.activity_doctor_permission_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDoctorPermissionSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorPermissionSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorPermissionSettingsBinding>inflateInternal(inflater, R.layout.activity_doctor_permission_settings, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_doctor_permission_settings.
   */
  @NonNull
  public static ActivityDoctorPermissionSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorPermissionSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDoctorPermissionSettingsBinding)bind(component, view, R.layout.activity_doctor_permission_settings);
  }
}
