/*
 * Typed view binding for the doctor service-info layout, holding final references to its state
 * text, title bar and label views. Each factory without a component argument fetches the default
 * binding component and forwards to its deprecated twin. So every path ends in a base-class
 * inflate or bind call keyed by R.layout.activity_doctor_service_info.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.module.doctor.R;

public abstract class ActivityDoctorServiceInfoBinding extends ViewDataBinding {

  @NonNull
  public final TextView tbState;

  @NonNull
  public final CustomTitleBar titlebar;

  @NonNull
  public final TextView tvLabel;

  /**
   * Stores the three views as passed; the base class takes the root view and how many observable
   * fields it must track.
   */
  protected ActivityDoctorServiceInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tbState, CustomTitleBar titlebar, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbState = tbState;
    this.titlebar = titlebar;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static ActivityDoctorServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; the default component stays null
    // unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorServiceInfoBinding>inflateInternal(inflater, R.layout.activity_doctor_service_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDoctorServiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no parent layout params until it is added to a
    // container.
    return ViewDataBinding.<ActivityDoctorServiceInfoBinding>inflateInternal(inflater, R.layout.activity_doctor_service_info, null, false, component);
  }

  public static ActivityDoctorServiceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoctorServiceInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already be inflated from activity_doctor_service_info; the base lookup's
    // result is cast to this type.
    return (ActivityDoctorServiceInfoBinding)bind(component, view, R.layout.activity_doctor_service_info);
  }
}
