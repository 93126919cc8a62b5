/*
 * Holds typed references to the grid_exponent layout's LinearLayout and two TextViews, plus the
 * ExponentItemViewModel bound to them. A subclass supplies the views through the constructor and
 * implements setViewModel. The static inflate overloads inflate R.layout.grid_exponent, and the
 * bind overloads attach to a view already inflated from that layout. The overloads without a
 * component argument forward DataBindingUtil's default component.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.viewmodel.ExponentItemViewModel;

public abstract class GridExponentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llExponent;

  @NonNull
  public final TextView tvIndexName;

  @NonNull
  public final TextView tvValue;

  @Bindable
  protected ExponentItemViewModel mViewModel;

  /**
   * The views are final and set once here; _localFieldCount is how many observable slots the
   * subclass may register.
   */
  protected GridExponentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llExponent, TextView tvIndexName, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llExponent = llExponent;
    this.tvIndexName = tvIndexName;
    this.tvValue = tvValue;
  }

  public abstract void setViewModel(@Nullable ExponentItemViewModel viewModel);

  @Nullable
  public ExponentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GridExponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridExponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is attached to root only when attachToRoot is true.
    return ViewDataBinding.<GridExponentBinding>inflateInternal(inflater, R.layout.grid_exponent, root, attachToRoot, component);
  }

  @NonNull
  public static GridExponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridExponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached.
    return ViewDataBinding.<GridExponentBinding>inflateInternal(inflater, R.layout.grid_exponent, null, false, component);
  }

  public static GridExponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridExponentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from grid_exponent.
    return (GridExponentBinding)bind(component, view, R.layout.grid_exponent);
  }
}
