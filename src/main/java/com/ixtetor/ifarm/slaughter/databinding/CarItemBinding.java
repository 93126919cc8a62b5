/*
 * Declares the typed binding for the car_item layout: it holds direct references to its EditText
 * and two ImageViews, keeps four bindable variables (two click listeners, a FarmListResponse and a
 * CarItem), and offers static factories that inflate or attach the layout. The setters are
 * abstract, so a concrete subclass decides how each value reaches the views, while the getters
 * only read the stored fields. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.car_item, passing DataBindingUtil.getDefaultComponent() unless a component is given.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.common.OnItemClickListener;
import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.modules.dispatch.CarItem;
import com.ixtetor.ifarm.slaughter.modules.dispatch.FarmListResponse;

public abstract class CarItemBinding extends ViewDataBinding {
  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivNext;

  /**
   * These bindable fields are written by the subclass setters, which also flag the change; reading
   * them through the getters never triggers a rebind.
   */
  @Bindable
  protected OnItemClickListener<CarItem> mItemClick;

  @Bindable
  protected OnItemClickListener<CarItem> mDeleteItemClick;

  @Bindable
  protected FarmListResponse mItem;

  @Bindable
  protected CarItem mChildItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track; the
   * three views are handed in by the subclass after it maps the inflated hierarchy.
   */
  protected CarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etText, ImageView ivDelete, ImageView ivNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etText = etText;
    this.ivDelete = ivDelete;
    this.ivNext = ivNext;
  }

  public abstract void setItemClick(@Nullable OnItemClickListener<CarItem> itemClick);

  @Nullable
  public OnItemClickListener<CarItem> getItemClick() {
    return mItemClick;
  }

  public abstract void setDeleteItemClick(
      @Nullable OnItemClickListener<CarItem> deleteItemClick);

  @Nullable
  public OnItemClickListener<CarItem> getDeleteItemClick() {
    return mDeleteItemClick;
  }

  public abstract void setItem(@Nullable FarmListResponse item);

  @Nullable
  public FarmListResponse getItem() {
    return mItem;
  }

  public abstract void setChildItem(@Nullable CarItem childItem);

  @Nullable
  public CarItem getChildItem() {
    return mChildItem;
  }

  /**
   * root supplies layout params for the inflated car_item; attachToRoot true also adds the new
   * view to it.
   */
  @NonNull
  public static CarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CarItemBinding>inflateInternal(inflater, R.layout.car_item, root, attachToRoot, component);
  }

  @NonNull
  public static CarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CarItemBinding>inflateInternal(inflater, R.layout.car_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from car_item instead of inflating a new one.
   */
  public static CarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static CarItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CarItemBinding)bind(component, view, R.layout.car_item);
  }
}
