/*
 * Exposes the cp_pig_activity_privacy_setting_loc layout's SwitchCompat and BaseToolBarWhite as
 * final fields. It declares no bindable variable, so any switch state is read or set on
 * privacySwitch directly. All static inflate and bind overloads pass
 * R.layout.cp_pig_activity_privacy_setting_loc to inflateInternal or bind. The short forms use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.lib_base.widget.BaseToolBarWhite;

public abstract class CpPigActivityPrivacySettingLocBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat privacySwitch;

  @NonNull
  public final BaseToolBarWhite toolbar;

  /**
   * Keeps the given views unchanged. _localFieldCount goes to ViewDataBinding as the number of
   * watched values a subclass may register.
   */
  protected CpPigActivityPrivacySettingLocBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat privacySwitch, BaseToolBarWhite toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacySwitch = privacySwitch;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller attaches the view
   * later.
   */
  @NonNull
  public static CpPigActivityPrivacySettingLocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CpPigActivityPrivacySettingLocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CpPigActivityPrivacySettingLocBinding>inflateInternal(inflater, R.layout.cp_pig_activity_privacy_setting_loc, root, attachToRoot, component);
  }

  /**
   * Passes no parent and no attach, so the returned root is free-standing.
   */
  @NonNull
  public static CpPigActivityPrivacySettingLocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CpPigActivityPrivacySettingLocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CpPigActivityPrivacySettingLocBinding>inflateInternal(inflater, R.layout.cp_pig_activity_privacy_setting_loc, null, false, component);
  }

  /**
   * Use this when the layout view already exists; it wraps that view instead of inflating again.
   */
  public static CpPigActivityPrivacySettingLocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CpPigActivityPrivacySettingLocBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind result is cast to this class, so the view must belong to this layout.
    return (CpPigActivityPrivacySettingLocBinding)bind(component, view, R.layout.cp_pig_activity_privacy_setting_loc);
  }
}
