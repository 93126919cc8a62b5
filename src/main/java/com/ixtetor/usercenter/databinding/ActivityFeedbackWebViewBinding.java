/*
 * Holds typed references to the six views of the feedback web page layout: a RelativeLayout host,
 * a back icon, close and title text, a toolbar and a LinearLayout. Unlike the other bindings here,
 * it declares no view-model variable, so there is no setter to call after inflate or bind. All
 * inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.activity_feedback_web_view, and both bind overloads reuse that same id.
 */
package com.ixtetor.usercenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.usercenter.R;

public abstract class ActivityFeedbackWebViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout agentWeb;

  @NonNull
  public final ImageView ivGoBack;

  /**
   * This field is set from its own constructor argument, not from _root, and the parameter named
   * root in the inflate overloads is the parent ViewGroup rather than this view.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes to the superclass, which sizes its slots for observed fields from it,
   * and the six views are then stored in the same order as the parameters.
   */
  protected ActivityFeedbackWebViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout agentWeb, ImageView ivGoBack, LinearLayout root,
      ConstraintLayout toolbar, TextView tvClose, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentWeb = agentWeb;
    this.ivGoBack = ivGoBack;
    this.root = root;
    this.toolbar = toolbar;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityFeedbackWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot unchanged, so with attachToRoot true the inflated tree is
    // added to root at once.
    return ViewDataBinding.<ActivityFeedbackWebViewBinding>inflateInternal(inflater, R.layout.activity_feedback_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag give a detached tree, and the caller has to add getRoot() to
    // a container itself.
    return ViewDataBinding.<ActivityFeedbackWebViewBinding>inflateInternal(inflater, R.layout.activity_feedback_web_view, null, false, component);
  }

  /**
   * Expects a view tree that was already inflated from activity_feedback_web_view, and wraps it
   * without inflating a new one.
   */
  public static ActivityFeedbackWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackWebViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFeedbackWebViewBinding)bind(component, view, R.layout.activity_feedback_web_view);
  }
}
