/*
 * Declares the typed view handles and the view-model slot for the inquiry-record layout, along
 * with static factories that inflate or bind that layout. Every inflate overload ends in
 * inflateInternal with R.layout.doctor_activity_inquiry_record. The bind overloads cast the result
 * of ViewDataBinding.bind for the same layout id, and DataBindingUtil supplies the default
 * component when none is given. A concrete subclass provides setViewModel and looks up the views
 * passed to the constructor.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.ifarm.base.custom.ToolbarWhite;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.view_module.InquiryRecordMainViewModel;

public abstract class DoctorActivityInquiryRecordBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarWhite inquiryTitleBar;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final XTabLayout tab;

  @NonNull
  public final ViewPager vpList;

  /**
   * Read by getViewModel; the subclass's setViewModel is what assigns it.
   */
  @Bindable
  protected InquiryRecordMainViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses; the view
   * arguments are children that have already been looked up, stored as given.
   */
  protected DoctorActivityInquiryRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarWhite inquiryTitleBar, RelativeLayout rl, XTabLayout tab,
      ViewPager vpList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inquiryTitleBar = inquiryTitleBar;
    this.rl = rl;
    this.tab = tab;
    this.vpList = vpList;
  }

  public abstract void setViewModel(@Nullable InquiryRecordMainViewModel viewModel);

  @Nullable
  public InquiryRecordMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DoctorActivityInquiryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.doctor_activity_inquiry_record, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DoctorActivityInquiryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DoctorActivityInquiryRecordBinding>inflateInternal(inflater, R.layout.doctor_activity_inquiry_record, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorActivityInquiryRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.doctor_activity_inquiry_record, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DoctorActivityInquiryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is not added to any
    // parent.
    return ViewDataBinding.<DoctorActivityInquiryRecordBinding>inflateInternal(inflater, R.layout.doctor_activity_inquiry_record, null, false, component);
  }

  public static DoctorActivityInquiryRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DoctorActivityInquiryRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning a binding made for this layout id.
    return (DoctorActivityInquiryRecordBinding)bind(component, view, R.layout.doctor_activity_inquiry_record);
  }
}
