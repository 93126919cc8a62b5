/*
 * Holds the single name entry for the doctor_item_service layout and returns it through getItem.
 * Instances come from inflating that layout or from binding a view already inflated from it. No
 * child view is exposed as a field, so the row's text changes only through the item, whose setter
 * a subclass supplies.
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

import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.data.bean.PersonnelDetailBean;

public abstract class DoctorItemServiceBinding extends ViewDataBinding {
  @Bindable
  protected PersonnelDetailBean.NameBean mItem;

  protected DoctorItemServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable PersonnelDetailBean.NameBean Item);

  @Nullable
  public PersonnelDetailBean.NameBean getItem() {
    return mItem;
  }

  @NonNull
  public static DoctorItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates doctor_item_service. When attachToRoot is false the new row is left unattached, and
    // root only gives layout parameters.
    return ViewDataBinding.<DoctorItemServiceBinding>inflateInternal(inflater, R.layout.doctor_item_service, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached row.
    return ViewDataBinding.<DoctorItemServiceBinding>inflateInternal(inflater, R.layout.doctor_item_service, null, false, component);
  }

  public static DoctorItemServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorItemServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from doctor_item_service.
    return (DoctorItemServiceBinding)bind(component, view, R.layout.doctor_item_service);
  }
}
