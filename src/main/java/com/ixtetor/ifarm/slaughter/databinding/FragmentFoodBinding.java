package com.ixtetor.ifarm.slaughter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.widget.SLTabLayout;
import com.ixtetor.ifarm.slaughter.widget.SLToolbarBlue;

/**
 * Binding for the fragment_food layout; the three view fields are fixed at construction and never
 * reassigned.
 */
public abstract class FragmentFoodBinding extends ViewDataBinding {
  @NonNull
  public final SLTabLayout tabLayout;

  @NonNull
  public final SLToolbarBlue toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  protected FragmentFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SLTabLayout tabLayout, SLToolbarBlue toolbar, ViewPager2 viewPager) {
    // The superclass must be set up before the view fields are stored, as the Java constructor
    // rules require.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this stays the same as calling the four-argument form
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated and added for compatibility with existing Component Libraries. New
   * components should use the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, but the binding returned is
    // still for the fragment_food layout.
    return ViewDataBinding.<FragmentFoodBinding>inflateInternal(inflater, R.layout.fragment_food, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated and added for compatibility with existing Component Libraries. New
   * components should use the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without layout parameters from a
    // parent and is not attached to anything.
    return ViewDataBinding.<FragmentFoodBinding>inflateInternal(inflater, R.layout.fragment_food, null, false, component);
  }

  public static FragmentFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated and added for compatibility with existing Component Libraries. New
   * components should use the default component.
   */
  @Deprecated
  public static FragmentFoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the fragment_food layout; the cast relies on bind returning a
    // binding for that layout id.
    return (FragmentFoodBinding)bind(component, view, R.layout.fragment_food);
  }
}
