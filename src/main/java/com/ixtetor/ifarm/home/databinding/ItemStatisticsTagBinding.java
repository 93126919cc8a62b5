/*
 * Abstract binding for item_statistics_tag that holds two variables: the IndexListBean shown by
 * the tag and a Consumer called with it on click. Static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the runtime supplies the
 * subclass that implements both setters.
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

/**
 * Typed views of item_statistics_tag that the code reads, and the variables it sets.
 */
public abstract class ItemStatisticsTagBinding extends ViewDataBinding {
  /**
   * A plain bean, not an observable. Changes to its fields show only after setItem is called
   * again.
   */
  @Bindable
  protected com.ixtetor.ifarm.base.response.StatisticsIndexResponse.DataBean.IndexListBean mItem;

  /**
   * Stored separately from mItem, so one handler can be shared by many tags, each receiving its
   * own item.
   */
  @Bindable
  protected androidx.core.util.Consumer<com.ixtetor.ifarm.base.response.StatisticsIndexResponse.DataBean.IndexListBean> mItemClick;

  protected ItemStatisticsTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation records the new item and requests a rebind of text, selection and color.
   */
  public abstract void setItem(@Nullable com.ixtetor.ifarm.base.response.StatisticsIndexResponse.DataBean.IndexListBean item);

  @Nullable
  public com.ixtetor.ifarm.base.response.StatisticsIndexResponse.DataBean.IndexListBean getItem() {
    return mItem;
  }

  /**
   * The handler is read when a click happens, so replacing it needs no rebind to take effect.
   */
  public abstract void setItemClick(@Nullable androidx.core.util.Consumer<com.ixtetor.ifarm.base.response.StatisticsIndexResponse.DataBean.IndexListBean> itemClick);

  @Nullable
  public androidx.core.util.Consumer<com.ixtetor.ifarm.base.response.StatisticsIndexResponse.DataBean.IndexListBean> getItemClick() {
    return mItemClick;
  }

  @NonNull
  public static ItemStatisticsTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, like the deprecated overload it calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatisticsTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tag to root; false uses root only for layout params.
    return ViewDataBinding.<ItemStatisticsTagBinding>inflateInternal(inflater, com.ixtetor.ifarm.home.R.layout.item_statistics_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatisticsTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatisticsTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent; the caller places binding.getRoot() itself.
    return ViewDataBinding.<ItemStatisticsTagBinding>inflateInternal(inflater, com.ixtetor.ifarm.home.R.layout.item_statistics_tag, null, false, component);
  }

  public static ItemStatisticsTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatisticsTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_statistics_tag layout.
    return (ItemStatisticsTagBinding)bind(component, view, com.ixtetor.ifarm.home.R.layout.item_statistics_tag);
  }
}
