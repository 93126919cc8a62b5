/*
 * Declares the typed binding for the message list screen. It exposes public fields for the
 * RecyclerView, SmartRefreshLayout, StateLayoutSwitcher and ToolbarWhite, plus a bindable
 * MessageListViewModel. Every inflate overload leads to ViewDataBinding.inflateInternal with
 * R.layout.message_activity_list. bind wraps a view that is already inflated. setViewModel and the
 * binding logic are left to a subclass, which the module mapper builds as
 * MessageActivityListBindingImpl.
 */
package com.ixtetor.ifarm.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.custom.ToolbarWhite;
import com.ixtetor.ifarm.message.R;
import com.ixtetor.ifarm.message.module.list.viewmodel.MessageListViewModel;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class MessageActivityListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final StateLayoutSwitcher stateLayoutSwitcher;

  @NonNull
  public final ToolbarWhite toolbar;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns null until that has run.
   */
  @Bindable
  protected MessageListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and
   * MessageActivityListBindingImpl passes 2. The views are positional, so they must be given in
   * this order.
   */
  protected MessageActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout,
      StateLayoutSwitcher stateLayoutSwitcher, ToolbarWhite toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.stateLayoutSwitcher = stateLayoutSwitcher;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable MessageListViewModel viewModel);

  @Nullable
  public MessageListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MessageActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent, and attachToRoot decides whether the inflated screen is added to
    // it at once.
    return ViewDataBinding.<MessageActivityListBinding>inflateInternal(inflater, R.layout.message_activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static MessageActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view is unattached.
    return ViewDataBinding.<MessageActivityListBinding>inflateInternal(inflater, R.layout.message_activity_list, null, false, component);
  }

  public static MessageActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only if the view's tag is layout/message_activity_list_0, the string the module
    // mapper checks before building the binding.
    return (MessageActivityListBinding)bind(component, view, R.layout.message_activity_list);
  }
}
