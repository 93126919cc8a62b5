/*
 * Declares the binding type for layout_doctor_create_file_empty, which exposes no views and no
 * variables. The inflate overloads end in ViewDataBinding.inflateInternal with that layout id.
 * bind casts the binding found for a view already inflated from it, and overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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
 * Typed views of layout_doctor_create_file_empty that the code reads, and the variables it sets.
 */
public abstract class LayoutDoctorCreateFileEmptyBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because no view of this layout is exposed; the local field count is
   * passed through unchanged.
   */
  protected LayoutDoctorCreateFileEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root may be null; attachToRoot true adds the inflated view to it.
   */
  @NonNull
  public static LayoutDoctorCreateFileEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDoctorCreateFileEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDoctorCreateFileEmptyBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.layout_doctor_create_file_empty, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root to a
   * container.
   */
  @NonNull
  public static LayoutDoctorCreateFileEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDoctorCreateFileEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutDoctorCreateFileEmptyBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.layout_doctor_create_file_empty, null, false, component);
  }

  public static LayoutDoctorCreateFileEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from this layout.
   */
  @Deprecated
  public static LayoutDoctorCreateFileEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDoctorCreateFileEmptyBinding)bind(component, view, com.ixtetor.ifarm.module.doctor.R.layout.layout_doctor_create_file_empty);
  }
}
