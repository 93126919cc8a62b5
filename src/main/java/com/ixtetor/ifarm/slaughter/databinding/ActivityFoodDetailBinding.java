/*
 * Binds the activity_food_detail layout to typed references for a bottom View, a Guideline, a
 * RecyclerView, a MasterToolbar and two TextViews, plus one bindable PlanDetailViewModel. The
 * static inflate overloads create the tree through ViewDataBinding.inflateInternal, and bind wraps
 * a tree that already exists. Overloads without a component forward DataBindingUtil's default
 * component. Storing the view model is left to the abstract setViewModel, which a concrete binding
 * uses to drive the list, a visibility group and the two text-view clicks.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.modules.plan.detail.PlanDetailViewModel;
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;

public abstract class ActivityFoodDetailBinding extends ViewDataBinding {
  @NonNull
  public final View bottom;

  @NonNull
  public final Guideline centerLine;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MasterToolbar toolbar;

  @NonNull
  public final TextView tvStash;

  @NonNull
  public final TextView tvSubmit;

  @Bindable
  protected PlanDetailViewModel mViewModel;

  /**
   * The six views are stored in the fields of the same names, so the constructor arguments must
   * follow this order.
   */
  protected ActivityFoodDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottom, Guideline centerLine, RecyclerView recyclerView, MasterToolbar toolbar,
      TextView tvStash, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.centerLine = centerLine;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvStash = tvStash;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Abstract so that the concrete binding can mark views dirty and request a rebind when the view
   * model is replaced.
   */
  public abstract void setViewModel(@Nullable PlanDetailViewModel viewModel);

  @Nullable
  public PlanDetailViewModel getViewModel() {
    // Returns the value last given to setViewModel, or null if none has been given.
    return mViewModel;
  }

  @NonNull
  public static ActivityFoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the new tree becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_food_detail and returns it typed as this binding through the type
    // argument.
    return ViewDataBinding.<ActivityFoodDetailBinding>inflateInternal(inflater, R.layout.activity_food_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned tree stands alone.
    return ViewDataBinding.<ActivityFoodDetailBinding>inflateInternal(inflater, R.layout.activity_food_detail, null, false, component);
  }

  public static ActivityFoodDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFoodDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_food_detail.
    return (ActivityFoodDetailBinding)bind(component, view, R.layout.activity_food_detail);
  }
}
