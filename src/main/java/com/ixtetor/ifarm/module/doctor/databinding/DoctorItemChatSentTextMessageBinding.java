/*
 * Gives typed access to the avatar, the date text and the message text of the sent text-message
 * chat row. Its views and inflation path match the received text row, but it is bound to the
 * doctor_item_chat_sent_text_message layout. The public inflate and bind forms add
 * DataBindingUtil's default component and defer to the deprecated forms. Those forms call
 * ViewDataBinding with this layout id. The three view fields are final and set once at
 * construction.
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
 * Typed views of doctor_item_chat_sent_text_message that the code reads, and the variables it sets.
 */
public abstract class DoctorItemChatSentTextMessageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView avatar;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvMessage;

  /**
   * Stores the views the subclass found. _localFieldCount passes to ViewDataBinding unchanged.
   */
  protected DoctorItemChatSentTextMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView avatar,
      android.widget.TextView tvDate,
      android.widget.TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.tvDate = tvDate;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static DoctorItemChatSentTextMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent given, the root layout_ attributes are resolved against it. attachToRoot
    // decides whether the row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemChatSentTextMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DoctorItemChatSentTextMessageBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_sent_text_message, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorItemChatSentTextMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root layout_ attributes are not applied to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemChatSentTextMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DoctorItemChatSentTextMessageBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_sent_text_message, null, false, component);
  }

  public static DoctorItemChatSentTextMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorItemChatSentTextMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout id, so view should be the root of an inflated
    // doctor_item_chat_sent_text_message.
    return (DoctorItemChatSentTextMessageBinding)bind(component, view, com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_sent_text_message);
  }
}
