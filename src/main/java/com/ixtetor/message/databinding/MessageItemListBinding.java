/*
 * Declares the binding for a message list row. It holds the row's arrow image and four text views,
 * and it keeps the bound message item and click listener for subclasses. The inflate overloads
 * create the row from the message_item_list layout, optionally under a parent, while bind wraps a
 * view that already has that layout. The overloads without a component pass the default binding
 * component along.
 */
package com.ixtetor.message.databinding;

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

import com.ixtetor.lib_base.common.OnItemClickListener;
import com.ixtetor.message.R;
import com.ixtetor.message.net.response.MessageListResponse;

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
   * Set only through the abstract setters; the getters below just return what was last stored,
   * which may be null.
   */
  @Bindable
  protected OnItemClickListener mItemClick;

  @Bindable
  protected MessageListResponse.DataBean mItem;

  /**
   * Stores the view references that the subclass looked up; the component, root and field count go
   * straight to the base binding.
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

  /**
   * An implementation must store the listener and schedule a rebind so the row's click handling
   * sees the new value.
   */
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
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<MessageItemListBinding>inflateInternal(inflater, R.layout.message_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static MessageItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<MessageItemListBinding>inflateInternal(inflater, R.layout.message_item_list, null, false, component);
  }

  public static MessageItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from message_item_list, since the base bind resolves
    // the binding by that layout id.
    return (MessageItemListBinding)bind(component, view, R.layout.message_item_list);
  }
}
