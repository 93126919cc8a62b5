/*
 * Declares the typed view holder for the item_plate_select layout. It exposes an image and two
 * text views and holds two bindable variables, a SelectPlateDialog and a CarItem. Instances come
 * from an inflate overload or from bind. The concrete subclass implements setDialog and setItem
 * and decides how each value reaches the views. Both variables are null until set.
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
import com.ixtetor.ifarm.slaughter.modules.dispatch.CarItem;
import com.ixtetor.ifarm.slaughter.widget.SelectPlateDialog;

public abstract class ItemPlateSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSubContent;

  /**
   * Both bindable fields are written through the abstract setters and returned unchanged by the
   * getters.
   */
  @Bindable
  protected SelectPlateDialog mDialog;

  @Bindable
  protected CarItem mItem;

  /**
   * Receives the three views that the subclass has already resolved from the layout.
   */
  protected ItemPlateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView tvContent, TextView tvSubContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvContent = tvContent;
    this.tvSubContent = tvSubContent;
  }

  public abstract void setDialog(@Nullable SelectPlateDialog dialog);

  @Nullable
  public SelectPlateDialog getDialog() {
    return mDialog;
  }

  public abstract void setItem(@Nullable CarItem item);

  @Nullable
  public CarItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPlateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. With attachToRoot false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlateSelectBinding>inflateInternal(inflater, R.layout.item_plate_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemPlateSelectBinding>inflateInternal(inflater, R.layout.item_plate_select, null, false, component);
  }

  public static ItemPlateSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlateSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view tree was inflated from item_plate_select.
    return (ItemPlateSelectBinding)bind(component, view, R.layout.item_plate_select);
  }
}
