/*
 * Exposes the recycler view and title of the driver layout together with the DriverItem bound to
 * it. The inflate overloads build a fresh view from R.layout.driver_layout, and the bind overloads
 * attach to a view already inflated from it; every path ends in ViewDataBinding with that same
 * layout id. An item is assigned through the abstract setItem, which DriverLayoutBindingImpl
 * implements by scheduling a rebind that fills the recycler view.
 */
package com.ixtetor.ifarm.slaughter.databinding;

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

import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.modules.dispatch.DriverItem;

public abstract class DriverLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvCarTitle;

  /**
   * Written by setItem; getItem returns it unchanged and gives null before the first call.
   */
  @Bindable
  protected DriverItem mItem;

  protected DriverLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, TextView tvCarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.tvCarTitle = tvCarTitle;
  }

  public abstract void setItem(@Nullable DriverItem item);

  @Nullable
  public DriverItem getItem() {
    return mItem;
  }

  @NonNull
  public static DriverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DriverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the returned binding to R.layout.driver_layout, whatever parent or
    // component is given.
    return ViewDataBinding.<DriverLayoutBinding>inflateInternal(inflater, R.layout.driver_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DriverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DriverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DriverLayoutBinding>inflateInternal(inflater, R.layout.driver_layout, null, false, component);
  }

  public static DriverLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DriverLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.driver_layout, matching the
    // layout id passed in.
    return (DriverLayoutBinding)bind(component, view, R.layout.driver_layout);
  }
}
