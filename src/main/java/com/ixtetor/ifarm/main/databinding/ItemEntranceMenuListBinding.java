/*
 * Abstract binding for one entrance-menu list item layout. It holds a title TextView, a nested
 * RecyclerView and a WorkBenchViewModel variable. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.item_entrance_menu_list, and bind attaches to a
 * view that is already inflated. Overloads without a component use
 * DataBindingUtil.getDefaultComponent, and the subclass supplies setViewModel.
 */
package com.ixtetor.ifarm.main.databinding;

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

import com.ixtetor.ifarm.main.R;
import com.ixtetor.ifarm.main.module.workbench.WorkBenchViewModel;

public abstract class ItemEntranceMenuListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Null until a subclass's setViewModel stores it; getViewModel returns it unchanged.
   */
  @Bindable
  protected WorkBenchViewModel mViewModel;

  /**
   * The two view references are final and set only here; _localFieldCount is passed to the base
   * class as its number of observable slots.
   */
  protected ItemEntranceMenuListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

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

  @Deprecated
  @NonNull
  public static ItemEntranceMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root supplies layout params without receiving the
    // inflated view.
    return ViewDataBinding.<ItemEntranceMenuListBinding>inflateInternal(inflater, R.layout.item_entrance_menu_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEntranceMenuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEntranceMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root gets no container layout params.
    return ViewDataBinding.<ItemEntranceMenuListBinding>inflateInternal(inflater, R.layout.item_entrance_menu_list, null, false, component);
  }

  public static ItemEntranceMenuListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntranceMenuListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view, and the result is cast to this type.
    return (ItemEntranceMenuListBinding)bind(component, view, R.layout.item_entrance_menu_list);
  }
}
