/*
 * Declares the binding type for the item_adjust_remind layout, which carries a single bindable
 * String item. The static inflate and bind overloads create a new row or attach to an existing
 * view. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones. Those call inflateInternal or bind with R.layout.item_adjust_remind, and attachToRoot
 * decides whether the inflated row is added to root.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;

public abstract class ItemAdjustRemindBinding extends ViewDataBinding {
  /**
   * Read by getItem and written by the subclass's setItem.
   */
  @Bindable
  protected String mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ItemAdjustRemindBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String Item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAdjustRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdjustRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdjustRemindBinding>inflateInternal(inflater, R.layout.item_adjust_remind, null, false, component);
  }

  @NonNull
  public static ItemAdjustRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdjustRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdjustRemindBinding>inflateInternal(inflater, R.layout.item_adjust_remind, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdjustRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdjustRemindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_adjust_remind.
    return (ItemAdjustRemindBinding)bind(component, view, R.layout.item_adjust_remind);
  }
}
