/*
 * Declares the report image row's binding with static ways to inflate or bind the
 * inspection_item_show_report layout. It declares no variable. The implementation keeps its own
 * string item, which only setVariable or its own setItem can reach. Overloads without a component
 * use DataBindingUtil's default one, and every path passes the report layout id.
 */
package com.zenvolio.homer.module.inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of inspection_item_show_report that the code reads, and the variables it sets.
 */
public abstract class InspectionItemShowReportBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields tracked; the implementation passes 0.
   */
  protected InspectionItemShowReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static InspectionItemShowReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionItemShowReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. Otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<InspectionItemShowReportBinding>inflateInternal(inflater, com.zenvolio.homer.module.inspection.R.layout.inspection_item_show_report, root, attachToRoot, component);
  }

  @NonNull
  public static InspectionItemShowReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionItemShowReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<InspectionItemShowReportBinding>inflateInternal(inflater, com.zenvolio.homer.module.inspection.R.layout.inspection_item_show_report, null, false, component);
  }

  public static InspectionItemShowReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InspectionItemShowReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the implementation; a view from another layout will not yield this
    // type.
    return (InspectionItemShowReportBinding)bind(component, view, com.zenvolio.homer.module.inspection.R.layout.inspection_item_show_report);
  }
}
