/*
 * Exposes the three views of the activity_pig_clue_list layout, a tab layout, a toolbar and a view
 * pager, as final fields and holds one PigClueListViewModel as a bindable variable. The inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and the bind overloads
 * attach to an existing view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones. ActivityPigClueListBindingImpl
 * calls the constructor with the views and implements setViewModel.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixtetor.ifarm.module.doctor.widget.WhiteToolbar;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.PigClueListViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityPigClueListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final WhiteToolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected PigClueListViewModel mViewModel;

  /**
   * Arguments must arrive in the order tabLayout, toolbar, viewPager. This differs from the order
   * of their slots in the Impl's id table, which is why the Impl passes slot 2 before slot 1.
   */
  protected ActivityPigClueListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, WhiteToolbar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * ActivityPigClueListBindingImpl implements this by storing the model in mViewModel without
   * requesting a rebind.
   */
  public abstract void setViewModel(@Nullable PigClueListViewModel viewModel);

  @Nullable
  public PigClueListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPigClueListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPigClueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view unattached.
    return ViewDataBinding.<ActivityPigClueListBinding>inflateInternal(inflater, R.layout.activity_pig_clue_list, null, false, component);
  }

  @NonNull
  public static ActivityPigClueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result matches the deprecated four-argument overload
    // given DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPigClueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPigClueListBinding>inflateInternal(inflater, R.layout.activity_pig_clue_list, root, attachToRoot, component);
  }

  public static ActivityPigClueListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPigClueListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's untyped binding for R.layout.activity_pig_clue_list to this class.
    return (ActivityPigClueListBinding)bind(component, view, R.layout.activity_pig_clue_list);
  }
}
