/*
 * Typed access to the sell_grid_exponent layout. It exposes no view fields and only holds a
 * SellExponentItemViewModel. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, using DataBindingUtil's default component when none is given,
 * and bind wraps a view that is already inflated. A concrete subclass supplies setViewModel.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.viewmodel.SellExponentItemViewModel;

public abstract class SellGridExponentBinding extends ViewDataBinding {
  @Bindable
  protected SellExponentItemViewModel mViewModel;

  /**
   * No views are passed up, so the only access to the layout's contents is through the base class,
   * for example getRoot.
   */
  protected SellGridExponentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses decide whether setting the model marks bindings dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SellExponentItemViewModel viewModel);

  @Nullable
  public SellExponentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SellGridExponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellGridExponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent only supplies layout parameters unless attachToRoot is true.
    return ViewDataBinding.<SellGridExponentBinding>inflateInternal(inflater, R.layout.sell_grid_exponent, root, attachToRoot, component);
  }

  @NonNull
  public static SellGridExponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellGridExponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<SellGridExponentBinding>inflateInternal(inflater, R.layout.sell_grid_exponent, null, false, component);
  }

  public static SellGridExponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SellGridExponentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated sell_grid_exponent.
    return (SellGridExponentBinding)bind(component, view, R.layout.sell_grid_exponent);
  }
}
