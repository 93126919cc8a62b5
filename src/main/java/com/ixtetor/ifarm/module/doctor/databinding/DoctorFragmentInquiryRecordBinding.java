/*
 * Declares the binding type for the doctor_fragment_inquiry_record layout. It holds the
 * queueLayout RecyclerView and a bindable InquiryRecordViewModel field, and offers static inflate
 * and bind entry points. Each overload without a component forwards to its component-taking twin
 * with DataBindingUtil.getDefaultComponent(), and that twin asks ViewDataBinding to inflate or
 * bind this layout. A concrete subclass supplies setViewModel.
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

public abstract class DoctorFragmentInquiryRecordBinding extends ViewDataBinding {

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView queueLayout;

  /**
   * This field is written by the subclass's setViewModel and read by getViewModel; it stays null
   * until a model is set.
   */
  @Bindable
  protected com.ixtetor.ifarm.module.doctor.view_module.InquiryRecordViewModel mViewModel;

  protected DoctorFragmentInquiryRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.recyclerview.widget.RecyclerView queueLayout
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.queueLayout = queueLayout;
  }

  public abstract void setViewModel(@Nullable com.ixtetor.ifarm.module.doctor.view_module.InquiryRecordViewModel viewModel);

  @Nullable
  public com.ixtetor.ifarm.module.doctor.view_module.InquiryRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DoctorFragmentInquiryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorFragmentInquiryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<DoctorFragmentInquiryRecordBinding>inflateInternal(inflater, R.layout.doctor_fragment_inquiry_record, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorFragmentInquiryRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorFragmentInquiryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<DoctorFragmentInquiryRecordBinding>inflateInternal(inflater, R.layout.doctor_fragment_inquiry_record, null, false, component);
  }

  public static DoctorFragmentInquiryRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorFragmentInquiryRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding machinery which binding to build for the view; the result is
    // cast to this type.
    return (DoctorFragmentInquiryRecordBinding)bind(component, view, R.layout.doctor_fragment_inquiry_record);
  }
}
