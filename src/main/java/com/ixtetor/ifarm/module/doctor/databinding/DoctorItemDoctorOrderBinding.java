/*
 * Abstract binding for the doctor_item_doctor_order row. It exposes five text views and two
 * bindable variables, an order item and a click listener. Subclasses supply the setters that push
 * changes into the views. Static factories inflate the layout or attach to an already inflated
 * view, and the overloads without a component use DataBindingUtil's default component.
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
import com.ixtetor.ifarm.module.doctor.data.bean.DoctorOrderItem;
import com.ixtetor.ifarm.module.doctor.listener.OnItemClickListener;

public abstract class DoctorItemDoctorOrderBinding extends ViewDataBinding {

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView isOver;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView visitTime;

  @Bindable
  protected DoctorOrderItem mItem;

  /**
   * The click listener here is the listener package's OnItemClickListener.
   */
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * The view parameters are matched by position. A subclass that passes its bindings slots in a
   * different order assigns the wrong views to these fields.
   */
  protected DoctorItemDoctorOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView isOver, TextView name, TextView phone, TextView visitTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.isOver = isOver;
    this.name = name;
    this.phone = phone;
    this.visitTime = visitTime;
  }

  /**
   * Implementations must store the item and request a rebind for the views to change.
   */
  public abstract void setItem(DoctorOrderItem Item);

  public DoctorOrderItem getItem() {
    return mItem;
  }

  public abstract void setListener(OnItemClickListener Listener);

  public OnItemClickListener getListener() {
    return mListener;
  }

  public static DoctorItemDoctorOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemDoctorOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated row is added to root right away or only takes its
    // layout params from it.
    return ViewDataBinding.<DoctorItemDoctorOrderBinding>inflateInternal(inflater, R.layout.doctor_item_doctor_order, root, attachToRoot, component);
  }

  public static DoctorItemDoctorOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemDoctorOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DoctorItemDoctorOrderBinding>inflateInternal(inflater, R.layout.doctor_item_doctor_order, null, false, component);
  }

  public static DoctorItemDoctorOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorItemDoctorOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view from doctor_item_doctor_order, since that layout id decides which
    // binding class comes back.
    return (DoctorItemDoctorOrderBinding)bind(component, view, R.layout.doctor_item_doctor_order);
  }
}
