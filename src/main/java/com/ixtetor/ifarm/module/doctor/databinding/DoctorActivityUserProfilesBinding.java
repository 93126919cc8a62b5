/*
 * Declares the typed handle for the user profiles layout, whose only exposed view is a
 * CustomTitleBar, plus a bindable view model slot. The inflate and bind overloads pass
 * DataBindingUtil's default component when none is given. All of them resolve to
 * R.layout.doctor_activity_user_profiles through ViewDataBinding.inflateInternal or bind.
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

import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.view_module.UserProfilesViewModel;

public abstract class DoctorActivityUserProfilesBinding extends ViewDataBinding {
  @NonNull
  public final CustomTitleBar titlebar;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null before the first assignment.
   */
  @Bindable
  protected UserProfilesViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the concrete subclass in
   * this package passes 0.
   */
  protected DoctorActivityUserProfilesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTitleBar titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titlebar = titlebar;
  }

  public abstract void setViewModel(@Nullable UserProfilesViewModel viewModel);

  @Nullable
  public UserProfilesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DoctorActivityUserProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorActivityUserProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is attached to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<DoctorActivityUserProfilesBinding>inflateInternal(inflater, R.layout.doctor_activity_user_profiles, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorActivityUserProfilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorActivityUserProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<DoctorActivityUserProfilesBinding>inflateInternal(inflater, R.layout.doctor_activity_user_profiles, null, false, component);
  }

  public static DoctorActivityUserProfilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorActivityUserProfilesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view hierarchy rather than inflating a new one.
    return (DoctorActivityUserProfilesBinding)bind(component, view, R.layout.doctor_activity_user_profiles);
  }
}
