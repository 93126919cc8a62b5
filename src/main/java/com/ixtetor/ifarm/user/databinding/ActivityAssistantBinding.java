/*
 * Gives typed access to the views of the activity_assistant layout and to its AssistantViewModel
 * variable. The static inflate methods create the layout and its binding together, and bind wraps
 * a view that was already inflated from that layout. Both paths go through ViewDataBinding and use
 * the default binding component unless the caller passes one. ActivityAssistantBindingImpl
 * implements setViewModel and turns the view model into adapter and list bindings on the
 * RecyclerView.
 */
package com.ixtetor.ifarm.user.databinding;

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

import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.base.custom.StatusView;
import com.ixtetor.ifarm.user.R;
import com.ixtetor.ifarm.user.viewmodel.AssistantViewModel;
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
   * This is set only through setViewModel. getViewModel returns it, and it is null until a view
   * model has been set.
   */
  @Bindable
  protected AssistantViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated hierarchy. _localFieldCount is the number
   * of observables the subclass watches.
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

  public abstract void setViewModel(@Nullable AssistantViewModel viewModel);

  @Nullable
  public AssistantViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, so an app-wide component installed in DataBindingUtil
    // applies without being passed explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAssistantBinding>inflateInternal(inflater, R.layout.activity_assistant, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAssistantBinding>inflateInternal(inflater, R.layout.activity_assistant, null, false, component);
  }

  public static ActivityAssistantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssistantBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from activity_assistant, because the fixed layout id tells
    // ViewDataBinding which binding to build.
    return (ActivityAssistantBinding)bind(component, view, R.layout.activity_assistant);
  }
}
