/*
 * Declares the typed view reference for doctor_item_chat_inquiry_status and the static ways to get
 * a binding for it. Every inflate overload ends in inflateInternal with this layout id, and every
 * bind overload ends in ViewDataBinding.bind. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). A subclass hands in the view through the protected
 * constructor.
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
 * Typed views of doctor_item_chat_inquiry_status that the code reads, and the variables it sets.
 */
public abstract class DoctorItemChatInquiryStatusBinding extends ViewDataBinding {
  /**
   * The TextView with id status. It is looked up once, when the binding is built, and stays fixed
   * for the life of the binding.
   */
  @NonNull
  public final android.widget.TextView status;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The shown subclass
   * passes 0.
   */
  protected DoctorItemChatInquiryStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.status = status;
  }

  @NonNull
  public static DoctorItemChatInquiryStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root may still be
    // used only to supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemChatInquiryStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding made for its root, typed as this class.
    return ViewDataBinding.<DoctorItemChatInquiryStatusBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_inquiry_status, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorItemChatInquiryStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemChatInquiryStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view has no parent and is not attached, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<DoctorItemChatInquiryStatusBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_inquiry_status, null, false, component);
  }

  public static DoctorItemChatInquiryStatusBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorItemChatInquiryStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of doctor_item_chat_inquiry_status.
    return (DoctorItemChatInquiryStatusBinding)bind(component, view, com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_chat_inquiry_status);
  }
}
