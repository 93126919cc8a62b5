/*
 * Gives typed access to the layout doctor_item_chat_received_file, which exposes no view fields.
 * Each inflate overload ends in inflateInternal with this layout id, and each bind overload ends
 * in ViewDataBinding.bind. Overloads with no component pass DataBindingUtil.getDefaultComponent().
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
 * Typed views of doctor_item_chat_received_file that the code reads, and the variables it sets.
 */
public abstract class DoctorItemChatReceivedFileBinding extends ViewDataBinding {
  /**
   * There are no view parameters, so the binding holds only the root that the base class keeps.
   */
  protected DoctorItemChatReceivedFileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DoctorItemChatReceivedFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. With false, root may only supply layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemChatReceivedFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root, typed as this
    // class.
    return ViewDataBinding.<DoctorItemChatReceivedFileBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_received_file, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorItemChatReceivedFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemChatReceivedFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the result is detached.
    return ViewDataBinding.<DoctorItemChatReceivedFileBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_received_file, null, false, component);
  }

  public static DoctorItemChatReceivedFileBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of building a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorItemChatReceivedFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of doctor_item_chat_received_file.
    return (DoctorItemChatReceivedFileBinding)bind(component, view, com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_received_file);
  }
}
