/*
 * Declares the binding contract for a sliding menu entry with an icon and a title. It holds a
 * SlidingMenuResponse.Data entry and an OnItemClickListener as bindable variables, whose setters a
 * concrete subclass implements to refresh the views. The static factories all go through
 * ViewDataBinding with the crm_sliding_menu_item layout and return this type.
 */
package com.ixtetor.crm.databinding;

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

import com.ixtetor.crm.R;
import com.ixtetor.crm.net.response.SlidingMenuResponse;
import com.ixtetor.lib_base.common.OnItemClickListener;

public abstract class CrmSlidingMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * Read back by getData; it is set only through setData so the subclass can flag the change. It
   * may be null.
   */
  @Bindable
  protected SlidingMenuResponse.Data mData;

  /**
   * Holds the item click callback; it may be null, and getItemClick returns whatever was last set.
   */
  @Bindable
  protected OnItemClickListener mItemClick;

  /**
   * The icon and title arrive already looked up; the local field count tells the base class how
   * many observable fields it watches.
   */
  protected CrmSlidingMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  public abstract void setData(@Nullable SlidingMenuResponse.Data data);

  @Nullable
  public SlidingMenuResponse.Data getData() {
    return mData;
  }

  public abstract void setItemClick(@Nullable OnItemClickListener itemClick);

  @Nullable
  public OnItemClickListener getItemClick() {
    return mItemClick;
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static CrmSlidingMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; the plain overloads pass
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static CrmSlidingMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrmSlidingMenuItemBinding>inflateInternal(inflater, R.layout.crm_sliding_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static CrmSlidingMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmSlidingMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrmSlidingMenuItemBinding>inflateInternal(inflater, R.layout.crm_sliding_menu_item, null, false, component);
  }

  /**
   * Wraps an already inflated view, which is expected to come from this same layout resource.
   */
  public static CrmSlidingMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmSlidingMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CrmSlidingMenuItemBinding)bind(component, view, R.layout.crm_sliding_menu_item);
  }
}
