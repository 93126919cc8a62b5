/*
 * Gives typed access to the views of the warning_activity_home layout: a bottom navigation bar and
 * a frame container, held as final fields. The static inflate methods build that layout through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view that already holds it. The
 * short overloads only add DataBindingUtil's default component and forward to the longer ones.
 */
package com.ixtetor.ifarm.m.warning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.m.warning.R;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public abstract class WarningActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final PageNavigationView bottomBar;

  @NonNull
  public final FrameLayout frame;

  /**
   * Takes views that are already located and stores them. The binding component, root and local
   * field count go to ViewDataBinding unchanged.
   */
  protected WarningActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageNavigationView bottomBar, FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.frame = frame;
  }

  @NonNull
  public static WarningActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WarningActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WarningActivityHomeBinding>inflateInternal(inflater, R.layout.warning_activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static WarningActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WarningActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is left detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<WarningActivityHomeBinding>inflateInternal(inflater, R.layout.warning_activity_home, null, false, component);
  }

  public static WarningActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WarningActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from warning_activity_home and casts the base bind result to this
    // type.
    return (WarningActivityHomeBinding)bind(component, view, R.layout.warning_activity_home);
  }
}
