/*
 * Exposes typed references to the ID-bearing views of the activity_area_list layout plus a
 * bindable AreaListViewModel, and offers static factories that inflate or bind that layout. Every
 * inflate overload ends in inflateInternal with the same layout resource, and the overloads
 * without a component fill in DataBindingUtil's default component. A subclass implements
 * setViewModel, while getViewModel returns whatever is held in mViewModel.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.viewmodel.AreaListViewModel;

public abstract class ActivityAreaListBinding extends ViewDataBinding {
  @NonNull
  public final CustomTitleBar areaTitleBar;

  @NonNull
  public final LinearLayout containerFramelayout;

  @NonNull
  public final LinearLayout deleteBtn;

  @NonNull
  public final ImageView searchImg;

  @NonNull
  public final TextView tvSearchArea;

  /**
   * Written by the subclass's setViewModel and may be null, in which case the bound list and item
   * binding are passed on as null.
   */
  @Bindable
  protected AreaListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register. The
   * views are stored in the order given, so the subclass must pass its bindings entries in exactly
   * this order.
   */
  protected ActivityAreaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTitleBar areaTitleBar, LinearLayout containerFramelayout, LinearLayout deleteBtn,
      ImageView searchImg, TextView tvSearchArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaTitleBar = areaTitleBar;
    this.containerFramelayout = containerFramelayout;
    this.deleteBtn = deleteBtn;
    this.searchImg = searchImg;
    this.tvSearchArea = tvSearchArea;
  }

  public abstract void setViewModel(@Nullable AreaListViewModel viewModel);

  @Nullable
  public AreaListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAreaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAreaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAreaListBinding>inflateInternal(inflater, R.layout.activity_area_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAreaListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the layout parameters declared on the layout's
    // root are not resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAreaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAreaListBinding>inflateInternal(inflater, R.layout.activity_area_list, null, false, component);
  }

  /**
   * Wraps an already inflated view that must come from activity_area_list, using the default
   * component.
   */
  public static ActivityAreaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAreaListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAreaListBinding)bind(component, view, R.layout.activity_area_list);
  }
}
