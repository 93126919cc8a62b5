/*
 * Gives callers the item_entrance_menu_list_item binding, either by inflating the layout or by
 * binding a view already inflated from it. The short overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take a component. Those
 * do the work through ViewDataBinding.inflateInternal or bind.
 */
package com.ixtetor.enter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of item_entrance_menu_list_item that the code reads, and the variables it sets.
 */
public abstract class ItemEntranceMenuListItemBinding extends ViewDataBinding {
  protected ItemEntranceMenuListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemEntranceMenuListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntranceMenuListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEntranceMenuListItemBinding>inflateInternal(inflater, com.ixtetor.enter.R.layout.item_entrance_menu_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEntranceMenuListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntranceMenuListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<ItemEntranceMenuListItemBinding>inflateInternal(inflater, com.ixtetor.enter.R.layout.item_entrance_menu_list_item, null, false, component);
  }

  public static ItemEntranceMenuListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntranceMenuListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_entrance_menu_list_item. The
    // mapper decides which binding object comes back.
    return (ItemEntranceMenuListItemBinding)bind(component, view, com.ixtetor.enter.R.layout.item_entrance_menu_list_item);
  }
}
