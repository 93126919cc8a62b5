/*
 * Gives typed access to the avatar, the preview image and the play overlay of the received video
 * chat row. rlPlay is typed only as View, so callers can toggle its visibility or set a click
 * listener but cannot reach a specific layout type. The inflate and bind overloads that take no
 * component add DataBindingUtil's default component and forward to the deprecated forms. Those
 * forms inflate or look up doctor_item_chat_received_video through ViewDataBinding. The view
 * fields are final and fixed at construction.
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
 * Typed views of doctor_item_chat_received_video that the code reads, and the variables it sets.
 */
public abstract class DoctorItemChatReceivedVideoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView avatar;

  @NonNull
  public final android.widget.ImageView ivImg;

  @NonNull
  public final android.view.View rlPlay;

  /**
   * Receives the views the subclass found by id. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected DoctorItemChatReceivedVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView avatar,
      android.widget.ImageView ivImg,
      android.view.View rlPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.ivImg = ivImg;
    this.rlPlay = rlPlay;
  }

  @NonNull
  public static DoctorItemChatReceivedVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent so the root layout_ attributes are resolved. attachToRoot decides
    // whether the row is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemChatReceivedVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DoctorItemChatReceivedVideoBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_received_video, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorItemChatReceivedVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false, so the root layout_ attributes
    // have nothing to be resolved against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemChatReceivedVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DoctorItemChatReceivedVideoBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_received_video, null, false, component);
  }

  public static DoctorItemChatReceivedVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorItemChatReceivedVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout id, so view is expected to be the root of an inflated
    // doctor_item_chat_received_video.
    return (DoctorItemChatReceivedVideoBinding)bind(component, view, com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_received_video);
  }
}
