/*
 * Declares the typed handle for the profile details layout: four public final view fields filled
 * once through the constructor, plus a bindable view model slot that subclasses set. The static
 * inflate and bind overloads fall back to DataBindingUtil's default component when none is given.
 * Every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.doctor_activity_profile_details, so each one yields a binding for the same layout.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.ifarm.base.custom.ToolbarWhite;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.view_module.ProfileDetailsViewModel;

public abstract class DoctorActivityProfileDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final XTabLayout tab;

  @NonNull
  public final ToolbarWhite titleBar;

  @NonNull
  public final ViewPager vpList;

  /**
   * Protected so the concrete subclass's setViewModel can write it; getViewModel returns null
   * until that happens.
   */
  @Bindable
  protected ProfileDetailsViewModel mViewModel;

  /**
   * Views arrive in the parameter order rl, tab, titleBar, vpList, not in the layout's slot order,
   * so the caller must cast each slot to the matching parameter.
   */
  protected DoctorActivityProfileDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rl, XTabLayout tab, ToolbarWhite titleBar,
      ViewPager vpList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rl = rl;
    this.tab = tab;
    this.titleBar = titleBar;
    this.vpList = vpList;
  }

  public abstract void setViewModel(@Nullable ProfileDetailsViewModel viewModel);

  @Nullable
  public ProfileDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DoctorActivityProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorActivityProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent; attachToRoot decides whether the new root is added to that
    // parent.
    return ViewDataBinding.<DoctorActivityProfileDetailsBinding>inflateInternal(inflater, R.layout.doctor_activity_profile_details, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorActivityProfileDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorActivityProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are not applied and the view is not
    // attached anywhere.
    return ViewDataBinding.<DoctorActivityProfileDetailsBinding>inflateInternal(inflater, R.layout.doctor_activity_profile_details, null, false, component);
  }

  public static DoctorActivityProfileDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorActivityProfileDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view instead of inflating one; the layout id tells the binder
    // which mapping to use.
    return (DoctorActivityProfileDetailsBinding)bind(component, view, R.layout.doctor_activity_profile_details);
  }
}
