/*
 * Gives typed access to the five views with ids in base_dialog_permission_remind, a dismiss
 * ImageView and four TextViews, and creates the binding for that layout. The inflate overloads go
 * to ViewDataBinding.inflateInternal with this layout, and the bind overloads go to
 * ViewDataBinding.bind. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The fields are final and are filled once through the
 * constructor.
 */
package com.ixtetor.ifarm.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of base_dialog_permission_remind that the code reads, and the variables it sets.
 */
public abstract class BaseDialogPermissionRemindBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivDismiss;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvOk;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Parameter order is the contract with the subclass: four TextViews in a row mean a swapped
   * argument still compiles and shows text in the wrong view.
   */
  protected BaseDialogPermissionRemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivDismiss,
      android.widget.TextView tvCancel,
      android.widget.TextView tvContent,
      android.widget.TextView tvOk,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDismiss = ivDismiss;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot true adds the inflated layout to root; false leaves it detached, with root only
   * providing layout parameters for its top view.
   */
  @NonNull
  public static BaseDialogPermissionRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogPermissionRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogPermissionRemindBinding>inflateInternal(inflater, com.ixtetor.ifarm.base.R.layout.base_dialog_permission_remind, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root and false, so nothing is attached and the top view carries no
   * parent-derived layout parameters.
   */
  @NonNull
  public static BaseDialogPermissionRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogPermissionRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogPermissionRemindBinding>inflateInternal(inflater, com.ixtetor.ifarm.base.R.layout.base_dialog_permission_remind, null, false, component);
  }

  /**
   * Expects the top view of an already inflated base_dialog_permission_remind; the cast below
   * assumes the binding found for that view is of this layout.
   */
  public static BaseDialogPermissionRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogPermissionRemindBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseDialogPermissionRemindBinding)bind(component, view, com.ixtetor.ifarm.base.R.layout.base_dialog_permission_remind);
  }
}
