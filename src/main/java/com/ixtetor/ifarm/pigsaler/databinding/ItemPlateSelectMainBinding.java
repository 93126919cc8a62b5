/*
 * Declares the binding for the item_plate_select_main layout. It exposes three views and holds the
 * dialog and item variables, whose setters are left abstract for a concrete subclass. Its static
 * factories all go through ViewDataBinding with that layout id and, unless a component is given,
 * the default binding component.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.response.CarItem;
import com.ixtetor.ifarm.pigsaler.widget.SelectMainPlateDialog;

public abstract class ItemPlateSelectMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSubContent;

  @Bindable
  protected SelectMainPlateDialog mDialog;

  @Bindable
  protected CarItem mItem;

  /**
   * The view references are captured once here and, being final, are never reassigned.
   */
  protected ItemPlateSelectMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView tvContent, TextView tvSubContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvContent = tvContent;
    this.tvSubContent = tvSubContent;
  }

  public abstract void setDialog(@Nullable SelectMainPlateDialog dialog);

  @Nullable
  public SelectMainPlateDialog getDialog() {
    return mDialog;
  }

  public abstract void setItem(@Nullable CarItem item);

  @Nullable
  public CarItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPlateSelectMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlateSelectMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlateSelectMainBinding>inflateInternal(inflater, R.layout.item_plate_select_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlateSelectMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlateSelectMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no layout params from a parent.
    return ViewDataBinding.<ItemPlateSelectMainBinding>inflateInternal(inflater, R.layout.item_plate_select_main, null, false, component);
  }

  public static ItemPlateSelectMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlateSelectMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of this layout, and the result is cast to this type.
    return (ItemPlateSelectMainBinding)bind(component, view, R.layout.item_plate_select_main);
  }
}
