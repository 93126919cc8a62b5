/*
 * Declares the view references and the viewModel variable of the main VIP screen's binding. The
 * work of pushing VipMainVM data into the views is left to a subclass that implements
 * setViewModel. The views arrive already located through the protected constructor and are kept in
 * final fields. Callers get an instance through inflate or bind. All overloads funnel into the
 * base class with the vip_aty_main layout, and the shorter ones fill in DataBindingUtil's default
 * component.
 */
package com.ixtetor.ifarm.m.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.m.vip.R;
import com.ixtetor.ifarm.m.vip.vm.VipMainVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class VipAtyMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBill;

  @NonNull
  public final ConstraintLayout clSetting;

  @NonNull
  public final ImageView goBack;

  @NonNull
  public final SmartRefreshLayout infoList;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvNumToday;

  @NonNull
  public final TextView tvNumTomorrow;

  @NonNull
  public final TextView tvNumWeek;

  @NonNull
  public final TextView tvTitleBill;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvTitleOrder;

  @NonNull
  public final View viewOrder;

  @Bindable
  protected VipMainVM mViewModel;

  protected VipAtyMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBill, ConstraintLayout clSetting, ImageView goBack,
      SmartRefreshLayout infoList, ImageView ivSetting, ConstraintLayout toolbar, TextView tv1,
      TextView tvNumToday, TextView tvNumTomorrow, TextView tvNumWeek, TextView tvTitleBill,
      TextView tvTitleName, TextView tvTitleOrder, View viewOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBill = clBill;
    this.clSetting = clSetting;
    this.goBack = goBack;
    this.infoList = infoList;
    this.ivSetting = ivSetting;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tvNumToday = tvNumToday;
    this.tvNumTomorrow = tvNumTomorrow;
    this.tvNumWeek = tvNumWeek;
    this.tvTitleBill = tvTitleBill;
    this.tvTitleName = tvTitleName;
    this.tvTitleOrder = tvTitleOrder;
    this.viewOrder = viewOrder;
  }

  /**
   * Null is accepted; in the shown implementation a null view model makes the three count views
   * show "--" and leaves the click handlers doing nothing.
   */
  public abstract void setViewModel(@Nullable VipMainVM viewModel);

  @Nullable
  public VipMainVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VipAtyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipAtyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root makes attachToRoot irrelevant, and the inflated root is returned unattached.
    return ViewDataBinding.<VipAtyMainBinding>inflateInternal(inflater, R.layout.vip_aty_main, root, attachToRoot, component);
  }

  @NonNull
  public static VipAtyMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipAtyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root is detached and its layout
    // parameters are not resolved against a container.
    return ViewDataBinding.<VipAtyMainBinding>inflateInternal(inflater, R.layout.vip_aty_main, null, false, component);
  }

  public static VipAtyMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipAtyMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from vip_aty_main, so that the binding
    // found for it is of this type.
    return (VipAtyMainBinding)bind(component, view, R.layout.vip_aty_main);
  }
}
