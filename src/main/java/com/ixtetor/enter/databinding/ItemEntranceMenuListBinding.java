/*
 * Gives typed access to the item_entrance_menu_list layout: a RecyclerView, a title TextView, and
 * a bindable WorkBenchViewModel slot. The static inflate and bind factories build instances
 * through ViewDataBinding with R.layout.item_entrance_menu_list. The concrete subclass that
 * comes back supplies setViewModel and passes the two views to the protected constructor. Callers
 * inflate or bind first, then set the view model.
 */
package com.ixtetor.enter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.enter.R;
import com.ixtetor.enter.module.workbench.WorkBenchViewModel;

public abstract class ItemEntranceMenuListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @Bindable
  protected WorkBenchViewModel mViewModel;

  protected ItemEntranceMenuListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  /**
   * The subclass implements this. The view model is the same WorkBenchViewModel type the
   * work-bench fragment binding uses.
   */
  public abstract void setViewModel(@Nullable WorkBenchViewModel viewModel);

  @Nullable
  public WorkBenchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEntranceMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntranceMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEntranceMenuListBinding>inflateInternal(inflater, R.layout.item_entrance_menu_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static ItemEntranceMenuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntranceMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEntranceMenuListBinding>inflateInternal(inflater, R.layout.item_entrance_menu_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_entrance_menu_list instead of inflating a new one.
   */
  public static ItemEntranceMenuListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntranceMenuListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEntranceMenuListBinding)bind(component, view, R.layout.item_entrance_menu_list);
  }
}
