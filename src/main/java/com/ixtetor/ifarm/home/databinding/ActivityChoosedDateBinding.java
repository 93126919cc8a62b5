/*
 * Typed view references and a ChoosedDateViewModel holder for the activity_choosed_date layout.
 * The static inflate methods build the view tree from that layout. The bind methods wrap a view
 * tree that already exists. Both paths return a concrete subclass, which fills these final fields
 * once in the constructor. The subclass also implements setViewModel, which stores the model in
 * mViewModel so that getViewModel can return it.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.custom.excelpanel.ExcelPanel;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.viewmodel.ChoosedDateViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityChoosedDateBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final ExcelPanel excelpanel;

  @NonNull
  public final ImageView ivCompare;

  @NonNull
  public final CoordinatorLayout laoyoutContainer;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCompare;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToday;

  @Bindable
  protected ChoosedDateViewModel mViewModel;

  /**
   * The view arguments are views already found in the inflated layout, and each is kept for the
   * life of the binding. _localFieldCount tells the base class how many observable slots it may
   * watch for changes.
   */
  protected ActivityChoosedDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarlayout, ExcelPanel excelpanel, ImageView ivCompare,
      CoordinatorLayout laoyoutContainer, SmartRefreshLayout refreshLayout, TextView tvCompare,
      TextView tvDuration, TextView tvTitle, TextView tvToday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarlayout = appbarlayout;
    this.excelpanel = excelpanel;
    this.ivCompare = ivCompare;
    this.laoyoutContainer = laoyoutContainer;
    this.refreshLayout = refreshLayout;
    this.tvCompare = tvCompare;
    this.tvDuration = tvDuration;
    this.tvTitle = tvTitle;
    this.tvToday = tvToday;
  }

  /**
   * Implementations must write the model to mViewModel, or getViewModel will not see it. A null
   * argument leaves the binding with no model.
   */
  public abstract void setViewModel(@Nullable ChoosedDateViewModel viewModel);

  @Nullable
  public ChoosedDateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChoosedDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoosedDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new tree is not
    // added to it.
    return ViewDataBinding.<ActivityChoosedDateBinding>inflateInternal(inflater, R.layout.activity_choosed_date, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChoosedDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoosedDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must place the returned root view itself,
    // for example as an activity's content view.
    return ViewDataBinding.<ActivityChoosedDateBinding>inflateInternal(inflater, R.layout.activity_choosed_date, null, false, component);
  }

  public static ActivityChoosedDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChoosedDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view tree having been inflated from activity_choosed_date.
    return (ActivityChoosedDateBinding)bind(component, view, R.layout.activity_choosed_date);
  }
}
