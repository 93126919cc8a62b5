/*
 * Declares the typed binding for the assistant list layout. It exposes the title bar, container,
 * refresh layout, recycler view and status view as final fields, plus a bindable
 * AssistantViewModel slot that the subclass fills. Every inflate and bind factory resolves to the
 * activity_assistant layout id through ViewDataBinding, so the object returned is whatever binding
 * the data binding library registers for that layout. Callers inflate or bind first, then call
 * setViewModel to have the list contents bound.
 */
package com.ixtetor.usercenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.lib_base.custom.CustomTitleBar;
import com.ixtetor.lib_base.custom.StatusView;
import com.ixtetor.usercenter.R;
import com.ixtetor.usercenter.viewmodel.AssistantViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityAssistantBinding extends ViewDataBinding {
  @NonNull
  public final CustomTitleBar assistantTitleBar;

  @NonNull
  public final LinearLayout containerFramelayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvAssistant;

  @NonNull
  public final StatusView svError;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns the last value set,
   * which may be null.
   */
  @Bindable
  protected AssistantViewModel mViewModel;

  /**
   * The subclass passes views already looked up from the inflated tree and a local field count of
   * 1 for the one observable it tracks.
   */
  protected ActivityAssistantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTitleBar assistantTitleBar, LinearLayout containerFramelayout,
      SmartRefreshLayout refreshLayout, RecyclerView rvAssistant, StatusView svError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assistantTitleBar = assistantTitleBar;
    this.containerFramelayout = containerFramelayout;
    this.refreshLayout = refreshLayout;
    this.rvAssistant = rvAssistant;
    this.svError = svError;
  }

  /**
   * The implementation also marks the binding dirty and requests a rebind, so assigning mViewModel
   * alone would leave the views unchanged.
   */
  public abstract void setViewModel(@Nullable AssistantViewModel viewModel);

  @Nullable
  public AssistantViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityAssistantBinding>inflateInternal(inflater, R.layout.activity_assistant, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityAssistantBinding>inflateInternal(inflater, R.layout.activity_assistant, null, false, component);
  }

  public static ActivityAssistantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssistantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of activity_assistant.
    return (ActivityAssistantBinding)bind(component, view, R.layout.activity_assistant);
  }
}
