/*
 * Typed access to the crm_sliding_menu_item layout: its icon and title views, plus the click
 * listener and menu data that a concrete binding stores and binds. The constructor receives the
 * two views from the concrete binding, the setters are left abstract for it to implement, and the
 * getters return whatever it has stored. Static inflate and bind helpers create the binding from
 * this layout's id.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of crm_sliding_menu_item, handed in by the generated CrmSlidingMenuItemBindingImpl, and its variables.
 */
public abstract class CrmSlidingMenuItemBinding extends ViewDataBinding {
  /**
   * The icon view, handed in once by the constructor and final afterwards.
   */
  @NonNull
  public final android.widget.ImageView icon;

  /**
   * The title text view, also fixed at construction.
   */
  @NonNull
  public final android.widget.TextView title;

  /**
   * Listener variable; protected so the concrete binding can store into it, and null until
   * something does.
   */
  @Bindable
  protected com.ixtetor.ifarm.base.common.OnItemClickListener mItemClick;

  /**
   * Menu entry data variable, null until a value is stored.
   */
  @Bindable
  protected com.ixtetor.ifarm.crm.net.response.SlidingMenuResponse.Data mData;

  protected CrmSlidingMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView icon,
      android.widget.TextView title) {
    // The views are taken as constructor arguments, so a concrete binding must pass them in the
    // order icon, then title.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  /**
   * Abstract so the concrete binding decides how storing the listener leads to a rebind.
   */
  public abstract void setItemClick(@Nullable com.ixtetor.ifarm.base.common.OnItemClickListener itemClick);

  @Nullable
  public com.ixtetor.ifarm.base.common.OnItemClickListener getItemClick() {
    // Returns the stored field as is, without triggering a bind.
    return mItemClick;
  }

  public abstract void setData(@Nullable com.ixtetor.ifarm.crm.net.response.SlidingMenuResponse.Data data);

  @Nullable
  public com.ixtetor.ifarm.crm.net.response.SlidingMenuResponse.Data getData() {
    return mData;
  }

  @NonNull
  public static CrmSlidingMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmSlidingMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by this layout's id; attachToRoot controls whether the root is added to the given
    // parent.
    return ViewDataBinding.<CrmSlidingMenuItemBinding>inflateInternal(inflater, com.ixtetor.ifarm.crm.R.layout.crm_sliding_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static CrmSlidingMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmSlidingMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root is returned detached.
    return ViewDataBinding.<CrmSlidingMenuItemBinding>inflateInternal(inflater, com.ixtetor.ifarm.crm.R.layout.crm_sliding_menu_item, null, false, component);
  }

  public static CrmSlidingMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmSlidingMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (CrmSlidingMenuItemBinding)bind(component, view, com.ixtetor.ifarm.crm.R.layout.crm_sliding_menu_item);
  }
}
