/*
 * Gives typed access to the avatar, the sent image and the date text of the sent-image chat row.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with doctor_item_chat_sent_img.
 * The public overloads first supply DataBindingUtil's default component. bind fetches or creates
 * the binding for an already inflated root the same way. The three views are final, set once in
 * the constructor, and never reassigned.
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
 * Typed views of doctor_item_chat_sent_img that the code reads, and the variables it sets.
 */
public abstract class DoctorItemChatSentImgBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView avatar;

  @NonNull
  public final android.widget.ImageView ivImg;

  @NonNull
  public final android.widget.TextView tvDate;

  /**
   * Stores the views found by the subclass. _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  protected DoctorItemChatSentImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView avatar,
      android.widget.ImageView ivImg,
      android.widget.TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.ivImg = ivImg;
    this.tvDate = tvDate;
  }

  @NonNull
  public static DoctorItemChatSentImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the caller's parent to resolve the root layout_ attributes, and adds the row to it only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemChatSentImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DoctorItemChatSentImgBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_sent_img, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorItemChatSentImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root layout_ attributes are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemChatSentImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DoctorItemChatSentImgBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_sent_img, null, false, component);
  }

  public static DoctorItemChatSentImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorItemChatSentImgBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated doctor_item_chat_sent_img, since the binding
    // is looked up by that layout id.
    return (DoctorItemChatSentImgBinding)bind(component, view, com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_sent_img);
  }
}
