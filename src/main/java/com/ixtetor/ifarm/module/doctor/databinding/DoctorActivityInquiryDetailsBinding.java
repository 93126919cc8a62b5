/*
 * Declares the bound views and the InquiryDetailsViewModel variable for the
 * doctor_activity_inquiry_details layout, and gives static ways to get an instance. The inflate
 * overloads inflate that layout through inflateInternal, and bind attaches to a view that already
 * holds it. The overloads without a component argument pass DataBindingUtil's default component.
 * Subclasses must implement setViewModel, and the view fields are fixed once the constructor runs.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.custom.ToolbarWhite;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.view_module.InquiryDetailsViewModel;

public abstract class DoctorActivityInquiryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAuth;

  @NonNull
  public final ConstraintLayout clCenter;

  @NonNull
  public final ConstraintLayout clReports;

  @NonNull
  public final ImageView ivAuth;

  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final ImageView ivReports;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView queueLayout;

  @NonNull
  public final ToolbarWhite titleBar;

  @Bindable
  protected InquiryDetailsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass can watch; the
   * views come already found by the subclass and are stored in final fields.
   */
  protected DoctorActivityInquiryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAuth, ConstraintLayout clCenter,
      ConstraintLayout clReports, ImageView ivAuth, ImageView ivCenter, ImageView ivReports,
      LinearLayout llTop, RecyclerView queueLayout, ToolbarWhite titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAuth = clAuth;
    this.clCenter = clCenter;
    this.clReports = clReports;
    this.ivAuth = ivAuth;
    this.ivCenter = ivCenter;
    this.ivReports = ivReports;
    this.llTop = llTop;
    this.queueLayout = queueLayout;
    this.titleBar = titleBar;
  }

  /**
   * The subclass stores the model, marks its views dirty and asks for a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable InquiryDetailsViewModel viewModel);

  @Nullable
  public InquiryDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root is only used to work out layout parameters and the new view is
   * not added to it.
   */
  @NonNull
  public static DoctorActivityInquiryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorActivityInquiryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DoctorActivityInquiryDetailsBinding>inflateInternal(inflater, R.layout.doctor_activity_inquiry_details, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorActivityInquiryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorActivityInquiryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false gives a detached view hierarchy that the
    // caller must attach itself.
    return ViewDataBinding.<DoctorActivityInquiryDetailsBinding>inflateInternal(inflater, R.layout.doctor_activity_inquiry_details, null, false, component);
  }

  @NonNull
  public static DoctorActivityInquiryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorActivityInquiryDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from doctor_activity_inquiry_details, since the
    // layout id passed in selects which binding class is created.
    return (DoctorActivityInquiryDetailsBinding)bind(component, view, R.layout.doctor_activity_inquiry_details);
  }
}
