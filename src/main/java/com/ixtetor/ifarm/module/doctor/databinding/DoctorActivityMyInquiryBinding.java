/*
 * Declares the binding for the doctor_activity_my_inquiry layout: it holds the title bar and the
 * RecyclerView as final view references, along with a bindable MyInquiryViewModel. Each static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout. The
 * short overloads fill in DataBindingUtil.getDefaultComponent() as the component, and setViewModel
 * is left to a subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.custom.ToolbarWhite;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.view_module.MyInquiryViewModel;

public abstract class DoctorActivityMyInquiryBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarWhite inquiryTitleBar;

  @NonNull
  public final RecyclerView queueLayout;

  @Bindable
  protected MyInquiryViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; both views are handed in
   * by the subclass once the layout is mapped, and being final they never change after
   * construction.
   */
  protected DoctorActivityMyInquiryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarWhite inquiryTitleBar, RecyclerView queueLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inquiryTitleBar = inquiryTitleBar;
    this.queueLayout = queueLayout;
  }

  /**
   * Abstract so the subclass can store mViewModel and also schedule a rebind; getViewModel only
   * returns the stored field.
   */
  public abstract void setViewModel(@Nullable MyInquiryViewModel viewModel);

  @Nullable
  public MyInquiryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DoctorActivityMyInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorActivityMyInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DoctorActivityMyInquiryBinding>inflateInternal(inflater, R.layout.doctor_activity_my_inquiry, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorActivityMyInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorActivityMyInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view's layout params are not
    // resolved against any container.
    return ViewDataBinding.<DoctorActivityMyInquiryBinding>inflateInternal(inflater, R.layout.doctor_activity_my_inquiry, null, false, component);
  }

  public static DoctorActivityMyInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorActivityMyInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from doctor_activity_my_inquiry.
    return (DoctorActivityMyInquiryBinding)bind(component, view, R.layout.doctor_activity_my_inquiry);
  }
}
