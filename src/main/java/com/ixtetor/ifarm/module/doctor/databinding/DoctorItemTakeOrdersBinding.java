/*
 * Exposes the eight child views of the doctor_item_take_orders layout as final fields, and holds
 * four bindable values: an order entry and three click listeners. Each value has a getter here and
 * an abstract setter that a concrete subclass must implement. Instances come from inflating the
 * layout, with or without a parent, or from binding a view already inflated from it. The default
 * binding component is used unless one is passed.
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

import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.data.response.DoctorQuicklyInquiryListResponse;
import com.ixtetor.ifarm.module.doctor.view_module.OnItemClickListener;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class DoctorItemTakeOrdersBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView symptom;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvStatusDuty;

  /**
   * Order entry for the row, or null until it is set.
   */
  @Bindable
  protected DoctorQuicklyInquiryListResponse.DataBean.ListBean mItem;

  /**
   * The three listeners are separate values, each null until its own setter assigns it. This class
   * only stores them and returns them.
   */
  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected OnItemClickListener mStatusListener;

  @Bindable
  protected OnItemClickListener mDutyListener;

  /**
   * Stores the child views that a subclass has located. _localFieldCount goes to the parent for
   * tracking observable fields.
   */
  protected DoctorItemTakeOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatar, TextView createTime, TextView desc, TextView name, TextView status,
      TextView symptom, TextView tvMode, TextView tvStatusDuty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.createTime = createTime;
    this.desc = desc;
    this.name = name;
    this.status = status;
    this.symptom = symptom;
    this.tvMode = tvMode;
    this.tvStatusDuty = tvStatusDuty;
  }

  public abstract void setItem(@Nullable DoctorQuicklyInquiryListResponse.DataBean.ListBean Item);

  @Nullable
  public DoctorQuicklyInquiryListResponse.DataBean.ListBean getItem() {
    return mItem;
  }

  /**
   * Abstract like setItem. getListener returns mListener as it currently stands, which is null if
   * nothing has assigned it.
   */
  public abstract void setListener(@Nullable OnItemClickListener Listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setStatusListener(@Nullable OnItemClickListener StatusListener);

  @Nullable
  public OnItemClickListener getStatusListener() {
    return mStatusListener;
  }

  public abstract void setDutyListener(@Nullable OnItemClickListener DutyListener);

  @Nullable
  public OnItemClickListener getDutyListener() {
    return mDutyListener;
  }

  @NonNull
  public static DoctorItemTakeOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemTakeOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates doctor_item_take_orders. When attachToRoot is false the row stays unattached, and
    // root only supplies layout parameters.
    return ViewDataBinding.<DoctorItemTakeOrdersBinding>inflateInternal(inflater, R.layout.doctor_item_take_orders, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorItemTakeOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemTakeOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view tree.
    return ViewDataBinding.<DoctorItemTakeOrdersBinding>inflateInternal(inflater, R.layout.doctor_item_take_orders, null, false, component);
  }

  public static DoctorItemTakeOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorItemTakeOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from doctor_item_take_orders.
    return (DoctorItemTakeOrdersBinding)bind(component, view, R.layout.doctor_item_take_orders);
  }
}
