/*
 * Declares the binding type for the inspection home layout. It holds seven view references and the
 * bound InspectionHomeFragmentViewModel, and its static inflate and bind factories create an
 * instance from R.layout.inspection_fragment_home.
 */
package com.zenvolio.homer.module.inspection.databinding;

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

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.ifarm.res.custom.ViewPagerPlus;
import com.zenvolio.homer.module.inspection.R;
import com.zenvolio.homer.module.inspection.viewmodel.InspectionHomeFragmentViewModel;

/**
 * Subclasses supply setViewModel and the refresh logic; this base only stores what they pass to
 * it.
 */
public abstract class InspectionFragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout conTop;

  @NonNull
  public final TextView labName;

  @NonNull
  public final TextView messageCount;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final XTabLayout tabLayout;

  @NonNull
  public final ViewPagerPlus viewPager;

  @Bindable
  protected InspectionHomeFragmentViewModel mViewModel;

  /**
   * Views arrive already cast, in a fixed positional order. _localFieldCount tells the base class
   * how many observables the subclass will track.
   */
  protected InspectionFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout conTop, TextView labName, TextView messageCount,
      ImageView rightImage, XTabLayout tabLayout, ViewPagerPlus viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.conTop = conTop;
    this.labName = labName;
    this.messageCount = messageCount;
    this.rightImage = rightImage;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable InspectionHomeFragmentViewModel viewModel);

  @Nullable
  public InspectionHomeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default DataBindingComponent, which may be null when none has been set.
   */
  @NonNull
  public static InspectionFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it. The type
    // argument is only a cast, so the layout must map to this binding class.
    return ViewDataBinding.<InspectionFragmentHomeBinding>inflateInternal(inflater, R.layout.inspection_fragment_home, parent, attachToParent, component);
  }

  @NonNull
  public static InspectionFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is never attached here.
    return ViewDataBinding.<InspectionFragmentHomeBinding>inflateInternal(inflater, R.layout.inspection_fragment_home, null, false, component);
  }

  public static InspectionFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InspectionFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from R.layout.inspection_fragment_home instead of
    // inflating a new one.
    return (InspectionFragmentHomeBinding)bind(component, view, R.layout.inspection_fragment_home);
  }
}
