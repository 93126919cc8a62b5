/*
 * Typed access to the pop_exponent layout: it exposes the layout's RecyclerView as recycleView and
 * holds a ProductionDetailsViewModel. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, the short ones with DataBindingUtil's default component, and
 * bind wraps a view that is already inflated. PopExponentBindingImpl supplies setViewModel.
 * Nothing in this pair of classes puts an adapter on the RecyclerView.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.viewmodel.ProductionDetailsViewModel;

public abstract class PopExponentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @Bindable
  protected ProductionDetailsViewModel mViewModel;

  /**
   * The Impl passes 0 for _localFieldCount because it watches no observable fields.
   */
  protected PopExponentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  /**
   * The implementation only stores the model; it sets no dirty bit and requests no rebind.
   */
  public abstract void setViewModel(@Nullable ProductionDetailsViewModel viewModel);

  @Nullable
  public ProductionDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopExponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopExponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the given parent only supplies layout parameters for the
    // pop_exponent root.
    return ViewDataBinding.<PopExponentBinding>inflateInternal(inflater, R.layout.pop_exponent, root, attachToRoot, component);
  }

  @NonNull
  public static PopExponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopExponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<PopExponentBinding>inflateInternal(inflater, R.layout.pop_exponent, null, false, component);
  }

  public static PopExponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopExponentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in has to be the root of an inflated pop_exponent for the cast to succeed.
    return (PopExponentBinding)bind(component, view, R.layout.pop_exponent);
  }
}
