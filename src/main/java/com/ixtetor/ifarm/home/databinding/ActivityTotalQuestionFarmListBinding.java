/*
 * Declares the typed view references and the viewModel slot for the total-question-farm-list
 * layout, along with static factories that inflate or bind that layout. Every inflate and bind
 * overload passes this layout's resource id to ViewDataBinding, which returns the concrete
 * binding, such as ActivityTotalQuestionFarmListBindingImpl. That class's constructor supplies the
 * four views, and its setViewModel fills mViewModel and marks the list for rebuild.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of activity_total_question_farm_list that the code reads, and its view model, whose problem indexes fill the list.
 */
public abstract class ActivityTotalQuestionFarmListBinding extends ViewDataBinding {
  @NonNull
  public final com.ixtetor.ifarm.base.custom.CustomTitleBar questionFarmTitleBar;

  /**
   * Typed only as View, so any code that needs a more specific type must cast it.
   */
  @NonNull
  public final android.view.View scProduction;

  @NonNull
  public final com.ixtetor.ifarm.base.custom.StatusView svError;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvQuestionFarm;

  /**
   * Written only through the subclass's setViewModel, which notifies BR.viewModel and queues a
   * rebuild of the list adapter.
   */
  @Bindable
  protected com.ixtetor.ifarm.home.viewmodel.TotalQuestionFarmListViewModel mViewModel;

  protected ActivityTotalQuestionFarmListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ixtetor.ifarm.base.custom.CustomTitleBar questionFarmTitleBar,
      android.view.View scProduction,
      com.ixtetor.ifarm.base.custom.StatusView svError,
      androidx.recyclerview.widget.RecyclerView rvQuestionFarm) {
    // _localFieldCount is the number of observables the subclass may register; the Impl passes 1
    // for the item list.
    super(_bindingComponent, _root, _localFieldCount);
    this.questionFarmTitleBar = questionFarmTitleBar;
    this.scProduction = scProduction;
    this.svError = svError;
    this.rvQuestionFarm = rvQuestionFarm;
  }

  /**
   * null is accepted; the next pass then reads no item binding, adapter or list from a model.
   */
  public abstract void setViewModel(@Nullable com.ixtetor.ifarm.home.viewmodel.TotalQuestionFarmListViewModel viewModel);

  @NonNull
  public static ActivityTotalQuestionFarmListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTotalQuestionFarmListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and the inflated view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityTotalQuestionFarmListBinding>inflateInternal(inflater, com.ixtetor.ifarm.home.R.layout.activity_total_question_farm_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTotalQuestionFarmListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTotalQuestionFarmListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityTotalQuestionFarmListBinding>inflateInternal(inflater, com.ixtetor.ifarm.home.R.layout.activity_total_question_farm_list, null, false, component);
  }

  public static ActivityTotalQuestionFarmListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTotalQuestionFarmListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding returned for this layout id to this type.
    return (ActivityTotalQuestionFarmListBinding)bind(component, view, com.ixtetor.ifarm.home.R.layout.activity_total_question_farm_list);
  }
}
