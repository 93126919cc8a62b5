/*
 * Holds six views of the feedback page's layout: the RelativeLayout agentWeb, the ImageView
 * ivGoBack, the LinearLayout root, the ConstraintLayout toolbar, and the TextViews tvClose and
 * tvTitle. The subclass finds them and passes them to the protected constructor in that order. The
 * static inflate and bind methods forward DataBindingUtil's default component to ViewDataBinding
 * for R.layout.activity_feedback_web_view.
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
 * Typed views of activity_feedback_web_view, handed in by the generated ActivityFeedbackWebViewBindingImpl, and its variables.
 */
public abstract class ActivityFeedbackWebViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout agentWeb;

  @NonNull
  public final android.widget.ImageView ivGoBack;

  /**
   * A layout view named root, distinct from getRoot(). In the constructor the parameter root is
   * this LinearLayout, while in the inflate methods root is the parent ViewGroup.
   */
  @NonNull
  public final android.widget.LinearLayout root;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout toolbar;

  @NonNull
  public final android.widget.TextView tvClose;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Assigns each view once; the fields are final, so they stay fixed for the life of the binding.
   */
  protected ActivityFeedbackWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout agentWeb,
      android.widget.ImageView ivGoBack,
      android.widget.LinearLayout root,
      androidx.constraintlayout.widget.ConstraintLayout toolbar,
      android.widget.TextView tvClose,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentWeb = agentWeb;
    this.ivGoBack = ivGoBack;
    this.root = root;
    this.toolbar = toolbar;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityFeedbackWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackWebViewBinding>inflateInternal(inflater, com.ixtetor.ifarm.user.R.layout.activity_feedback_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the tree comes back detached for the caller to place.
    return ViewDataBinding.<ActivityFeedbackWebViewBinding>inflateInternal(inflater, com.ixtetor.ifarm.user.R.layout.activity_feedback_web_view, null, false, component);
  }

  public static ActivityFeedbackWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from this layout instead of inflating a new one.
    return (ActivityFeedbackWebViewBinding)bind(component, view, com.ixtetor.ifarm.user.R.layout.activity_feedback_web_view);
  }
}
