/*
 * Declares the binding for the item_farm_list layout: a tvTitle TextView and a bindable
 * FarmItemViewModel. Its static factories either inflate that layout or attach to a view already
 * inflated from it, and return the matching binding instance.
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
import com.ixtetor.ifarm.home.viewmodel.FarmItemViewModel;

public abstract class ItemFarmListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Kept here so getViewModel can read it; only a subclass assigns it, through setViewModel.
   */
  @Bindable
  protected FarmItemViewModel mViewModel;

  protected ItemFarmListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable FarmItemViewModel viewModel);

  @Nullable
  public FarmItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered through DataBindingUtil, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_farm_list and creates its binding. When attachToRoot is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ItemFarmListBinding>inflateInternal(inflater, R.layout.item_farm_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFarmListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the view is built without a parent's layout parameters and is
    // not attached.
    return ViewDataBinding.<ItemFarmListBinding>inflateInternal(inflater, R.layout.item_farm_list, null, false, component);
  }

  public static ItemFarmListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFarmListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if that view's layout is item_farm_list.
    return (ItemFarmListBinding)bind(component, view, R.layout.item_farm_list);
  }
}
