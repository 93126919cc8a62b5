/*
 * Lets callers inflate the activity_doctor_qr layout, or wrap a view already inflated from it, and
 * get the result as this type. It declares no views or variables, so the layout can be reached
 * only through the root view from getRoot().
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

/**
 * Typed views of activity_doctor_qr that the code reads, and the variables it sets.
 */
public abstract class ActivityDoctorQrBinding extends ViewDataBinding {
  /**
   * Passes the local field count through unchanged; this type keeps no state of its own.
   */
  protected ActivityDoctorQrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityDoctorQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overload that takes a component does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorQrBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.activity_doctor_qr, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDoctorQrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds the root view to its own
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorQrBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.activity_doctor_qr, null, false, component);
  }

  public static ActivityDoctorQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoctorQrBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands over the layout id so the view is bound as activity_doctor_qr before the cast to this
    // type.
    return (ActivityDoctorQrBinding)bind(component, view, com.ixtetor.ifarm.module.doctor.R.layout.activity_doctor_qr);
  }
}
