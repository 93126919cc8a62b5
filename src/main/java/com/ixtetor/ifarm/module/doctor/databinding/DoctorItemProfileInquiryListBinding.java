/*
 * Declares the binding type for a list row of doctor_item_profile_inquiry_list. It exposes the
 * row's time text view and two bindable variables: an inquiry list entry and a click listener.
 * Callers get an instance through the static inflate or bind methods, and all of them end in
 * ViewDataBinding with this layout's resource id. When no binding component is passed, the default
 * one is used. A concrete subclass implements the setters, which store the value and schedule a
 * rebind.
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

import com.ixtetor.ifarm.module.doctor.data.response.ProfileInquiryListResponse;
import com.ixtetor.ifarm.module.doctor.view_module.OnItemClickListener;

/**
 * Typed views of doctor_item_profile_inquiry_list that the code reads, and the variables it sets.
 */
public abstract class DoctorItemProfileInquiryListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass looked up, so it is never null after
   * construction.
   */
  @NonNull
  public final TextView tvTime;

  /**
   * Written by the subclass setter. getItem only reads it back, so it stays null until setItem is
   * called.
   */
  @Bindable
  protected ProfileInquiryListResponse.DataBean.ListBean mItem;

  @Bindable
  protected OnItemClickListener mItemClick;

  /**
   * The subclass passes in the time text view it found while mapping the layout.
   */
  protected DoctorItemProfileInquiryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable ProfileInquiryListResponse.DataBean.ListBean Item);

  @Nullable
  public ProfileInquiryListResponse.DataBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable OnItemClickListener ItemClick);

  @Nullable
  public OnItemClickListener getItemClick() {
    return mItemClick;
  }

  @NonNull
  public static DoctorItemProfileInquiryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemProfileInquiryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DoctorItemProfileInquiryListBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_profile_inquiry_list, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorItemProfileInquiryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemProfileInquiryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DoctorItemProfileInquiryListBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_profile_inquiry_list, null, false, component);
  }

  /**
   * For a view already inflated from this layout. The layout id tells the binder which binding to
   * build.
   */
  public static DoctorItemProfileInquiryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorItemProfileInquiryListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DoctorItemProfileInquiryListBinding)bind(component, view, com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_profile_inquiry_list);
  }
}
