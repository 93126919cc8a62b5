/*
 * Holds typed references to the views of the fill-record layout and to the view model bound to it,
 * and provides static factories that either inflate that layout or wrap a view that already shows
 * it. Every factory ends in ViewDataBinding.inflateInternal or bind with the same layout resource,
 * so callers get an instance of a concrete subclass that fills the fields and drives updates. The
 * view fields are final and set once by the protected constructor. The view model is the only
 * state that changes, through the abstract setter.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.view_module.DoctorFillRecordVM;

public abstract class ActivityDoctorFillRecordBinding extends ViewDataBinding {
  /**
   * The concrete binding places both included layouts inside this container.
   */
  @NonNull
  public final LinearLayout clBase;

  @NonNull
  public final ConstraintLayout clI1;

  @NonNull
  public final ConstraintLayout clI2;

  @NonNull
  public final ConstraintLayout clI3;

  @NonNull
  public final ConstraintLayout clI4;

  @NonNull
  public final ConstraintLayout clI5;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ConstraintLayout clPic;

  @NonNull
  public final ConstraintLayout clPost;

  @NonNull
  public final ConstraintLayout clSuggest;

  @NonNull
  public final EditText etRemark;

  /**
   * These two are nested binding objects with their own views and dirty state, not plain views.
   */
  @NonNull
  public final IncludeCooperativeBinding includeCooperative;

  @NonNull
  public final IncludeNonCooperativeBinding includeNonCooperative;

  @NonNull
  public final RecyclerView rvP;

  @NonNull
  public final CustomTitleBar toolbar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvI1;

  @NonNull
  public final TextView tvI2;

  @NonNull
  public final TextView tvI3;

  @NonNull
  public final TextView tvI4;

  @NonNull
  public final TextView tvI5;

  @NonNull
  public final TextView tvP;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvT1;

  @NonNull
  public final TextView tvT2;

  @NonNull
  public final TextView tvT3;

  @NonNull
  public final TextView tvT4;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhone;

  @NonNull
  public final TextView tvV;

  @Bindable
  protected DoctorFillRecordVM mViewModel;

  /**
   * Only subclasses call this, passing views already located in the inflated tree.
   * _localFieldCount is the number of observable slots the subclass may register.
   */
  protected ActivityDoctorFillRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clBase, ConstraintLayout clI1, ConstraintLayout clI2,
      ConstraintLayout clI3, ConstraintLayout clI4, ConstraintLayout clI5,
      ConstraintLayout clInfo, ConstraintLayout clPic, ConstraintLayout clPost,
      ConstraintLayout clSuggest, EditText etRemark, IncludeCooperativeBinding includeCooperative,
      IncludeNonCooperativeBinding includeNonCooperative, RecyclerView rvP,
      CustomTitleBar toolbar, TextView tvDesc, TextView tvI1, TextView tvI2, TextView tvI3,
      TextView tvI4, TextView tvI5, TextView tvP, TextView tvPost, TextView tvT1, TextView tvT2,
      TextView tvT3, TextView tvT4, TextView tvTemperature, TextView tvUserName, TextView tvUserPhone,
      TextView tvV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBase = clBase;
    this.clI1 = clI1;
    this.clI2 = clI2;
    this.clI3 = clI3;
    this.clI4 = clI4;
    this.clI5 = clI5;
    this.clInfo = clInfo;
    this.clPic = clPic;
    this.clPost = clPost;
    this.clSuggest = clSuggest;
    this.etRemark = etRemark;
    this.includeCooperative = includeCooperative;
    this.includeNonCooperative = includeNonCooperative;
    this.rvP = rvP;
    this.toolbar = toolbar;
    this.tvDesc = tvDesc;
    this.tvI1 = tvI1;
    this.tvI2 = tvI2;
    this.tvI3 = tvI3;
    this.tvI4 = tvI4;
    this.tvI5 = tvI5;
    this.tvP = tvP;
    this.tvPost = tvPost;
    this.tvT1 = tvT1;
    this.tvT2 = tvT2;
    this.tvT3 = tvT3;
    this.tvT4 = tvT4;
    this.tvTemperature = tvTemperature;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
    this.tvV = tvV;
  }

  /**
   * The subclass stores the value, marks the view-model flag and schedules a rebind. Null is
   * accepted, and the next pass then shows empty texts.
   */
  public abstract void setViewModel(@Nullable DoctorFillRecordVM viewModel);

  @Nullable
  public DoctorFillRecordVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app's default binding component. Under LayoutInflater rules, when attachToRoot is
   * false, root only supplies layout params.
   */
  @NonNull
  public static ActivityDoctorFillRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit component. inflateInternal inflates
   * activity_doctor_fill_record and returns it typed as this binding.
   */
  @NonNull
  @Deprecated
  public static ActivityDoctorFillRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorFillRecordBinding>inflateInternal(inflater, R.layout.activity_doctor_fill_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params until it is added to a
   * container.
   */
  @NonNull
  public static ActivityDoctorFillRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorFillRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorFillRecordBinding>inflateInternal(inflater, R.layout.activity_doctor_fill_record, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_doctor_fill_record.
   */
  @NonNull
  public static ActivityDoctorFillRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the layout id matching this binding class.
   */
  @NonNull
  @Deprecated
  public static ActivityDoctorFillRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDoctorFillRecordBinding)bind(component, view, R.layout.activity_doctor_fill_record);
  }
}
