/*
 * Holds non-null references to the bottom bar, toolbar and three text views, fixed in the
 * constructor, and the bound ServiceDetailViewModel. The inflate overloads create the layout
 * through inflateInternal, bind wraps an already inflated view, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent(). Only getViewModel is implemented here;
 * setViewModel is left to the subclass.
 */
package com.ixtetor.ifarm.premix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of activity_service_detail, handed in by the generated ActivityServiceDetailBindingImpl, and its variables.
 */
public abstract class ActivityServiceDetailBinding extends ViewDataBinding {
  /**
   * Final fields, so each points to one view of the layout for the binding's whole life.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout bottom;

  @NonNull
  public final com.zenvolio.master.widget.toolbar.custom.MasterToolbar toolbar;

  @NonNull
  public final android.widget.TextView tvClose;

  @NonNull
  public final android.widget.TextView tvSelected;

  @NonNull
  public final android.widget.TextView tvType;

  @Bindable
  protected com.ixtetor.ifarm.premix.modules.ServiceDetailViewModel mViewModel;

  protected ActivityServiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout bottom,
      com.zenvolio.master.widget.toolbar.custom.MasterToolbar toolbar,
      android.widget.TextView tvClose,
      android.widget.TextView tvSelected,
      android.widget.TextView tvType) {
    // The root view and the observed-field count go to the ViewDataBinding base.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.toolbar = toolbar;
    this.tvClose = tvClose;
    this.tvSelected = tvSelected;
    this.tvType = tvType;
  }

  public abstract void setViewModel(@Nullable com.ixtetor.ifarm.premix.modules.ServiceDetailViewModel viewModel);

  @Nullable
  public com.ixtetor.ifarm.premix.modules.ServiceDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the view is returned unattached.
   */
  @NonNull
  public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceDetailBinding>inflateInternal(inflater, com.ixtetor.ifarm.premix.R.layout.activity_service_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent, so the view gets no layout params from one and comes back detached.
   */
  @NonNull
  @Deprecated
  public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceDetailBinding>inflateInternal(inflater, com.ixtetor.ifarm.premix.R.layout.activity_service_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_service_detail instead of inflating anew.
   */
  public static ActivityServiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding the library returns for this layout id.
    return (ActivityServiceDetailBinding)bind(component, view, com.ixtetor.ifarm.premix.R.layout.activity_service_detail);
  }
}
