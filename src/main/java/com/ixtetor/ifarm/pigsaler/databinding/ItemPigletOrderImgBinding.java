/*
 * Abstract binding for the item_piglet_order_img layout. It holds three bindable inputs (a
 * position, an image string and the order-detail view model), and its static factories all end in
 * the library's inflateInternal or bind with that layout id. The setters are abstract, so the
 * concrete subclass decides how each change marks views for rebinding. The getters return the
 * stored fields, and the overloads without a component fill in DataBindingUtil's default
 * component.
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
import com.ixtetor.ifarm.pigsaler.viewmodel.PigletOrderDetailViewModel;

public abstract class ItemPigletOrderImgBinding extends ViewDataBinding {
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mItem;

  @Bindable
  protected PigletOrderDetailViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observable fields the subclass may register; the subclass
   * passes 0 here.
   */
  protected ItemPigletOrderImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation marks a dirty bit and requests a rebind; writing mPosition directly would
   * skip both.
   */
  public abstract void setPosition(@Nullable Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setItem(@Nullable String item);

  public String getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable PigletOrderDetailViewModel viewModel);

  public PigletOrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPigletOrderImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers that do not use a custom binding component need no
    // extra argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPigletOrderImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemPigletOrderImgBinding>inflateInternal(inflater, R.layout.item_piglet_order_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPigletOrderImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPigletOrderImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the view is built standalone, and the caller adds it to a hierarchy
    // later.
    return ViewDataBinding.<ItemPigletOrderImgBinding>inflateInternal(inflater, R.layout.item_piglet_order_img, null, false, component);
  }

  public static ItemPigletOrderImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPigletOrderImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_piglet_order_img, because the
    // binding class is chosen by that layout id.
    return (ItemPigletOrderImgBinding)bind(component, view, R.layout.item_piglet_order_img);
  }
}
