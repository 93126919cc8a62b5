/*
 * Gives typed access to the views of the activity_loan_web_view layout: a RelativeLayout
 * container, a back ImageView, a close TextView and a title TextView, a ConstraintLayout toolbar
 * and a root LinearLayout. The layout declares no data variables, so this class has no view-model
 * accessors. Instances come from the inflate or bind overloads. The overloads without a component
 * argument delegate to the deprecated ones with DataBindingUtil's default component.
 */
package com.ixtetor.ifarm.crm.databinding;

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

import com.ixtetor.ifarm.crm.R;

public abstract class ActivityLoanWebViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout agentWeb;

  @NonNull
  public final ImageView ivGoBack;

  /**
   * Shares its name with the root parameters of the constructors and inflate methods. In the
   * subclass constructor, this.root is this LinearLayout, while plain root is the View that was
   * passed in.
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
   * The parameter order fixes which slot of the bindings array becomes which field. Two TextView
   * parameters sit side by side, so swapping them would still compile.
   */
  protected ActivityLoanWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout agentWeb, ImageView ivGoBack, LinearLayout root, ConstraintLayout toolbar,
      TextView tvClose, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentWeb = agentWeb;
    this.ivGoBack = ivGoBack;
    this.root = root;
    this.toolbar = toolbar;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityLoanWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoanWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_loan_web_view; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityLoanWebViewBinding>inflateInternal(inflater, R.layout.activity_loan_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoanWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoanWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ActivityLoanWebViewBinding>inflateInternal(inflater, R.layout.activity_loan_web_view, null, false, component);
  }

  public static ActivityLoanWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoanWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_loan_web_view for the cast to hold.
    return (ActivityLoanWebViewBinding)bind(component, view, R.layout.activity_loan_web_view);
  }
}
