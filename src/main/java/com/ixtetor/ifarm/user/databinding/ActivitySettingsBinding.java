/*
 * Exposes seven views of the settings layout, all typed as plain View: conAvatar, conFeedBack,
 * llConfirmLogout, llVersion, tvCancel, tvLogout and tvLogoutConfirm. ActivitySettingsBindingImpl
 * finds them and passes them in field order. The text view that shows the version is kept private
 * there rather than exposed here. The static methods inflate or bind R.layout.activity_settings,
 * forwarding DataBindingUtil's default component when none is given.
 */
package com.ixtetor.ifarm.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of activity_settings that the code reads, and the variables it sets.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
  /**
   * Plain View types allow listeners and visibility changes without a cast; any widget-specific
   * call needs one.
   */
  @NonNull
  public final android.view.View conAvatar;

  @NonNull
  public final android.view.View conFeedBack;

  @NonNull
  public final android.view.View llConfirmLogout;

  @NonNull
  public final android.view.View llVersion;

  @NonNull
  public final android.view.View tvCancel;

  @NonNull
  public final android.view.View tvLogout;

  @NonNull
  public final android.view.View tvLogoutConfirm;

  /**
   * _localFieldCount is 0 from the subclass, which observes no field.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View conAvatar,
      android.view.View conFeedBack,
      android.view.View llConfirmLogout,
      android.view.View llVersion,
      android.view.View tvCancel,
      android.view.View tvLogout,
      android.view.View tvLogoutConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conAvatar = conAvatar;
    this.conFeedBack = conFeedBack;
    this.llConfirmLogout = llConfirmLogout;
    this.llVersion = llVersion;
    this.tvCancel = tvCancel;
    this.tvLogout = tvLogout;
    this.tvLogoutConfirm = tvLogoutConfirm;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, com.ixtetor.ifarm.user.R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the tree returns detached.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, com.ixtetor.ifarm.user.R.layout.activity_settings, null, false, component);
  }

  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_settings rather than inflating anew.
    return (ActivitySettingsBinding)bind(component, view, com.ixtetor.ifarm.user.R.layout.activity_settings);
  }
}
