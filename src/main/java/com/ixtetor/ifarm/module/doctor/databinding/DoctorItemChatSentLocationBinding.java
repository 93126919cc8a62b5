/*
 * Gives typed access to the avatar, the message bubble and the location text of the sent-location
 * chat row. bubble is a plain View, so only View members such as click listeners, background or
 * visibility are reachable through it. The overloads without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those overloads inflate or bind
 * doctor_item_chat_sent_location through ViewDataBinding. The view fields are final and assigned
 * only in the constructor.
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
 * Typed views of doctor_item_chat_sent_location that the code reads, and the variables it sets.
 */
public abstract class DoctorItemChatSentLocationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView avatar;

  @NonNull
  public final android.view.View bubble;

  @NonNull
  public final android.widget.TextView tvLocation;

  /**
   * Receives the located views from the subclass. _localFieldCount is forwarded to ViewDataBinding
   * as is.
   */
  protected DoctorItemChatSentLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView avatar,
      android.view.View bubble,
      android.widget.TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.bubble = bubble;
    this.tvLocation = tvLocation;
  }

  @NonNull
  public static DoctorItemChatSentLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used to resolve the root layout_ attributes. With attachToRoot true, the row
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemChatSentLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DoctorItemChatSentLocationBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_sent_location, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorItemChatSentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // The row is inflated detached, so its root layout_ attributes have no parent to apply to.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemChatSentLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DoctorItemChatSentLocationBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_sent_location, null, false, component);
  }

  public static DoctorItemChatSentLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorItemChatSentLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id, so view should be the root of an inflated
    // doctor_item_chat_sent_location.
    return (DoctorItemChatSentLocationBinding)bind(component, view, com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_sent_location);
  }
}
