/*
 * Lets callers inflate activity_doctor_quickly_inquiry_detail or wrap a view from it, and holds
 * the DoctorQuicklyInquiryDetailVM that the layout reads. setViewModel is left to the subclass,
 * and getViewModel returns the stored field, which is null until one is stored. Every inflate
 * overload ends in inflateInternal with this layout; the overloads without a component use
 * DataBindingUtil's default component.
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
 * Typed views of activity_doctor_quickly_inquiry_detail that the code reads, and the variables it sets.
 */
public abstract class ActivityDoctorQuicklyInquiryDetailBinding extends ViewDataBinding {
  /**
   * Passes the number of observed slots to ViewDataBinding;
   * ActivityDoctorQuicklyInquiryDetailBindingImpl passes 3, one each for data, items and
   * videoItems.
   */
  protected ActivityDoctorQuicklyInquiryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected com.ixtetor.ifarm.module.doctor.view_module.DoctorQuicklyInquiryDetailVM mViewModel;

  public abstract void setViewModel(@Nullable com.ixtetor.ifarm.module.doctor.view_module.DoctorQuicklyInquiryDetailVM viewModel);

  @Nullable
  public com.ixtetor.ifarm.module.doctor.view_module.DoctorQuicklyInquiryDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDoctorQuicklyInquiryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorQuicklyInquiryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorQuicklyInquiryDetailBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.activity_doctor_quickly_inquiry_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDoctorQuicklyInquiryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorQuicklyInquiryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorQuicklyInquiryDetailBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.activity_doctor_quickly_inquiry_detail, null, false, component);
  }

  public static ActivityDoctorQuicklyInquiryDetailBinding bind(@NonNull View view) {
    // The view must have been inflated from activity_doctor_quickly_inquiry_detail, whose id is
    // passed along with it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoctorQuicklyInquiryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDoctorQuicklyInquiryDetailBinding)bind(component, view, com.ixtetor.ifarm.module.doctor.R.layout.activity_doctor_quickly_inquiry_detail);
  }
}
