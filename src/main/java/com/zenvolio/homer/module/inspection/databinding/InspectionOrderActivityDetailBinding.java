/*
 * Gives typed access to the views of the inspection order detail layout and holds the view model
 * bound to it. The constructor takes each view already located in the inflated hierarchy and keeps
 * it in a final public field, so callers reach views without lookups by id. The static inflate
 * overloads create the hierarchy from the layout resource, while bind wraps an existing root view.
 * All of them obtain a concrete subclass through the ViewDataBinding base. A caller then passes an
 * InspectionOrderDetailViewModel to setViewModel, whose body lives in that subclass.
 */
package com.zenvolio.homer.module.inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvolio.homer.module.inspection.R;
import com.zenvolio.homer.module.inspection.viewmodel.InspectionOrderDetailViewModel;
import com.zenvolio.homer.module.inspection.widget.RecyclerViewPro;
import com.zenvolio.homer.module.inspection.widget.WhiteToolbar;

/**
 * Abstract because setViewModel has no body here; instances only come from the static factory
 * methods below.
 */
public abstract class InspectionOrderActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView assayName;

  @NonNull
  public final TextView assayTel;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout clDa;

  @NonNull
  public final ConstraintLayout clPfd;

  @NonNull
  public final ConstraintLayout clPfn;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView contact;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView detailAddress;

  @NonNull
  public final ImageView headerView;

  @NonNull
  public final TextView helpUserConfirm;

  @NonNull
  public final TextView labName;

  @NonNull
  public final TextView labSampleRemark;

  @NonNull
  public final ConstraintLayout labSampleRemarkLayout;

  @NonNull
  public final TextView labSampleRemarkTitle;

  @NonNull
  public final ConstraintLayout labSampleResultLayout;

  @NonNull
  public final TextView labSampleResultTitle;

  @NonNull
  public final View line;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView pigFarmAddress;

  @NonNull
  public final TextView pigFarmName;

  @NonNull
  public final ConstraintLayout projectLayout;

  @NonNull
  public final RecyclerView projectList;

  @NonNull
  public final TextView remarkDesc;

  @NonNull
  public final TextView sampleType;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tipRemark;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleType;

  @NonNull
  public final WhiteToolbar toolbar;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final RecyclerViewPro upLoadList;

  @Bindable
  protected InspectionOrderDetailViewModel mViewModel;

  /**
   * Each view argument must be the matching view from the hierarchy under _root, and
   * _localFieldCount is handed to the base class unchanged for its own bookkeeping.
   */
  protected InspectionOrderActivityDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView assayName, TextView assayTel, ConstraintLayout bottomLayout,
      ConstraintLayout clDa, ConstraintLayout clPfd, ConstraintLayout clPfn, TextView confirm,
      TextView contact, TextView createTime, TextView detailAddress, ImageView headerView,
      TextView helpUserConfirm, TextView labName, TextView labSampleRemark,
      ConstraintLayout labSampleRemarkLayout, TextView labSampleRemarkTitle,
      ConstraintLayout labSampleResultLayout, TextView labSampleResultTitle, View line,
      TextView orderId, TextView orderNo, TextView pigFarmAddress, TextView pigFarmName,
      ConstraintLayout projectLayout, RecyclerView projectList, TextView remarkDesc,
      TextView sampleType, TextView status, TextView tipRemark, TextView title, TextView titleType,
      WhiteToolbar toolbar, TextView topTitle, RecyclerViewPro upLoadList) {
    // Java requires the superclass call first; every final field is then assigned exactly once, so
    // the references never change for the life of this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.assayName = assayName;
    this.assayTel = assayTel;
    this.bottomLayout = bottomLayout;
    this.clDa = clDa;
    this.clPfd = clPfd;
    this.clPfn = clPfn;
    this.confirm = confirm;
    this.contact = contact;
    this.createTime = createTime;
    this.detailAddress = detailAddress;
    this.headerView = headerView;
    this.helpUserConfirm = helpUserConfirm;
    this.labName = labName;
    this.labSampleRemark = labSampleRemark;
    this.labSampleRemarkLayout = labSampleRemarkLayout;
    this.labSampleRemarkTitle = labSampleRemarkTitle;
    this.labSampleResultLayout = labSampleResultLayout;
    this.labSampleResultTitle = labSampleResultTitle;
    this.line = line;
    this.orderId = orderId;
    this.orderNo = orderNo;
    this.pigFarmAddress = pigFarmAddress;
    this.pigFarmName = pigFarmName;
    this.projectLayout = projectLayout;
    this.projectList = projectList;
    this.remarkDesc = remarkDesc;
    this.sampleType = sampleType;
    this.status = status;
    this.tipRemark = tipRemark;
    this.title = title;
    this.titleType = titleType;
    this.toolbar = toolbar;
    this.topTitle = topTitle;
    this.upLoadList = upLoadList;
  }

  /**
   * Implemented by the concrete subclass; passing null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable InspectionOrderDetailViewModel viewModel);

  @Nullable
  public InspectionOrderDetailViewModel getViewModel() {
    // Returns whatever was last stored in mViewModel, so it is null before any view model is set.
    return mViewModel;
  }

  @NonNull
  public static InspectionOrderActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component from DataBindingUtil,
    // keeping both paths on a single inflation route.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InspectionOrderActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the inspection_order_activity_detail layout; with attachToRoot true the new
    // hierarchy is added to root, and with false root only supplies layout parameters.
    return ViewDataBinding.<InspectionOrderActivityDetailBinding>inflateInternal(inflater, R.layout.inspection_order_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static InspectionOrderActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // For use when there is no parent view, for example when an activity inflates its whole screen
    // from this layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InspectionOrderActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root gets no parent and no
    // layout parameters from one.
    return ViewDataBinding.<InspectionOrderActivityDetailBinding>inflateInternal(inflater, R.layout.inspection_order_activity_detail, null, false, component);
  }

  @NonNull
  public static InspectionOrderActivityDetailBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one; the view should be the root
    // of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InspectionOrderActivityDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, and this cast assumes the
    // view was inflated from this same layout.
    return (InspectionOrderActivityDetailBinding)bind(component, view, R.layout.inspection_order_activity_detail);
  }
}
