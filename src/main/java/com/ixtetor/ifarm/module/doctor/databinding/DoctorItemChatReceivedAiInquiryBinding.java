/*
 * Declares the typed views of doctor_item_chat_received_ai_inquiry, namely an avatar, a view for
 * the inquiry part, a date and a message text. It also provides the static inflate and bind entry
 * points. The overloads without a component pass DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated forms, which call inflateInternal or ViewDataBinding.bind with this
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
 * Typed views of doctor_item_chat_received_ai_inquiry that the code reads, and the variables it sets.
 */
public abstract class DoctorItemChatReceivedAiInquiryBinding extends ViewDataBinding {
  /**
   * ImageView with id avatar. It is final and non-null once the binding is built.
   */
  @NonNull
  public final android.widget.ImageView avatar;

  /**
   * Held as a plain View, so callers can change visibility or listeners but need a cast for
   * anything widget-specific.
   */
  @NonNull
  public final android.view.View tvAiInquiry;

  /**
   * TextView with id tv_date.
   */
  @NonNull
  public final android.widget.TextView tvDate;

  /**
   * TextView with id tvMessage. Its id is spelled differently from the other views.
   */
  @NonNull
  public final android.widget.TextView tvMessage;

  /**
   * The four views arrive in the same order as the subclass's slots 1 to 4. Swapping two of them
   * would put the wrong view in a field.
   */
  protected DoctorItemChatReceivedAiInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView avatar,
      android.view.View tvAiInquiry,
      android.widget.TextView tvDate,
      android.widget.TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.tvAiInquiry = tvAiInquiry;
    this.tvDate = tvDate;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static DoctorItemChatReceivedAiInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot adds the row to root. A false value lets root only supply layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemChatReceivedAiInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns the binding for the new views.
    return ViewDataBinding.<DoctorItemChatReceivedAiInquiryBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_received_ai_inquiry, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorItemChatReceivedAiInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the returned view's layout parameters are left to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemChatReceivedAiInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the new view stays detached.
    return ViewDataBinding.<DoctorItemChatReceivedAiInquiryBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_received_ai_inquiry, null, false, component);
  }

  public static DoctorItemChatReceivedAiInquiryBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, such as a recycled row, without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorItemChatReceivedAiInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of doctor_item_chat_received_ai_inquiry.
    return (DoctorItemChatReceivedAiInquiryBinding)bind(component, view, com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_received_ai_inquiry);
  }
}
