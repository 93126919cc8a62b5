/*
 * Declares a row with a check box and a title, plus three bindable variables: a position, a
 * PigDirectionDialog and a DirectionBean.DirectionList item. Static factories inflate
 * R.layout.item_pig_direction or bind an existing view to it. A subclass implements the three
 * setters and maps their values onto the two views; each getter returns the last stored value or
 * null.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.partner.DirectionBean;
import com.ixtetor.ifarm.pigsaler.partner.PigDirectionDialog;

public abstract class ItemPigDirectionBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox check;

  @NonNull
  public final TextView tvTitle;

  /**
   * Boxed Integer, so the position can be null until setPosition runs.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected PigDirectionDialog mDialog;

  @Bindable
  protected DirectionBean.DirectionList mItem;

  /**
   * check and tvTitle must arrive in this order; _localFieldCount is passed to ViewDataBinding as
   * the number of observed fields.
   */
  protected ItemPigDirectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox check, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value and schedule a rebind.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setDialog(@Nullable PigDirectionDialog dialog);

  @Nullable
  public PigDirectionDialog getDialog() {
    return mDialog;
  }

  public abstract void setItem(@Nullable DirectionBean.DirectionList item);

  @Nullable
  public DirectionBean.DirectionList getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPigDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPigDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the root is added to parent.
    return ViewDataBinding.<ItemPigDirectionBinding>inflateInternal(inflater, R.layout.item_pig_direction, parent, attachToParent, component);
  }

  @NonNull
  public static ItemPigDirectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPigDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment.
    return ViewDataBinding.<ItemPigDirectionBinding>inflateInternal(inflater, R.layout.item_pig_direction, null, false, component);
  }

  @NonNull
  public static ItemPigDirectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPigDirectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be this layout's root; the result is cast to this type.
    return (ItemPigDirectionBinding)bind(component, view, R.layout.item_pig_direction);
  }
}
