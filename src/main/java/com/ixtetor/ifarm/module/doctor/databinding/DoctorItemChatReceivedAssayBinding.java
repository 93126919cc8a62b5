/*
 * Declares the typed views of doctor_item_chat_received_assay, namely a root container and four
 * TextViews for farm, lab, program and time. It also provides the static inflate and bind entry
 * points. Each overload without a component supplies DataBindingUtil.getDefaultComponent() and
 * delegates, and the deprecated forms reach inflateInternal or ViewDataBinding.bind with this
 * layout id.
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
 * Typed views of doctor_item_chat_received_assay that the code reads, and the variables it sets.
 */
public abstract class DoctorItemChatReceivedAssayBinding extends ViewDataBinding {
  /**
   * View with id rel_root. It is held as a plain View, so anything layout-specific needs a cast.
   */
  @NonNull
  public final android.view.View relRoot;

  /**
   * TextView with id tv_farm_name.
   */
  @NonNull
  public final android.widget.TextView tvFarmName;

  /**
   * TextView with id tv_lab_name.
   */
  @NonNull
  public final android.widget.TextView tvLabName;

  /**
   * TextView with id tv_program_name.
   */
  @NonNull
  public final android.widget.TextView tvProgramName;

  /**
   * TextView with id tv_time.
   */
  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * The parameter order must match slots 1 to 5 in the subclass. A mismatch would store a view
   * under the wrong name, or fail a cast.
   */
  protected DoctorItemChatReceivedAssayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View relRoot,
      android.widget.TextView tvFarmName,
      android.widget.TextView tvLabName,
      android.widget.TextView tvProgramName,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relRoot = relRoot;
    this.tvFarmName = tvFarmName;
    this.tvLabName = tvLabName;
    this.tvProgramName = tvProgramName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static DoctorItemChatReceivedAssayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the result to root at once. With false, root may only supply layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemChatReceivedAssayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding made for the inflated root of this layout.
    return ViewDataBinding.<DoctorItemChatReceivedAssayBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_received_assay, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorItemChatReceivedAssayBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemChatReceivedAssayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // null and false keep the new view detached.
    return ViewDataBinding.<DoctorItemChatReceivedAssayBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_received_assay, null, false, component);
  }

  public static DoctorItemChatReceivedAssayBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating a new one, for example a row the list reuses.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorItemChatReceivedAssayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of doctor_item_chat_received_assay.
    return (DoctorItemChatReceivedAssayBinding)bind(component, view, com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_received_assay);
  }
}
