/*
 * Abstract binding for the message list screen. It holds final references to the layout's recycler
 * view, refresh layout, state switcher and toolbar, along with the bindable view model. It also
 * offers static inflate and bind entry points. Every inflate overload ends in inflateInternal with
 * the message_activity_list layout id, while bind goes through the mapper lookup for that id,
 * which builds MessageActivityListBindingImpl.
 */
package com.ixtetor.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.lib_base.custom.ToolbarWhite;
import com.ixtetor.message.R;
import com.ixtetor.message.list.viewmodel.MessageListViewModel;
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

  @Bindable
  protected MessageListViewModel mViewModel;

  protected MessageActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout,
      StateLayoutSwitcher stateLayoutSwitcher, ToolbarWhite toolbar) {
    // _localFieldCount is the number of observable fields the subclass tracks. The view references
    // arrive already cast from the subclass's mapped view array.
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
    // Passes the globally set default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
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
    // With no parent, the view is inflated unattached and its layout params are not resolved
    // against a root.
    return ViewDataBinding.<MessageActivityListBinding>inflateInternal(inflater, R.layout.message_activity_list, null, false, component);
  }

  @NonNull
  public static MessageActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the mapper for this layout id returning MessageActivityListBindingImpl.
    // A view whose tag does not match makes the mapper throw.
    return (MessageActivityListBinding)bind(component, view, R.layout.message_activity_list);
  }
}
