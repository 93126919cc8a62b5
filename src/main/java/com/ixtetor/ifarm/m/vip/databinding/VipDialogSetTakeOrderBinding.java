/*
 * Declares the typed view handle for the take-order dialog layout. It exposes the close icon and
 * the label as final view fields and holds the SetTakeOrderDialog the layout binds against. It
 * also offers static inflate and bind factories. Every factory ends in the data binding library's
 * inflateInternal or bind with the vip_dialog_set_take_order layout id, so callers get a concrete
 * subclass that fills these fields and implements setViewModel.
 */
package com.ixtetor.ifarm.m.vip.databinding;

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

import com.ixtetor.ifarm.m.vip.R;
import com.ixtetor.ifarm.m.vip.widget.SetTakeOrderDialog;

public abstract class VipDialogSetTakeOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvLabel;

  /**
   * Read by the concrete subclass when it rebinds. It is null until setViewModel stores a dialog,
   * and getViewModel returns it unchanged.
   */
  @Bindable
  protected SetTakeOrderDialog mViewModel;

  protected VipDialogSetTakeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvLabel = tvLabel;
  }

  public abstract void setViewModel(@Nullable SetTakeOrderDialog viewModel);

  @Nullable
  public SetTakeOrderDialog getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated view is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static VipDialogSetTakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipDialogSetTakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipDialogSetTakeOrderBinding>inflateInternal(inflater, R.layout.vip_dialog_set_take_order, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static VipDialogSetTakeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipDialogSetTakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VipDialogSetTakeOrderBinding>inflateInternal(inflater, R.layout.vip_dialog_set_take_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new hierarchy.
   */
  public static VipDialogSetTakeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipDialogSetTakeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (VipDialogSetTakeOrderBinding)bind(component, view, R.layout.vip_dialog_set_take_order);
  }
}
