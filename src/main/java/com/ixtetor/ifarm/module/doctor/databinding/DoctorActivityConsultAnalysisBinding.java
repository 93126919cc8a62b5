/*
 * Declares the typed binding for the consult-analysis layout. It holds four non-null view
 * references that a subclass constructor passes in, a bindable ConsultAnalysisMainViewModel slot,
 * and static factories. Each factory without a component argument fills in DataBindingUtil's
 * default component and delegates to the overload that hands the layout resource to
 * ViewDataBinding. The subclass supplies setViewModel, so getViewModel only returns what that
 * setter stored.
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
import com.ixtetor.ifarm.module.doctor.view_module.ConsultAnalysisMainViewModel;

public abstract class DoctorActivityConsultAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final XTabLayout tab;

  @NonNull
  public final ToolbarWhite toolbar;

  @NonNull
  public final ViewPager vpList;

  /**
   * Only the subclass setter writes this field, so getViewModel returns null until setViewModel
   * has run.
   */
  @Bindable
  protected ConsultAnalysisMainViewModel mViewModel;

  protected DoctorActivityConsultAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rl, XTabLayout tab, ToolbarWhite toolbar,
      ViewPager vpList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rl = rl;
    this.tab = tab;
    this.toolbar = toolbar;
    this.vpList = vpList;
  }

  public abstract void setViewModel(@Nullable ConsultAnalysisMainViewModel viewModel);

  @Nullable
  public ConsultAnalysisMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DoctorActivityConsultAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the four-argument overload then inflates
    // doctor_activity_consult_analysis through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorActivityConsultAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DoctorActivityConsultAnalysisBinding>inflateInternal(inflater, R.layout.doctor_activity_consult_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorActivityConsultAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorActivityConsultAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated view is not attached to any
    // parent. The caller must add it to a hierarchy or set it as content.
    return ViewDataBinding.<DoctorActivityConsultAnalysisBinding>inflateInternal(inflater, R.layout.doctor_activity_consult_analysis, null, false, component);
  }

  public static DoctorActivityConsultAnalysisBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorActivityConsultAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed along so the binding matching doctor_activity_consult_analysis is
    // produced for the view. The result is then cast to this abstract type.
    return (DoctorActivityConsultAnalysisBinding)bind(component, view, R.layout.doctor_activity_consult_analysis);
  }
}
