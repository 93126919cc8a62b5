/*
 * Gives callers typed access to the comment list screen's views and its DoctorCommentViewModel,
 * and offers static inflate and bind entry points. Every inflate overload without a component
 * passes DataBindingUtil's default component and ends in inflateInternal with the
 * activity_doctor_comment_list layout. bind wraps a view already inflated from that layout. The
 * constructor only stores the views it is given, and setViewModel is left to the subclass.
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

/**
 * Typed views of activity_doctor_comment_list, handed in by the generated ActivityDoctorCommentListBindingImpl, and its variables.
 */
public abstract class ActivityDoctorCommentListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView infoList1;

  @NonNull
  public final android.widget.LinearLayout llCommentCount;

  /**
   * A LinearLayout inside the layout; it is unrelated to the parent ViewGroup parameter of the
   * inflate methods, which is also named root.
   */
  @NonNull
  public final android.widget.LinearLayout root;

  @NonNull
  public final com.zenvolio.widget.statelayout.StateLayoutSwitcher stateLayoutSwitcher;

  @NonNull
  public final com.ixtetor.ifarm.base.custom.CustomTitleBar titlebar;

  /**
   * getViewModel returns this field as it is, so it reads null until a view model is stored.
   */
  @Bindable
  protected com.ixtetor.ifarm.module.doctor.view_module.DoctorCommentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; it goes
   * straight to ViewDataBinding.
   */
  protected ActivityDoctorCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView infoList1,
      android.widget.LinearLayout llCommentCount,
      android.widget.LinearLayout root,
      com.zenvolio.widget.statelayout.StateLayoutSwitcher stateLayoutSwitcher,
      com.ixtetor.ifarm.base.custom.CustomTitleBar titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoList1 = infoList1;
    this.llCommentCount = llCommentCount;
    this.root = root;
    this.stateLayoutSwitcher = stateLayoutSwitcher;
    this.titlebar = titlebar;
  }

  public abstract void setViewModel(@Nullable com.ixtetor.ifarm.module.doctor.view_module.DoctorCommentViewModel viewModel);

  @Nullable
  public com.ixtetor.ifarm.module.doctor.view_module.DoctorCommentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDoctorCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorCommentListBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.activity_doctor_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDoctorCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorCommentListBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.activity_doctor_comment_list, null, false, component);
  }

  /**
   * The view must come from activity_doctor_comment_list, because that layout id is passed along
   * with it.
   */
  public static ActivityDoctorCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoctorCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDoctorCommentListBinding)bind(component, view, com.ixtetor.ifarm.module.doctor.R.layout.activity_doctor_comment_list);
  }
}
