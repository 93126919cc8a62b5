/*
 * Turns the item_sel_list layout into a typed binding object. The inflate overloads use the
 * default component from DataBindingUtil or the given one, then pass the item_sel_list layout id
 * to ViewDataBinding.inflateInternal. The bind overloads attach a binding to a view that has
 * already been inflated.
 */
package com.example.module_distribute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of item_sel_list that the code reads, and the variables it sets.
 */
public abstract class ItemSelListBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of watched observable fields; ItemSelListBindingImpl passes 0.
   */
  protected ItemSelListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot true would add the view to root now; list rows use false so RecyclerView can add
   * them.
   */
  @NonNull
  public static ItemSelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelListBinding>inflateInternal(inflater, com.example.module_distribute.R.layout.item_sel_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the layout_ attributes on the layout's root are not applied until a parent
    // adds the view.
    return ViewDataBinding.<ItemSelListBinding>inflateInternal(inflater, com.example.module_distribute.R.layout.item_sel_list, null, false, component);
  }

  public static ItemSelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_sel_list, since the mapper matches on the layout id and
    // the root's tag.
    return (ItemSelListBinding)bind(component, view, com.example.module_distribute.R.layout.item_sel_list);
  }
}
