/*
 * Gives typed access to base_activity_pic_preview through static inflate and bind calls. The
 * layout exposes no view fields and no variables, so an instance carries only its root. The
 * non-deprecated overloads supply the default component and delegate to their deprecated
 * counterparts, which inflate or bind against this layout id.
 */
package com.ixtetor.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of base_activity_pic_preview that the code reads, and the variables it sets.
 */
public abstract class BaseActivityPicPreviewBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  protected BaseActivityPicPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaseActivityPicPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseActivityPicPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params, and attachToRoot decides whether the new views
    // are added to it.
    return ViewDataBinding.<BaseActivityPicPreviewBinding>inflateInternal(inflater, com.ixtetor.lib_base.R.layout.base_activity_pic_preview, root, attachToRoot, component);
  }

  @NonNull
  public static BaseActivityPicPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseActivityPicPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the views are created detached.
    return ViewDataBinding.<BaseActivityPicPreviewBinding>inflateInternal(inflater, com.ixtetor.lib_base.R.layout.base_activity_pic_preview, null, false, component);
  }

  public static BaseActivityPicPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseActivityPicPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding built for this layout id, so view must be that layout's root.
    return (BaseActivityPicPreviewBinding)bind(component, view, com.ixtetor.lib_base.R.layout.base_activity_pic_preview);
  }
}
