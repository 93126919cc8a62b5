/*
 * Holds the typed views of the activity_select_farm layout and a SelectFarmViewModel variable. The
 * views are a search EditText with an ImageView, a SmartRefreshLayout, a toolbar and eight
 * TextViews. Callers get an instance through the inflate or bind overloads, which forward to
 * DataBindingUtil's default component and R.layout.activity_select_farm. A subclass then passes
 * the located views to the constructor, which fixes them in final fields. The view model is read
 * back through getViewModel, while storing it is left to the subclass's setViewModel.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of activity_select_farm, handed in by the generated ActivitySelectFarmBindingImpl, and its variables.
 */
public abstract class ActivitySelectFarmBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final android.widget.ImageView ivSearch;

  /**
   * Typed as the library's SmartRefreshLayout, so its refresh methods are reachable without a
   * cast.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final com.zenvolio.master.widget.toolbar.custom.MasterToolbar toolbar;

  @NonNull
  public final android.widget.TextView tvStash;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @NonNull
  public final android.widget.TextView tvText1;

  @NonNull
  public final android.widget.TextView tvText2;

  @NonNull
  public final android.widget.TextView tvText3;

  @NonNull
  public final android.widget.TextView tvText4;

  @NonNull
  public final android.widget.TextView tvText5;

  @NonNull
  public final android.widget.TextView tvText6;

  @Bindable
  protected com.ixtetor.ifarm.slaughter.modules.dispatch.SelectFarmViewModel mViewModel;

  /**
   * The parameters are listed alphabetically by field name and assigned one to one. Eight of them
   * are TextViews, so swapping two would still compile but bind the wrong views.
   */
  protected ActivitySelectFarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etSearch,
      android.widget.ImageView ivSearch,
      com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout,
      com.zenvolio.master.widget.toolbar.custom.MasterToolbar toolbar,
      android.widget.TextView tvStash,
      android.widget.TextView tvSubmit,
      android.widget.TextView tvText1,
      android.widget.TextView tvText2,
      android.widget.TextView tvText3,
      android.widget.TextView tvText4,
      android.widget.TextView tvText5,
      android.widget.TextView tvText6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
    this.tvStash = tvStash;
    this.tvSubmit = tvSubmit;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvText4 = tvText4;
    this.tvText5 = tvText5;
    this.tvText6 = tvText6;
  }

  /**
   * Abstract here: how the model is stored and applied is up to the subclass, and this class only
   * reads mViewModel back.
   */
  public abstract void setViewModel(@Nullable com.ixtetor.ifarm.slaughter.modules.dispatch.SelectFarmViewModel viewModel);

  /**
   * Returns the stored field as is, which is null until a model has been stored.
   */
  @Nullable
  public com.ixtetor.ifarm.slaughter.modules.dispatch.SelectFarmViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the inflated view to root; false only borrows root's layout parameters.
   */
  @NonNull
  public static ActivitySelectFarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id decides both which layout is inflated and which binding class comes back.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectFarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectFarmBinding>inflateInternal(inflater, com.ixtetor.ifarm.slaughter.R.layout.activity_select_farm, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are not applied until the view is
   * added to a container.
   */
  @NonNull
  public static ActivitySelectFarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectFarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectFarmBinding>inflateInternal(inflater, com.ixtetor.ifarm.slaughter.R.layout.activity_select_farm, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_select_farm.
   */
  public static ActivitySelectFarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectFarmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectFarmBinding)bind(component, view, com.ixtetor.ifarm.slaughter.R.layout.activity_select_farm);
  }
}
