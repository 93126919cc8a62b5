/*
 * Declares the typed views of the sent-voice chat row and the ways to obtain a binding for it. The
 * inflate overloads build the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that is already inflated. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take it. The
 * subclass constructor fills the three view fields once.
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
 * Typed views of doctor_item_chat_sent_voice that the code reads, and the variables it sets.
 */
public abstract class DoctorItemChatSentVoiceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView avatar;

  @NonNull
  public final android.widget.ImageView ivVoice;

  @NonNull
  public final android.view.View layoutVoice;

  /**
   * _localFieldCount sizes the table of observed fields; the subclass passes 0 because it watches
   * none.
   */
  protected DoctorItemChatSentVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView avatar,
      android.widget.ImageView ivVoice,
      android.view.View layoutVoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.ivVoice = ivVoice;
    this.layoutVoice = layoutVoice;
  }

  @NonNull
  public static DoctorItemChatSentVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout parameters and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemChatSentVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DoctorItemChatSentVoiceBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_sent_voice, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorItemChatSentVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemChatSentVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so no container supplies the row's layout
    // parameters.
    return ViewDataBinding.<DoctorItemChatSentVoiceBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_sent_voice, null, false, component);
  }

  public static DoctorItemChatSentVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorItemChatSentVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by this layout's id, so the view passed in must be the root of
    // doctor_item_chat_sent_voice.
    return (DoctorItemChatSentVoiceBinding)bind(component, view, com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_sent_voice);
  }
}
