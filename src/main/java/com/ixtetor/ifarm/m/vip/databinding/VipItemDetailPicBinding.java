/*
 * Base type for a detail-picture row bound to a String value and an OnItemClickListener. It keeps
 * no view fields of its own, so the subclass reaches its views through the layout. The static
 * methods inflate or bind vip_item_detail_pic and return the concrete subclass, which must
 * implement both setters so that the values are stored and a rebind is scheduled.
 */
package com.ixtetor.ifarm.m.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.m.vip.R;
import com.ixtetor.lib_base.common.OnItemClickListener;

public abstract class VipItemDetailPicBinding extends ViewDataBinding {
  /**
   * The row's string value; it is null until setItem is called.
   */
  @Bindable
  protected String mItem;

  /**
   * Listener the layout uses for clicks; it is null until setItemClick is called.
   */
  @Bindable
  protected OnItemClickListener mItemClick;

  /**
   * No view arguments are passed because the layout exposes no named views.
   */
  protected VipItemDetailPicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable OnItemClickListener itemClick);

  @Nullable
  public OnItemClickListener getItemClick() {
    return mItemClick;
  }

  @NonNull
  public static VipItemDetailPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipItemDetailPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipItemDetailPicBinding>inflateInternal(inflater, R.layout.vip_item_detail_pic, root, attachToRoot, component);
  }

  @NonNull
  public static VipItemDetailPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipItemDetailPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated view is never attached.
    return ViewDataBinding.<VipItemDetailPicBinding>inflateInternal(inflater, R.layout.vip_item_detail_pic, null, false, component);
  }

  @NonNull
  public static VipItemDetailPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipItemDetailPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of vip_item_detail_pic.
    return (VipItemDetailPicBinding)bind(component, view, R.layout.vip_item_detail_pic);
  }
}
