/*
 * Gives typed access to the nine views with ids in base_dialog_center (a ConstraintLayout parent,
 * a close ImageView, two plain divider views and five TextViews) and creates the binding for that
 * layout. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout. Each
 * bind overload casts the binding that ViewDataBinding.bind finds for an already inflated view.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The fields
 * are final and are filled once by the constructor, which the concrete subclass calls with the
 * views it found by id.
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
 * Typed views of base_dialog_center that the code reads, and the variables it sets.
 */
public abstract class BaseDialogCenterBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clParent;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.view.View lineDialogPayPfOne;

  @NonNull
  public final android.view.View lineDialogPayPfTwo;

  @NonNull
  public final android.widget.TextView tvDialogBtCenter;

  @NonNull
  public final android.widget.TextView tvDialogBtLeft;

  @NonNull
  public final android.widget.TextView tvDialogBtRight;

  @NonNull
  public final android.widget.TextView tvDialogContent;

  @NonNull
  public final android.widget.TextView tvDialogTitle;

  /**
   * The subclass must pass the views in exactly this parameter order. Swapping two of the same
   * type, such as the three button TextViews, still compiles but wires the wrong view to a field.
   */
  protected BaseDialogCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clParent,
      android.widget.ImageView ivClose,
      android.view.View lineDialogPayPfOne,
      android.view.View lineDialogPayPfTwo,
      android.widget.TextView tvDialogBtCenter,
      android.widget.TextView tvDialogBtLeft,
      android.widget.TextView tvDialogBtRight,
      android.widget.TextView tvDialogContent,
      android.widget.TextView tvDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.ivClose = ivClose;
    this.lineDialogPayPfOne = lineDialogPayPfOne;
    this.lineDialogPayPfTwo = lineDialogPayPfTwo;
    this.tvDialogBtCenter = tvDialogBtCenter;
    this.tvDialogBtLeft = tvDialogBtLeft;
    this.tvDialogBtRight = tvDialogBtRight;
    this.tvDialogContent = tvDialogContent;
    this.tvDialogTitle = tvDialogTitle;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters for the layout's top view.
   */
  @NonNull
  public static BaseDialogCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogCenterBinding>inflateInternal(inflater, com.ixtetor.ifarm.base.R.layout.base_dialog_center, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the top view gets no layout parameters from
   * its layout_ attributes.
   */
  @NonNull
  public static BaseDialogCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogCenterBinding>inflateInternal(inflater, com.ixtetor.ifarm.base.R.layout.base_dialog_center, null, false, component);
  }

  /**
   * The view must be the top view of an inflated base_dialog_center, because the cast at the
   * return assumes the binding found for it belongs to this layout.
   */
  public static BaseDialogCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseDialogCenterBinding)bind(component, view, com.ixtetor.ifarm.base.R.layout.base_dialog_center);
  }
}
