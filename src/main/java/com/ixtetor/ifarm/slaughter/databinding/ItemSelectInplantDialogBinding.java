/*
 * Declares the in-plant picker row binding: it holds the icon and content text view, the bound
 * in-plant entry and selection dialog, and static factories that inflate or bind the
 * item_select_inplant_dialog layout. Each factory without a component passes DataBindingUtil's
 * default component on to the deprecated overload that does the work.
 */
package com.ixtetor.ifarm.slaughter.databinding;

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

import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.modules.dispatch.InPlantListResp;
import com.ixtetor.ifarm.slaughter.widget.SelectInPlantDialog;

public abstract class ItemSelectInplantDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvContent;

  /**
   * The item and dialog fields are written only through the abstract setters, which a subclass
   * implements to mark them dirty and rebind.
   */
  @Bindable
  protected InPlantListResp.DataBean mItem;

  @Bindable
  protected SelectInPlantDialog mDialog;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views come in
   * already mapped from the inflated layout.
   */
  protected ItemSelectInplantDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvContent = tvContent;
  }

  public abstract void setItem(@Nullable InPlantListResp.DataBean Item);

  @Nullable
  public InPlantListResp.DataBean getItem() {
    return mItem;
  }

  public abstract void setDialog(@Nullable SelectInPlantDialog Dialog);

  @Nullable
  public SelectInPlantDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static ItemSelectInplantDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectInplantDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; attachToRoot decides whether the row is added
    // to root.
    return ViewDataBinding.<ItemSelectInplantDialogBinding>inflateInternal(inflater, R.layout.item_select_inplant_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectInplantDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectInplantDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemSelectInplantDialogBinding>inflateInternal(inflater, R.layout.item_select_inplant_dialog, null, false, component);
  }

  public static ItemSelectInplantDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectInplantDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_select_inplant_dialog; the cast relies on that
    // layout.
    return (ItemSelectInplantDialogBinding)bind(component, view, R.layout.item_select_inplant_dialog);
  }
}
