/*
 * Base type for a service list row that shows an image, a goods name and a description, and holds
 * the item being shown. Every static inflate and bind overload ends on the
 * vip_item_available_service layout, either inflating it or attaching to an existing view, and
 * returns the concrete binding. setItem is left abstract so the subclass can store the item and
 * schedule its rebind.
 */
package com.ixtetor.ifarm.m.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.m.vip.R;
import com.ixtetor.ifarm.m.vip.data.StaffGoodsListResp;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class VipItemAvailableServiceBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivPic;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvGoodsName;

  /**
   * Written only through the subclass's setItem; getItem returns null until then.
   */
  @Bindable
  protected StaffGoodsListResp.DataBean.ListBean mItem;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the view arguments arrive
   * already mapped from the layout.
   */
  protected VipItemAvailableServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivPic, TextView tvDesc, TextView tvGoodsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvDesc = tvDesc;
    this.tvGoodsName = tvGoodsName;
  }

  public abstract void setItem(@Nullable StaffGoodsListResp.DataBean.ListBean item);

  @Nullable
  public StaffGoodsListResp.DataBean.ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static VipItemAvailableServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipItemAvailableServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipItemAvailableServiceBinding>inflateInternal(inflater, R.layout.vip_item_available_service, root, attachToRoot, component);
  }

  @NonNull
  public static VipItemAvailableServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipItemAvailableServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated row is never attached and is sized by its own layout parameters
    // only.
    return ViewDataBinding.<VipItemAvailableServiceBinding>inflateInternal(inflater, R.layout.vip_item_available_service, null, false, component);
  }

  @NonNull
  public static VipItemAvailableServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipItemAvailableServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of vip_item_available_service.
    return (VipItemAvailableServiceBinding)bind(component, view, R.layout.vip_item_available_service);
  }
}
