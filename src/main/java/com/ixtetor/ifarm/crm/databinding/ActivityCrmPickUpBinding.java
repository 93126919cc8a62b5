/*
 * Gives typed access to the views of the activity_crm_pick_up layout and to a PickUpViewModel
 * variable. Callers get an instance from an inflate overload, which builds the view tree from that
 * layout, or from bind, which attaches to a tree already inflated from it. The overloads without a
 * component argument pass DataBindingUtil's default component on to the deprecated ones that take
 * one. A subclass implements setViewModel, while getViewModel here reads the shared mViewModel
 * field.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixtetor.ifarm.base.widget.BaseToolBarWhite;
import com.ixtetor.ifarm.crm.R;
import com.ixtetor.ifarm.crm.modules.pickup.viewmodel.PickUpViewModel;
import com.flyco.tablayout.CommonTabLayout;

public abstract class ActivityCrmPickUpBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager homeViewPager;

  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final BaseToolBarWhite toolBar;

  @Bindable
  protected PickUpViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass watches. The three views
   * arrive already found in the layout and are never reassigned.
   */
  protected ActivityCrmPickUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager homeViewPager, CommonTabLayout tabLayout, BaseToolBarWhite toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeViewPager = homeViewPager;
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
  }

  public abstract void setViewModel(@Nullable PickUpViewModel viewModel);

  @Nullable
  public PickUpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCrmPickUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCrmPickUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCrmPickUpBinding>inflateInternal(inflater, R.layout.activity_crm_pick_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCrmPickUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCrmPickUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root has no layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<ActivityCrmPickUpBinding>inflateInternal(inflater, R.layout.activity_crm_pick_up, null, false, component);
  }

  public static ActivityCrmPickUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCrmPickUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build for the view, so the view must come
    // from activity_crm_pick_up.
    return (ActivityCrmPickUpBinding)bind(component, view, R.layout.activity_crm_pick_up);
  }
}
