/*
 * Declares the typed binding for the assistant details layout, exposing its title bar, container,
 * playRecord and tvCreateTime text views, recycler view, scroll view and status view as final
 * fields, plus a bindable AssistantDetailsViewModel slot. Every inflate and bind factory resolves
 * to the activity_assistant_details layout id through ViewDataBinding, so the object returned is
 * whatever binding the data binding library registers for that layout. Callers inflate or bind
 * first and then call setViewModel; the text, visibility and list contents of these views are
 * written during the rebind that follows.
 */
package com.ixtetor.usercenter.databinding;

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

import com.ixtetor.lib_base.custom.CustomTitleBar;
import com.ixtetor.lib_base.custom.StatusView;
import com.ixtetor.usercenter.R;
import com.ixtetor.usercenter.viewmodel.AssistantDetailsViewModel;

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
   * Written only through the subclass's setViewModel; getViewModel returns the last value set,
   * which may be null.
   */
  @Bindable
  protected AssistantDetailsViewModel mViewModel;

  /**
   * The subclass passes views already looked up from the inflated tree and a local field count of
   * 6 for the observables it tracks.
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

  /**
   * The implementation also marks the binding dirty and requests a rebind, so setting mViewModel
   * alone would leave the views unchanged.
   */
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
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout params.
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
    // With no parent the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityAssistantDetailsBinding>inflateInternal(inflater, R.layout.activity_assistant_details, null, false, component);
  }

  public static ActivityAssistantDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssistantDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of activity_assistant_details.
    return (ActivityAssistantDetailsBinding)bind(component, view, R.layout.activity_assistant_details);
  }
}
