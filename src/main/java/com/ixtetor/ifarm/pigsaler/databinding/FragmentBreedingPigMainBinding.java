/*
 * Declares typed fields for the breeding pig main layout's tab layout, toolbar and ViewPager2,
 * plus static ways to obtain an instance. Each inflate overload ends in inflateInternal with the
 * fragment_breeding_pig_main layout; the overloads without a component supply DataBindingUtil's
 * default one. bind attaches to a view that is already inflated. The class declares no bound
 * variables, so the view references are all it exposes.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixtetor.ifarm.base.widget.IFarmTabLayout;
import com.ixtetor.ifarm.pigsaler.R;
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;

public abstract class FragmentBreedingPigMainBinding extends ViewDataBinding {
  @NonNull
  public final IFarmTabLayout tabLayout;

  @NonNull
  public final MasterToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Subclasses pass in the views they have already located; _localFieldCount is the number of
   * observable slots the subclass watches.
   */
  protected FragmentBreedingPigMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IFarmTabLayout tabLayout, MasterToolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentBreedingPigMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; root may be null when not attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBreedingPigMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBreedingPigMainBinding>inflateInternal(inflater, R.layout.fragment_breeding_pig_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBreedingPigMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBreedingPigMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentBreedingPigMainBinding>inflateInternal(inflater, R.layout.fragment_breeding_pig_main, null, false, component);
  }

  public static FragmentBreedingPigMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBreedingPigMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built for the view; the cast assumes the view
    // came from this layout.
    return (FragmentBreedingPigMainBinding)bind(component, view, R.layout.fragment_breeding_pig_main);
  }
}
