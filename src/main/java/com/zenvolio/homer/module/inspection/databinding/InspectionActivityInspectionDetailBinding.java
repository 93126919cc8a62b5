/*
 * Holds typed references to the views of the inspection detail layout, plus the bound detail view
 * model, and offers static factories that inflate that layout or attach to a view already inflated
 * from it. Each factory ends in the ViewDataBinding machinery with the same layout resource, and
 * that machinery builds the concrete binding whose constructor fills these fields. The concrete
 * setViewModel stores the view model in mViewModel and getViewModel reads it back; this abstract
 * class writes no data into the views.
 */
package com.zenvolio.homer.module.inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.custom.ToolbarWhite;
import com.zenvolio.homer.module.inspection.R;
import com.zenvolio.homer.module.inspection.viewmodel.InspectionDetailViewModel;

/**
 * Abstract, so callers depend only on the field set and on setViewModel, while the subclass
 * decides when each view is written.
 */
public abstract class InspectionActivityInspectionDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactName;

  @NonNull
  public final TextView contactPhone;

  @NonNull
  public final TextView courierNumber;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final TextView farm;

  @NonNull
  public final TextView farmName;

  @NonNull
  public final TextView laboratoryAddress;

  @NonNull
  public final TextView laboratoryAddressName;

  @NonNull
  public final TextView laboratoryName;

  @NonNull
  public final TextView laboratoryNameName;

  @NonNull
  public final TextView laboratoryPhone;

  @NonNull
  public final View line1;

  @NonNull
  public final View line10;

  @NonNull
  public final View line11;

  @NonNull
  public final View line12;

  @NonNull
  public final View line13;

  @NonNull
  public final View line14;

  @NonNull
  public final View line15;

  @NonNull
  public final View line16;

  @NonNull
  public final View line17;

  @NonNull
  public final View line18;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final View line8;

  @NonNull
  public final View line9;

  @NonNull
  public final TextView payStatus;

  @NonNull
  public final Button reportButton;

  @NonNull
  public final TextView reportTime;

  @NonNull
  public final TextView samplingTime;

  @NonNull
  public final TextView samplingType;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final ToolbarWhite titleBar;

  @NonNull
  public final TextView vetNumber;

  @Bindable
  protected InspectionDetailViewModel mViewModel;

  /**
   * Receives every view already located and cast by the subclass; _localFieldCount sizes the base
   * class's table of observed fields, and each final field is assigned exactly once here for the
   * life of the binding.
   */
  protected InspectionActivityInspectionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contactName, TextView contactPhone, TextView courierNumber,
      Guideline endGuide, TextView farm, TextView farmName, TextView laboratoryAddress,
      TextView laboratoryAddressName, TextView laboratoryName, TextView laboratoryNameName,
      TextView laboratoryPhone, View line1, View line10, View line11, View line12, View line13,
      View line14, View line15, View line16, View line17, View line18, View line2, View line3,
      View line4, View line5, View line6, View line7, View line8, View line9, TextView payStatus,
      Button reportButton, TextView reportTime, TextView samplingTime, TextView samplingType,
      Guideline startGuide, ToolbarWhite titleBar, TextView vetNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactName = contactName;
    this.contactPhone = contactPhone;
    this.courierNumber = courierNumber;
    this.endGuide = endGuide;
    this.farm = farm;
    this.farmName = farmName;
    this.laboratoryAddress = laboratoryAddress;
    this.laboratoryAddressName = laboratoryAddressName;
    this.laboratoryName = laboratoryName;
    this.laboratoryNameName = laboratoryNameName;
    this.laboratoryPhone = laboratoryPhone;
    this.line1 = line1;
    this.line10 = line10;
    this.line11 = line11;
    this.line12 = line12;
    this.line13 = line13;
    this.line14 = line14;
    this.line15 = line15;
    this.line16 = line16;
    this.line17 = line17;
    this.line18 = line18;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.line9 = line9;
    this.payStatus = payStatus;
    this.reportButton = reportButton;
    this.reportTime = reportTime;
    this.samplingTime = samplingTime;
    this.samplingType = samplingType;
    this.startGuide = startGuide;
    this.titleBar = titleBar;
    this.vetNumber = vetNumber;
  }

  /**
   * The concrete binding implements this by storing the value in mViewModel and scheduling a
   * rebind, so the views change only on the next binding pass.
   */
  public abstract void setViewModel(@Nullable InspectionDetailViewModel viewModel);

  @Nullable
  public InspectionDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InspectionActivityInspectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so globally registered adapters apply; with attachToRoot
    // true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionActivityInspectionDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The type parameter only fixes the return type; the layout resource passed here decides which
    // binding object inflateInternal builds.
    return ViewDataBinding.<InspectionActivityInspectionDetailBinding>inflateInternal(inflater, R.layout.inspection_activity_inspection_detail, root, attachToRoot, component);
  }

  @NonNull
  public static InspectionActivityInspectionDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters are applied and the caller must
    // attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionActivityInspectionDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<InspectionActivityInspectionDetailBinding>inflateInternal(inflater, R.layout.inspection_activity_inspection_detail, null, false, component);
  }

  /**
   * Attaches a binding to a view inflated without data binding, for example one set through
   * setContentView; the view is expected to be the root of the detail layout.
   */
  public static InspectionActivityInspectionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InspectionActivityInspectionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view comes from the detail layout; a view from another layout
    // does not yield an instance of this type.
    return (InspectionActivityInspectionDetailBinding)bind(component, view, R.layout.inspection_activity_inspection_detail);
  }
}
