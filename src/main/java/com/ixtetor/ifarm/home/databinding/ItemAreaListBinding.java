/*
 * Declares the binding type for the item_area_list layout: it exposes the title TextView and keeps
 * an area item view model for a subclass to bind. The static inflate and bind overloads without a
 * component fill in DataBindingUtil's default component, and all of them resolve through
 * inflateInternal or bind with R.layout.item_area_list.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.viewmodel.AreaItemViewModel;

public abstract class ItemAreaListBinding extends ViewDataBinding {
  @Bindable
  protected AreaItemViewModel mViewModel;

  /**
   * The title view, passed in through the constructor and fixed for the life of the binding, so
   * callers can reach it directly.
   */
  @NonNull
  public final TextView tvTitle;

  protected ItemAreaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable AreaItemViewModel viewModel);

  @Nullable
  public AreaItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAreaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a parent is passed with attachToRoot false, its layout params apply to the root view
    // without adding the view to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAreaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAreaListBinding>inflateInternal(inflater, R.layout.item_area_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAreaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAreaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is returned detached and must be added to a container
    // by the caller.
    return ViewDataBinding.<ItemAreaListBinding>inflateInternal(inflater, R.layout.item_area_list, null, false, component);
  }

  public static ItemAreaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAreaListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_area_list and casts the result to this type.
    return (ItemAreaListBinding)bind(component, view, R.layout.item_area_list);
  }
}
