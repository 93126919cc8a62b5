/*
 * Inflates or attaches the doctor_item_chat_date layout, exposes its date TextView and holds a
 * DoctorInquiryDetailsResponse as the row's item. Callers get an instance from inflate or bind and
 * then pass the item in through setItem.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.response.DoctorInquiryDetailsResponse;
import com.ixtetor.ifarm.module.doctor.R;

public abstract class DoctorItemChatDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  /**
   * Holds the response object the row is associated with; getItem returns it.
   */
  @Bindable
  protected DoctorInquiryDetailsResponse mItem;

  protected DoctorItemChatDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
  }

  /**
   * The implementation below only stores the value; it does not mark the row dirty or request a
   * rebind.
   */
  public abstract void setItem(@Nullable DoctorInquiryDetailsResponse item);

  @Nullable
  public DoctorInquiryDetailsResponse getItem() {
    return mItem;
  }

  @NonNull
  public static DoctorItemChatDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The attachToRoot overloads let a list adapter inflate the row against its parent for layout
    // parameters without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemChatDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DoctorItemChatDateBinding>inflateInternal(inflater, R.layout.doctor_item_chat_date, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorItemChatDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemChatDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row has no parent layout parameters until it is added.
    return ViewDataBinding.<DoctorItemChatDateBinding>inflateInternal(inflater, R.layout.doctor_item_chat_date, null, false, component);
  }

  public static DoctorItemChatDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorItemChatDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of the doctor_item_chat_date layout.
    return (DoctorItemChatDateBinding)bind(component, view, R.layout.doctor_item_chat_date);
  }
}
