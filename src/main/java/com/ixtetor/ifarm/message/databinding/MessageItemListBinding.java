/*
 * Declares the typed binding for one message row. It exposes an arrow image and text views for
 * title, content, end time and read status. It also holds two bindable variables: the row's
 * MessageListResponse.DataBean and an OnItemClickListener. The inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.message_item_list, and bind wraps an existing row
 * view. The abstract setters are left to a subclass.
 */
package com.ixtetor.ifarm.message.databinding;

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

import com.ixtetor.ifarm.base.common.OnItemClickListener;
import com.ixtetor.ifarm.message.R;
import com.ixtetor.ifarm.message.net.response.MessageListResponse;

public abstract class MessageItemListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView readStatus;

  @NonNull
  public final TextView title;

  /**
   * Written only through setItemClick; getItemClick returns null until that has run.
   */
  @Bindable
  protected OnItemClickListener mItemClick;

  /**
   * The row's data. Like the click listener, it holds null until setItem runs.
   */
  @Bindable
  protected MessageListResponse.DataBean mItem;

  /**
   * The view parameters are positional, so a subclass must pass them in this order: arrow,
   * content, endTime, readStatus, title.
   */
  protected MessageItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, TextView content, TextView endTime, TextView readStatus, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.content = content;
    this.endTime = endTime;
    this.readStatus = readStatus;
    this.title = title;
  }

  public abstract void setItemClick(@Nullable OnItemClickListener itemClick);

  @Nullable
  public OnItemClickListener getItemClick() {
    return mItemClick;
  }

  public abstract void setItem(@Nullable MessageListResponse.DataBean item);

  @Nullable
  public MessageListResponse.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static MessageItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent. With attachToRoot true, the row is added to it at once.
    return ViewDataBinding.<MessageItemListBinding>inflateInternal(inflater, R.layout.message_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static MessageItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row comes back unattached.
    return ViewDataBinding.<MessageItemListBinding>inflateInternal(inflater, R.layout.message_item_list, null, false, component);
  }

  public static MessageItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tag is layout/message_item_list_0, the string the module
    // mapper checks before building MessageItemListBindingImpl.
    return (MessageItemListBinding)bind(component, view, R.layout.message_item_list);
  }
}
