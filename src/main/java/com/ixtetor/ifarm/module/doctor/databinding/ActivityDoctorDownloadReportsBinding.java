/*
 * Declares the views and the bindable view model for the download-reports layout, plus the static
 * ways to get a binding for it. The inflate overloads without a component pass the default
 * component on, and every inflation goes through inflateInternal with
 * R.layout.activity_doctor_download_reports; bind does the same for a view that is already
 * inflated. Concrete subclasses supply setViewModel, where a change to mViewModel is turned into a
 * rebind.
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
import com.ixtetor.ifarm.module.doctor.view_module.DownLoadReportsVM;

public abstract class ActivityDoctorDownloadReportsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ToolbarWhite toolbar;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected DownLoadReportsVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  protected ActivityDoctorDownloadReportsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, ToolbarWhite toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable DownLoadReportsVM viewModel);

  @Nullable
  public DownLoadReportsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDoctorDownloadReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorDownloadReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorDownloadReportsBinding>inflateInternal(inflater, R.layout.activity_doctor_download_reports, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDoctorDownloadReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorDownloadReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new view is left detached for the
    // caller to add.
    return ViewDataBinding.<ActivityDoctorDownloadReportsBinding>inflateInternal(inflater, R.layout.activity_doctor_download_reports, null, false, component);
  }

  public static ActivityDoctorDownloadReportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoctorDownloadReportsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so that bind builds the binding for this layout.
    return (ActivityDoctorDownloadReportsBinding)bind(component, view, R.layout.activity_doctor_download_reports);
  }
}
