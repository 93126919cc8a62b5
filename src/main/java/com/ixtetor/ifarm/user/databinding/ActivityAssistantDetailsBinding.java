/*
 * Gives typed access to the seven views of the activity_assistant_details layout and to its
 * AssistantDetailsViewModel variable. The static inflate methods build the layout and its binding
 * together, and bind attaches a binding to a view already inflated from that layout. Each overload
 * without a component forwards the default component from DataBindingUtil to the deprecated
 * overload. setViewModel is left to a subclass, which decides how the view model drives these
 * views.
 */
package com.ixtetor.ifarm.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.base.custom.StatusView;
import com.ixtetor.ifarm.user.R;
import com.ixtetor.ifarm.user.viewmodel.AssistantDetailsViewModel;

public abstract class ActivityAssistantDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CustomTitleBar assistantDetailsTitleBar;

  @NonNull
  public final RelativeLayout containerFramelayout;

  @NonNull
  public final TextView playRecord;

  @NonNull
  public final RecyclerView rvAssistantDetails;

  @NonNull
  public final NestedScrollView scProduction;

  @NonNull
  public final StatusView svError;

  @NonNull
  public final TextView tvCreateTime;

  /**
   * This is null until setViewModel runs, and getViewModel returns whatever was last set,
   * including null.
   */
  @Bindable
  protected AssistantDetailsViewModel mViewModel;

  /**
   * Each view is stored once at construction in a final field, so these references match the
   * inflated hierarchy for the whole life of the binding.
   */
  protected ActivityAssistantDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTitleBar assistantDetailsTitleBar,
      RelativeLayout containerFramelayout, TextView playRecord, RecyclerView rvAssistantDetails,
      NestedScrollView scProduction, StatusView svError, TextView tvCreateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assistantDetailsTitleBar = assistantDetailsTitleBar;
    this.containerFramelayout = containerFramelayout;
    this.playRecord = playRecord;
    this.rvAssistantDetails = rvAssistantDetails;
    this.scProduction = scProduction;
    this.svError = svError;
    this.tvCreateTime = tvCreateTime;
  }

  public abstract void setViewModel(@Nullable AssistantDetailsViewModel viewModel);

  @Nullable
  public AssistantDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAssistantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssistantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate path creates activity_assistant_details whatever
    // root or component the caller passes.
    return ViewDataBinding.<ActivityAssistantDetailsBinding>inflateInternal(inflater, R.layout.activity_assistant_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssistantDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssistantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the caller must add the root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityAssistantDetailsBinding>inflateInternal(inflater, R.layout.activity_assistant_details, null, false, component);
  }

  public static ActivityAssistantDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssistantDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_assistant_details layout, because the
    // layout id given here selects the binding that is built.
    return (ActivityAssistantDetailsBinding)bind(component, view, R.layout.activity_assistant_details);
  }
}
