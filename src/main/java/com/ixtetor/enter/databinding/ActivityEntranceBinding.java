/*
 * Exposes the two bottom navigation views of activity_entrance as typed fields and supplies the
 * inflate and bind factories for that layout. The implementing class finds and casts the views,
 * then hands them to the protected constructor, which stores each one once. The fields are final
 * and declared non-null, so each view must be present in the layout.
 */
package com.ixtetor.enter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of activity_entrance that the code reads, and the variables it sets.
 */
public abstract class ActivityEntranceBinding extends ViewDataBinding {
  /**
   * Found under the id bottomBar; its sibling navBottom comes from the id nav_bottom, and both
   * have the same navigation view type.
   */
  @NonNull
  public final me.majiajie.pagerbottomtabstrip.PageNavigationView bottomBar;

  @NonNull
  public final me.majiajie.pagerbottomtabstrip.PageNavigationView navBottom;

  protected ActivityEntranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      me.majiajie.pagerbottomtabstrip.PageNavigationView bottomBar,
      me.majiajie.pagerbottomtabstrip.PageNavigationView navBottom) {
    // The base constructor runs first; the view fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.navBottom = navBottom;
  }

  @NonNull
  public static ActivityEntranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEntranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEntranceBinding>inflateInternal(inflater, com.ixtetor.enter.R.layout.activity_entrance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEntranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached and without parent
    // layout parameters, so the caller must attach it.
    return ViewDataBinding.<ActivityEntranceBinding>inflateInternal(inflater, com.ixtetor.enter.R.layout.activity_entrance, null, false, component);
  }

  public static ActivityEntranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEntranceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed along selects the activity_entrance binding class for a view that was
    // inflated without data binding.
    return (ActivityEntranceBinding)bind(component, view, com.ixtetor.enter.R.layout.activity_entrance);
  }
}
