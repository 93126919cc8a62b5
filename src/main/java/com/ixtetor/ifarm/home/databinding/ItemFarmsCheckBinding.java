/*
 * Declares the binding for the item_farms_check layout. It holds four TextViews (address, count,
 * name, tel), a bindable FarmsCheckListResponse.DataBean item and an OnItemClickListener. Static
 * factories inflate item_farms_check or attach to a view already inflated from it. A subclass
 * implements both setters, and the getters return whatever was last stored.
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

import com.ixtetor.ifarm.base.common.OnItemClickListener;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.data.response.FarmsCheckListResponse;

public abstract class ItemFarmsCheckBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tel;

  /**
   * Row data, which the subclass reads when it fills the views and when the row is clicked.
   */
  @Bindable
  protected FarmsCheckListResponse.DataBean mItem;

  /**
   * Receives row clicks; kept here so getListener can return it.
   */
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * The four TextViews arrive in the order of this parameter list. The subclass picks them from
   * its view slots 4, 2, 1 and 3, not in slot order.
   */
  protected ItemFarmsCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView count, TextView name, TextView tel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.count = count;
    this.name = name;
    this.tel = tel;
  }

  public abstract void setItem(@Nullable FarmsCheckListResponse.DataBean item);

  @Nullable
  public FarmsCheckListResponse.DataBean getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemFarmsCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFarmsCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_farms_check and creates its binding. When attachToRoot is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ItemFarmsCheckBinding>inflateInternal(inflater, R.layout.item_farms_check, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFarmsCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFarmsCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is created unattached for the caller to add.
    return ViewDataBinding.<ItemFarmsCheckBinding>inflateInternal(inflater, R.layout.item_farms_check, null, false, component);
  }

  public static ItemFarmsCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFarmsCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_farms_check.
    return (ItemFarmsCheckBinding)bind(component, view, R.layout.item_farms_check);
  }
}
