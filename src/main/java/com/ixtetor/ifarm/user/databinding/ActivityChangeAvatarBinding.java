/*
 * Exposes the change-avatar layout's views as public final fields and offers static inflate and
 * bind entry points. Each overload without a component forwards to its component variant with
 * DataBindingUtil's default component. That variant then inflates or binds
 * R.layout.activity_change_avatar through ViewDataBinding. The concrete subclass finds the views
 * and passes them to the protected constructor.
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
 * Typed views of activity_change_avatar that the code reads, and the variables it sets.
 */
public abstract class ActivityChangeAvatarBinding extends ViewDataBinding {
  /**
   * Typed only as View, like camera below, so only plain View calls such as click listeners work
   * on it without a cast.
   */
  @NonNull
  public final android.view.View album;

  @NonNull
  public final android.view.View camera;

  @NonNull
  public final com.ixtetor.ifarm.base.custom.CustomTitleBar changeAvatarTitleBar;

  @NonNull
  public final android.widget.ImageView ivAvatar;

  /**
   * Views arrive in field order; _localFieldCount is how many observable fields the subclass
   * watches, and ActivityChangeAvatarBindingImpl passes it as 0.
   */
  protected ActivityChangeAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View album,
      android.view.View camera,
      com.ixtetor.ifarm.base.custom.CustomTitleBar changeAvatarTitleBar,
      android.widget.ImageView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.album = album;
    this.camera = camera;
    this.changeAvatarTitleBar = changeAvatarTitleBar;
    this.ivAvatar = ivAvatar;
  }

  @NonNull
  public static ActivityChangeAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeAvatarBinding>inflateInternal(inflater, com.ixtetor.ifarm.user.R.layout.activity_change_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned tree is detached and the caller
    // attaches it, for instance with setContentView.
    return ViewDataBinding.<ActivityChangeAvatarBinding>inflateInternal(inflater, com.ixtetor.ifarm.user.R.layout.activity_change_avatar, null, false, component);
  }

  public static ActivityChangeAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return (ActivityChangeAvatarBinding)bind(component, view, com.ixtetor.ifarm.user.R.layout.activity_change_avatar);
  }
}
