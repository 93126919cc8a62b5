/*
 * Holds the four image views of the feedback_float layout: a close button, iv1, and a left and a
 * right image. Inflation always uses the feedback_float layout id. bind relies on the module
 * mapper, which accepts only a root tagged "layout/feedback_float_0".
 */
package com.ixtetor.ifarm.m.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.m.feedback.R;

public abstract class FeedbackFloatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  /**
   * Fields are final and set only here, so each binding refers to a single inflated view tree.
   */
  protected FeedbackFloatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ImageView iv1, ImageView ivLeft, ImageView ivRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.iv1 = iv1;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
  }

  @NonNull
  public static FeedbackFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedbackFloatBinding>inflateInternal(inflater, R.layout.feedback_float, root, attachToRoot, component);
  }

  @NonNull
  public static FeedbackFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container until the
    // caller attaches it.
    return ViewDataBinding.<FeedbackFloatBinding>inflateInternal(inflater, R.layout.feedback_float, null, false, component);
  }

  public static FeedbackFloatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackFloatBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper builds a FeedbackFloatBindingImpl for this layout, which makes the cast valid; a
    // root with a different tag throws IllegalArgumentException there.
    return (FeedbackFloatBinding)bind(component, view, R.layout.feedback_float);
  }
}
